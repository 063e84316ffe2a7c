/*
 * Injects a BaseFragmentActivity with only the fragment-dispatching injector. The Provider is
 * resolved on each injectMembers call, and the write is handed to BaseSupportActivityInjector.
 */
package com.teldavex.game.module.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentActivityInjector implements MembersInjector<BaseFragmentActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    public BaseFragmentActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        this.fragmentInjector = fragmentInjector;
    }

    public static MembersInjector<BaseFragmentActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        return new BaseFragmentActivityInjector(fragmentInjector);
    }

    @Override
    public void injectMembers(BaseFragmentActivity instance) {
        // This delegation compiles only because BaseFragmentActivity is a BaseSupportActivity. No
        // view-model factory is set here.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
    }
}
