/*
 * Builds MyGameColumnViewModel objects from a user-repository provider and an Application
 * provider. get() routes through provideInstance, which resolves both providers and creates a new
 * view model each time. create() makes the factory from providers, and newInstance() makes a view
 * model from resolved values.
 */
package com.teldavex.game.module.user.mygame;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 我的游戏
 */

public final class MyGameColumnViewModelFactory implements Factory {
    private final Provider<UserRepository> dataRepository;
    private final Provider<Application> application;

    public MyGameColumnViewModelFactory(Provider<UserRepository> dataRepository,
                                        Provider<Application> application) {
        this.dataRepository = dataRepository;
        this.application = application;
    }

    @Override
    public MyGameColumnViewModel get() {
        // Each call gives a new instance, because nothing is stored between calls.
        return provideInstance(dataRepository, application);
    }

    public static MyGameColumnViewModel provideInstance(Provider<UserRepository> dataRepository,
                                                        Provider<Application> application) {
        // The repository is resolved before the Application, matching the constructor order.
        return new MyGameColumnViewModel(dataRepository.get(), application.get());
    }

    public static MyGameColumnViewModelFactory create(Provider<UserRepository> dataRepository,
                                                      Provider<Application> application) {
        return new MyGameColumnViewModelFactory(dataRepository, application);
    }

    public static MyGameColumnViewModel newInstance(UserRepository dataRepository, Application application) {
        // Both values pass through unchanged, and no provider is read.
        return new MyGameColumnViewModel(dataRepository, application);
    }
}
