/*
 * Injects a CouponColumnFragment with a ViewModelProvider.Factory by delegating to
 * BaseListFragmentInjector, which writes the inherited field.
 */
package com.teldavex.game.module.coupon;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponColumnFragmentInjector implements MembersInjector<CouponColumnFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public CouponColumnFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<CouponColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new CouponColumnFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(CouponColumnFragment instance) {
        // A new get() runs on each injection, so whether fragments share a factory depends on the
        // Provider's scope.
        BaseListFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
