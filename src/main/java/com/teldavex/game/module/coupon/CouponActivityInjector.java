/*
 * Injects a CouponActivity with the same two steps as BaseBindingActivityInjector: first the
 * fragment-dispatching injector, then the ViewModelProvider.Factory. It holds no logic of its own.
 * Both writes go through static setters on the base injectors, and each is fed by a Provider
 * resolved at call time.
 */
package com.teldavex.game.module.coupon;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponActivityInjector implements MembersInjector<CouponActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public CouponActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<CouponActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new CouponActivityInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(CouponActivity instance) {
        // This is legal because CouponActivity is a BaseSupportActivity subtype.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        // The generic arguments of the base setter are inferred from CouponActivity's
        // BaseBindingActivity supertype, so the field is set once, on the base class.
        BaseBindingActivityInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
