/*
 * Injects only a fragment injector into a VipRecordActivity. injectMembers reads the single
 * Provider and passes its value to BaseSupportActivityInjector. No view model factory is set here,
 * and the static create wraps the Provider in a new injector.
 */
package com.teldavex.game.module.user.vip.record;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * vip record activity
 */
public final class VipRecordActivityInjector implements MembersInjector<VipRecordActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    public VipRecordActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        this.fragmentInjector = fragmentInjector;
    }

    @Override
    public void injectMembers(VipRecordActivity instance) {
        // The Provider is read on every injection rather than once when the injector is
        // constructed.
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    }

    public static MembersInjector<VipRecordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector
    ) {
        return new VipRecordActivityInjector(fragmentInjector
        );
    }
}
