package com.teldavex.game.module.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Every activity injector shown here sets dispatchingAndroidInjector through
 * injectFragmentInjector in this class.
 */
public final class BaseSupportActivityInjector implements MembersInjector<BaseSupportActivity> {
    private final Provider<p<Fragment>> fragmentInjector;

    public BaseSupportActivityInjector(Provider<p<Fragment>> fragmentInjector) {
        this.fragmentInjector = fragmentInjector;
    }

    public static MembersInjector<BaseSupportActivity> create(Provider<p<Fragment>> fragmentInjector) {
        return new BaseSupportActivityInjector(fragmentInjector);
    }

    @Override
    public void injectMembers(BaseSupportActivity instance) {
        injectFragmentInjector(instance, this.fragmentInjector.get());
    }

    /**
     * Shared by the subclass injectors, so dispatchingAndroidInjector is assigned only here.
     */
    public static void injectFragmentInjector(BaseSupportActivity instance, p<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
