/*
 * Fills a VipServiceActivity's injected members. injectMembers resolves the fragment injector
 * Provider and hands its value to BaseSupportActivityInjector, then resolves the view model
 * factory Provider and hands that to BaseBindingActivityInjector. The static create returns a new
 * injector typed as MembersInjector.
 */
package com.teldavex.game.module.user.vipService;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * vip service activity
 */
public final class VipServiceActivityInjector implements MembersInjector<VipServiceActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public VipServiceActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(VipServiceActivity instance) {
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        // The second injection step reads this Provider fresh each time injectMembers runs.
        BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }

    public static MembersInjector<VipServiceActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new VipServiceActivityInjector(fragmentInjector, viewModelFactory);
    }
}
