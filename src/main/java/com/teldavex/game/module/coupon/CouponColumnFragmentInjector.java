package com.teldavex.game.module.coupon;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * CouponColumnFragment is injected as a BaseListFragment. Only the inherited viewModelFactory is
 * set here.
 */
public final class CouponColumnFragmentInjector implements MembersInjector<CouponColumnFragment> {
    private final Provider<u.b_2> viewModelFactory;

    public CouponColumnFragmentInjector(Provider<u.b_2> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<CouponColumnFragment> create(Provider<u.b_2> viewModelFactory) {
        return new CouponColumnFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(CouponColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
