/*
 * Fills a WebViewActivity's injectable fields from three providers: a fragment-dispatching
 * injector, a view-model factory and an AppGlobalModel. The providers are only stored at
 * construction. Each injectMembers call asks every provider for a value at that moment, so whether
 * an activity gets a shared or a fresh object depends on how each provider is bound. The two
 * base-class fields are set before globalModel.
 */
package com.teldavex.game.module.webview;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.model.AppGlobalModel;
import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewActivityMembersInjector implements MembersInjector<WebViewActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppGlobalModel> repository;

    public WebViewActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppGlobalModel> repository) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.repository = repository;
    }

    public static MembersInjector<WebViewActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppGlobalModel> repository) {
        return new WebViewActivityMembersInjector(fragmentInjector, viewModelFactory, repository);
    }

    @Override
    public void injectMembers(WebViewActivity instance) {
        // Values are fetched here, per injection, not in the constructor, so a provider that
        // throws only fails when an activity is injected.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        injectRepository(instance, repository.get());
    }

    /**
     * Static and needing no providers, this sets globalModel from an AppGlobalModel that is
     * already built; a null argument is stored as given.
     */
    public static void injectRepository(WebViewActivity instance, AppGlobalModel repository) {
        instance.globalModel = repository;
    }
}
