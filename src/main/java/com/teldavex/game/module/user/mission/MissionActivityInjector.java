/*
 * Injects a MissionActivity with a fragment injector and a ViewModelProvider.Factory. The fragment
 * injector goes through the shared support-activity helper. The view-model factory is written by
 * this class's own static helper straight into the activity's viewModelFactory field, which must
 * therefore be reachable from this package.
 */
package com.teldavex.game.module.user.mission;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MissionActivityInjector implements MembersInjector<MissionActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * This provider is read at injection time, and its result is assigned to the activity's own
     * field.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public MissionActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MissionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MissionActivityInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(MissionActivity instance) {
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        // This call runs after the fragment injector is set, and it uses the local helper instead
        // of a base-class helper.
        injectViewModelFactory(instance, viewModelFactory.get());
    }

    /**
     * Assigns the field directly, so the helper overwrites any value set before.
     */
    public static void injectViewModelFactory(MissionActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
