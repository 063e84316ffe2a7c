/*
 * Injects a MyGameActivity with two members. The fragment injector is set through the
 * support-activity base helper, and the ViewModelProvider.Factory through the binding-activity
 * base helper. Both providers are kept from construction and read only when injectMembers runs, in
 * that order.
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
 * 我的游戏
 */

public final class MyGameActivityInjector implements MembersInjector<MyGameActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * This provider is the source of the factory that the binding base class receives.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;


    public MyGameActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                  Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MyGameActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                                         Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MyGameActivityInjector(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(MyGameActivity instance) {
        // The fragment injector is set first, and then the factory is set on the next line.
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
