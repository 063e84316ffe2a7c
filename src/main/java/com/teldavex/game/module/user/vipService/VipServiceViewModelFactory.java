/*
 * Produces VipServiceViewModel objects from three Providers: a MainRepository, the Application and
 * the session model. get() goes through createViewModel to the static provideViewModel, which
 * resolves them and constructs the view model. The static create and newInstance give the
 * Provider-based and the direct ways to build one.
 */
package com.teldavex.game.module.user.vipService;

import android.app.Application;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipServiceViewModelFactory implements Factory<VipServiceViewModel> {
    private final Provider<MainRepository> vipServiceRepository;

    /**
     * The Application precedes the session model here, and every method below keeps that order:
     * repository, Application, session.
     */
    private final Provider<Application> application;
    private final Provider<AppGlobalModel> userSession;

    public VipServiceViewModelFactory(Provider<MainRepository> vipServiceRepository, Provider<Application> application, Provider<AppGlobalModel> userSession) {
        this.vipServiceRepository = vipServiceRepository;
        this.application = application;
        this.userSession = userSession;
    }

    @Override
    public VipServiceViewModel get() {
        return createViewModel();
    }

    public VipServiceViewModel createViewModel() {
        return provideViewModel(vipServiceRepository, application, userSession);
    }

    /**
     * Each Provider is read once, in parameter order, and a new VipServiceViewModel is returned on
     * every call.
     */
    public static VipServiceViewModel provideViewModel(
            Provider<MainRepository> vipServiceRepository,
            Provider<Application> application, Provider<AppGlobalModel> userSession) {
        return new VipServiceViewModel(vipServiceRepository.get(), application.get(), userSession.get());
    }

    public static VipServiceViewModelFactory create(Provider<MainRepository> vipServiceRepository, Provider<Application> application, Provider<AppGlobalModel> userSession) {
        return new VipServiceViewModelFactory(vipServiceRepository, application, userSession);
    }

    public static VipServiceViewModel newInstance(MainRepository vipServiceRepository, Application application, AppGlobalModel userSession) {
        return new VipServiceViewModel(vipServiceRepository, application, userSession);
    }
}
