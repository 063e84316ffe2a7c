/*
 * Injects a MyGameCollectionActivity with the same two members as the other binding activities: a
 * fragment injector, through the support-activity base helper, and a ViewModelProvider.Factory,
 * through the binding-activity base helper. The providers are stored at construction and read only
 * inside injectMembers, once each per call.
 */
package com.teldavex.game.module.user.mygame;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * 我的游戏收藏
 */

public final class MyGameCollectionActivityInjector implements MembersInjector<MyGameCollectionActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * The factory provider is resolved on every injection rather than cached.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;


    public MyGameCollectionActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                            Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MyGameCollectionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                                                   Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MyGameCollectionActivityInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(MyGameCollectionActivity instance) {
        // The fragment injector is written before the view-model factory, and both writes go
        // through base-class helpers.
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
