/*
 * Performs member injection for VipActivity. injectMembers reads the fragment injector Provider
 * and the view model factory Provider, then passes each value with the activity to the matching
 * base-class injector helper, fragment injector first. The static create constructs the injector
 * from the two Providers.
 */
package com.teldavex.game.module.user.vip;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * vipactivity
 */
public final class VipActivityInjector implements MembersInjector<VipActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public VipActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(VipActivity instance) {
        // Resolves the fragment injector before the view model factory, so this Provider is read
        // first on every injection.
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }

    public static MembersInjector<VipActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new VipActivityInjector(fragmentInjector, viewModelFactory);
    }
}
