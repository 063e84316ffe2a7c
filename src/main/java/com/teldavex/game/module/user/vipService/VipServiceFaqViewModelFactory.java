/*
 * Supplies VipServiceFaqViewModel objects from a MainRepository Provider and an Application
 * Provider. get() delegates to createViewModel, which calls the static provideViewModel to resolve
 * both values and construct the view model. The static create builds the factory from Providers,
 * and newInstance takes the resolved objects.
 */
package com.teldavex.game.module.user.vipService;

import android.app.Application;

import com.teldavex.game.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipServiceFaqViewModelFactory implements Factory<VipServiceFaqViewModel> {
    /**
     * Yields a MainRepository, which provideViewModel passes as the view model's first argument.
     */
    private final Provider<MainRepository> vipServiceRepository;

    private final Provider<Application> application;

    public VipServiceFaqViewModelFactory(Provider<MainRepository> vipServiceRepository, Provider<Application> application) {
        this.vipServiceRepository = vipServiceRepository;
        this.application = application;
    }

    @Override
    public VipServiceFaqViewModel get() {
        return createViewModel();
    }

    public VipServiceFaqViewModel createViewModel() {
        return provideViewModel(vipServiceRepository, application);
    }

    /**
     * Calls get() on the repository Provider and then on the Application Provider, and constructs
     * a new view model each time.
     */
    public static VipServiceFaqViewModel provideViewModel(
            Provider<MainRepository> vipServiceRepository,
            Provider<Application> application) {
        return new VipServiceFaqViewModel(vipServiceRepository.get(), application.get());
    }

    public static VipServiceFaqViewModelFactory create(Provider<MainRepository> vipServiceRepository, Provider<Application> application) {
        return new VipServiceFaqViewModelFactory(vipServiceRepository, application);
    }

    public static VipServiceFaqViewModel newInstance(MainRepository vipServiceRepository, Application application) {
        return new VipServiceFaqViewModel(vipServiceRepository, application);
    }
}
