/*
 * Creates MissionViewModel objects from an app-wide model, the user repository and the
 * Application. get() passes the three stored providers to provideInstance, which resolves each one
 * and builds a new view model per call. The AppGlobalModel provider is stored as mallModel and
 * named scoreModel in the static methods, but it is the same first argument throughout.
 */
package com.teldavex.game.module.user.mission;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 任务
 */

public final class MissionViewModelFactory implements Factory {
    /**
     * Supplies the AppGlobalModel passed first to the MissionViewModel constructor.
     */
    private final Provider<AppGlobalModel> mallModel;
    private final Provider<UserRepository> dataRepository;
    private final Provider<Application> application;

    public MissionViewModelFactory(Provider<AppGlobalModel> mallModel, Provider<UserRepository> dataRepository,
                                   Provider<Application> application) {
        this.mallModel = mallModel;
        this.dataRepository = dataRepository;
        this.application = application;
    }

    @Override
    public MissionViewModel get() {
        // The providers are handed over in field order: the model, then the repository, then the
        // Application.
        return provideInstance(mallModel, dataRepository, application);
    }

    public static MissionViewModel provideInstance(Provider<AppGlobalModel> scoreModel,
                                                   Provider<UserRepository> dataRepository, Provider<Application> application) {
        // Evaluation runs left to right, so a failure in scoreModel.get() leaves the other two
        // providers unread.
        return new MissionViewModel(scoreModel.get(), dataRepository.get(), application.get());
    }

    public static MissionViewModelFactory create(Provider<AppGlobalModel> scoreModel, Provider<UserRepository> dataRepository,
                                                 Provider<Application> application) {
        return new MissionViewModelFactory(scoreModel, dataRepository, application);
    }

    public static MissionViewModel newInstance(AppGlobalModel scoreModel, UserRepository dataRepository, Application application) {
        // The caller supplies already resolved values, and no provider is consulted.
        return new MissionViewModel(scoreModel, dataRepository, application);
    }
}
