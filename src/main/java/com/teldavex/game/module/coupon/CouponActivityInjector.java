package com.teldavex.game.module.coupon;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Sets both inherited fields through the base-package static helpers, so this class never names
 * the fields directly.
 */
public final class CouponActivityInjector implements MembersInjector<CouponActivity> {
    private final Provider<p<Fragment>> fragmentInjector;
    private final Provider<u.b_2> viewModelFactory;

    public CouponActivityInjector(Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<CouponActivity> create(Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
        return new CouponActivityInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(CouponActivity instance) {
        // Sets the fragment injector first, then viewModelFactory. Each value comes from its own
        // provider get() at injection time.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
