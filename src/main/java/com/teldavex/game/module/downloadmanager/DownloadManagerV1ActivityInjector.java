/*
 * Injects a DownloadManagerV1Activity with the same two steps as BaseBindingActivityInjector: the
 * fragment-dispatching injector, then the ViewModelProvider.Factory. The class only wires values.
 * Each value comes from a Provider resolved at call time and is written through static setters on
 * the base injectors, which own those fields.
 */
package com.teldavex.game.module.downloadmanager;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DownloadManagerV1ActivityInjector implements MembersInjector<DownloadManagerV1Activity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public DownloadManagerV1ActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<DownloadManagerV1Activity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new DownloadManagerV1ActivityInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(DownloadManagerV1Activity instance) {
        // This is legal because DownloadManagerV1Activity is a BaseSupportActivity subtype.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        // The type arguments of the base setter are inferred from the activity's
        // BaseBindingActivity supertype, so a Provider that fails on get() stops injection here,
        // after the first field is already set.
        BaseBindingActivityInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
