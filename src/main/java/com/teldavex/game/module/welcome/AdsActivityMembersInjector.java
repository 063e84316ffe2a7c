/*
 * Sets an AdsActivity's fields from three providers: the fragment-dispatching injector and
 * view-model factory used by the base classes, plus an AppGlobalModel stored in globalModel.
 * create() wraps the constructor. injectMembers reads each provider once per call, in that fixed
 * order, so a failing provider stops injection before the later fields are set.
 */
package com.teldavex.game.module.welcome;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdsActivityMembersInjector implements MembersInjector<AdsActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppGlobalModel> repository;

    public AdsActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppGlobalModel> repository) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.repository = repository;
    }

    public static MembersInjector<AdsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppGlobalModel> repository) {
        return new AdsActivityMembersInjector(fragmentInjector, viewModelFactory, repository);
    }

    @Override
    public void injectMembers(AdsActivity instance) {
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        // The repository is assigned last, after both base-class fields are already in place.
        injectRepository(instance, repository.get());
    }

    /**
     * Direct field write with no provider, usable on its own with a ready model; null is stored
     * unchanged.
     */
    public static void injectRepository(AdsActivity instance, AppGlobalModel repository) {
        instance.globalModel = repository;
    }
}
