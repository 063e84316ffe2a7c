/*
 * Injects a WelcomeActivity with the fragment-dispatching injector, the view-model factory and an
 * AppGlobalModel, each taken from a provider. The providers are only kept by the constructor and
 * read during injectMembers. That way each activity injected gets whatever value each provider
 * returns at that call. The base-class fields are filled before globalModel.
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

public final class WelcomeActivityMembersInjector implements MembersInjector<WelcomeActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppGlobalModel> repository;

    public WelcomeActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppGlobalModel> repository) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.repository = repository;
    }

    public static MembersInjector<WelcomeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppGlobalModel> repository) {
        return new WelcomeActivityMembersInjector(fragmentInjector, viewModelFactory, repository);
    }

    @Override
    public void injectMembers(WelcomeActivity instance) {
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        // Called after the base-class injections; repository.get() runs once per activity
        // injected.
        injectRepository(instance, repository.get());
    }

    /**
     * Static, so it can set globalModel from a model already in hand without building an injector.
     */
    public static void injectRepository(WelcomeActivity instance, AppGlobalModel repository) {
        instance.globalModel = repository;
    }
}
