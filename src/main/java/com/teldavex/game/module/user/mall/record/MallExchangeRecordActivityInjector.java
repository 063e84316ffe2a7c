/*
 * Fills in the fragment injector of a MallExchangeRecordActivity, so fragments that the activity
 * hosts can be injected in turn.
 */
package com.teldavex.game.module.user.mall.record;

import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MallExchangeRecordActivityInjector implements MembersInjector<MallExchangeRecordActivity> {
    /**
     * The provider is stored as is and is asked for the injector only when injectMembers runs, not
     * when this object is built.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    public MallExchangeRecordActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        this.fragmentInjector = fragmentInjector;
    }

    public static MembersInjector<MallExchangeRecordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
        return new MallExchangeRecordActivityInjector(fragmentInjector);
    }

    @Override
    public void injectMembers(MallExchangeRecordActivity instance) {
        // The write goes through the base activity's injector helper, the same helper every
        // activity injector in this package group uses for its fragment injector.
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
    }
}
