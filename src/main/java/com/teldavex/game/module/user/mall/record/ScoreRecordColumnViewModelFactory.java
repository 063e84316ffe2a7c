/*
 * Creates ScoreRecordColumnViewModel objects from a user-repository provider and an Application
 * provider. get() calls the static provideInstance, which resolves both providers and builds a new
 * view model each time. create() builds the factory from providers, and newInstance() builds a
 * view model straight from resolved values.
 */
package com.teldavex.game.module.user.mall.record;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreRecordColumnViewModelFactory implements Factory {
    private final Provider<UserRepository> dataRepository;
    private final Provider<Application> application;

    public ScoreRecordColumnViewModelFactory(Provider<UserRepository> dataRepository,
                                             Provider<Application> application) {
        this.dataRepository = dataRepository;
        this.application = application;
    }

    @Override
    public ScoreRecordColumnViewModel get() {
        // Each call yields a fresh view model rather than a cached one.
        return provideInstance(dataRepository, application);
    }

    public static ScoreRecordColumnViewModel provideInstance(Provider<UserRepository> dataRepository,
                                                             Provider<Application> application) {
        // The repository is requested before the Application, in the same order the constructor
        // takes them.
        return new ScoreRecordColumnViewModel(dataRepository.get(), application.get());
    }

    public static ScoreRecordColumnViewModelFactory create(Provider<UserRepository> dataRepository,
                                                           Provider<Application> application) {
        return new ScoreRecordColumnViewModelFactory(dataRepository, application);
    }

    public static ScoreRecordColumnViewModel newInstance(UserRepository dataRepository, Application application) {
        // The values are passed as given, and neither is resolved or checked here.
        return new ScoreRecordColumnViewModel(dataRepository, application);
    }
}
