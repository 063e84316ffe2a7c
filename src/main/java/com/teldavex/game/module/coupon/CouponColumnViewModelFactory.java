/*
 * Builds CouponColumnViewModel instances from a UserRepository and the Application. get() resolves
 * both Providers and constructs a new view model on every call. create wraps Providers in a
 * factory, and newViewModel builds straight from values already resolved.
 */
package com.teldavex.game.module.coupon;

import android.app.Application;

import com.teldavex.game.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponColumnViewModelFactory implements Factory<CouponColumnViewModel> {
    private final Provider<UserRepository> repository;
    private final Provider<Application> application;

    public CouponColumnViewModelFactory(Provider<UserRepository> repository, Provider<Application> application) {
        this.repository = repository;
        this.application = application;
    }

    @Override
    public CouponColumnViewModel get() {
        // Each call returns a distinct object, and this factory caches nothing.
        return provideViewModel(this.repository, this.application);
    }

    public static CouponColumnViewModel provideViewModel(Provider<UserRepository> repository, Provider<Application> application) {
        // Java evaluates arguments left to right, so the repository is resolved before the
        // application.
        return new CouponColumnViewModel(repository.get(), application.get());
    }

    public static CouponColumnViewModelFactory create(Provider<UserRepository> repository, Provider<Application> application) {
        return new CouponColumnViewModelFactory(repository, application);
    }

    /**
     * Needs no Providers, so callers holding both values can build the view model directly.
     */
    public static CouponColumnViewModel newViewModel(UserRepository repository, Application application) {
        return new CouponColumnViewModel(repository, application);
    }
}
