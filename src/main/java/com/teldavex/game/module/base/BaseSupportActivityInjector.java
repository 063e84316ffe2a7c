/*
 * Writes a DispatchingAndroidInjector for fragments onto a BaseSupportActivity. Each activity
 * injector in this document routes its fragment-injector write through the static
 * injectFragmentInjector here, so the field has a single writer.
 */
package com.teldavex.game.module.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseSupportActivityInjector implements MembersInjector<BaseSupportActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    public BaseSupportActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        this.fragmentInjector = fragmentInjector;
    }

    public static MembersInjector<BaseSupportActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        return new BaseSupportActivityInjector(fragmentInjector);
    }

    @Override
    public void injectMembers(BaseSupportActivity instance) {
        // The Provider is queried at injection time, not at construction, so building this
        // injector does not require the dispatching injector to exist.
        injectFragmentInjector(instance, this.fragmentInjector.get());
    }

    /**
     * This assigns the field directly and has no null check.
     */
    public static void injectFragmentInjector(BaseSupportActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
