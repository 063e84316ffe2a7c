/*
 * Injects a WebViewH5Activity with the same two base-class fields the other activity injectors
 * set: the fragment-dispatching injector and the view-model factory. It takes no AppGlobalModel.
 * create() is a static shortcut for the constructor, and injectMembers pulls one value from each
 * provider per call.
 */
package com.teldavex.game.module.webview;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewH5ActivityMembersInjector implements MembersInjector<WebViewH5Activity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public WebViewH5ActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {

        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<WebViewH5Activity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new WebViewH5ActivityMembersInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(WebViewH5Activity instance) {
        // The fragment injector goes in first, then the view-model factory; both get() calls run
        // on every injection.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
    }
}
