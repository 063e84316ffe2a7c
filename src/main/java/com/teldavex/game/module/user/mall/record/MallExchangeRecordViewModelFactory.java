/*
 * Builds MallExchangeRecordViewModel objects from three providers: a global app model, the user
 * repository and the Application. get() defers to the static provideInstance, which reads each
 * provider and passes the three results to the view-model constructor in that order. Every get()
 * call therefore returns a new view model. create() wraps providers into a factory, while
 * newInstance() takes values that are already resolved.
 */
package com.teldavex.game.module.user.mall.record;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallExchangeRecordViewModelFactory implements Factory {
    /**
     * Supplies the AppGlobalModel that becomes the view model's first constructor argument.
     */
    private final Provider<AppGlobalModel> mallModel;
    private final Provider<UserRepository> dataRepository;
    private final Provider<Application> application;

    public MallExchangeRecordViewModelFactory(Provider<AppGlobalModel> mallModel, Provider<UserRepository> dataRepository,
                                              Provider<Application> application) {
        this.mallModel = mallModel;
        this.dataRepository = dataRepository;
        this.application = application;
    }

    @Override
    public MallExchangeRecordViewModel get() {
        // Reading the providers happens here on each call, not in the constructor.
        return provideInstance(mallModel, dataRepository, application);
    }

    public static MallExchangeRecordViewModel provideInstance(Provider<AppGlobalModel> mallModel,
                                                              Provider<UserRepository> dataRepository, Provider<Application> application) {
        // Arguments are evaluated left to right, so if mallModel.get() throws, the repository and
        // the Application are never requested.
        return new MallExchangeRecordViewModel(mallModel.get(), dataRepository.get(), application.get());
    }

    public static MallExchangeRecordViewModelFactory create(Provider<AppGlobalModel> mallModel, Provider<UserRepository> dataRepository,
                                                            Provider<Application> application) {
        return new MallExchangeRecordViewModelFactory(mallModel, dataRepository, application);
    }

    /**
     * No provider is consulted; the caller owns the three values and their order matches
     * provideInstance.
     */
    public static MallExchangeRecordViewModel newInstance(AppGlobalModel mallModel, UserRepository dataRepository, Application application) {
        return new MallExchangeRecordViewModel(mallModel, dataRepository, application);
    }
}
