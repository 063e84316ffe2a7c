package com.teldavex.game.module.downloadmanager;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Same two-field injection as CouponActivityInjector. The inherited dispatchingAndroidInjector and
 * viewModelFactory are set through the base-package static helpers.
 */
public final class DownloadManagerV1ActivityInjector implements MembersInjector<DownloadManagerV1Activity> {
    private final Provider<p<Fragment>> fragmentInjector;
    private final Provider<u.b_2> viewModelFactory;

    public DownloadManagerV1ActivityInjector(Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<DownloadManagerV1Activity> create(Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
        return new DownloadManagerV1ActivityInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(DownloadManagerV1Activity instance) {
        // Both providers are queried on every injectMembers call, so a second injection overwrites
        // both fields.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
