package com.teldavex.game.module.user.vipService;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * vip service activity
 */
public final class VipServiceActivityInjector implements MembersInjector<VipServiceActivity> {
    private final Provider<p<Fragment>> fragmentInjector;
    private final Provider<u.b_2> viewModelFactory;

    public VipServiceActivityInjector(Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets the fragment injector through the support base, then the view model factory through the
     * binding base. Each provider is asked once per call.
     */
    @Override
    public void injectMembers(VipServiceActivity instance) {
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }

    /**
     * Returns the interface type, so callers do not depend on this class.
     */
    public static MembersInjector<VipServiceActivity> create(Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
        return new VipServiceActivityInjector(fragmentInjector, viewModelFactory);
    }
}
