/*
 * Constructs a CouponViewModel from the Application alone. The Provider is resolved on each get(),
 * so every call yields a new view model.
 */
package com.teldavex.game.module.coupon;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewModelFactory implements Factory<CouponViewModel> {
    private final Provider<Application> application;

    public CouponViewModelFactory(Provider<Application> application) {
        this.application = application;
    }

    @Override
    public CouponViewModel get() {
        // Delegates to the static builder, which keeps a single construction path.
        return provideViewModel(this.application);
    }

    public static CouponViewModel provideViewModel(Provider<Application> application) {
        return new CouponViewModel(application.get());
    }

    public static CouponViewModelFactory create(Provider<Application> application) {
        return new CouponViewModelFactory(application);
    }

    /**
     * Skips the Provider layer for callers that already hold the Application.
     */
    public static CouponViewModel newViewModel(Application application) {
        return new CouponViewModel(application);
    }
}
