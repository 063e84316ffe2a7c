package com.teldavex.game.module.user.mygame;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * 我的游戏收藏
 */

public final class MyGameCollectionActivityInjector implements MembersInjector<MyGameCollectionActivity> {
    /**
     * Sets the fragment injector through BaseSupportActivityInjector and the view model factory
     * through BaseBindingActivityInjector.
     */
    private final Provider<p<Fragment>> fragmentInjector;
    private final Provider<u.b_2> viewModelFactory;


    public MyGameCollectionActivityInjector(Provider<p<Fragment>> fragmentInjector,
                                            Provider<u.b_2> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MyGameCollectionActivity> create(Provider<p<Fragment>> fragmentInjector,
                                                                   Provider<u.b_2> viewModelFactory) {
        return new MyGameCollectionActivityInjector(fragmentInjector, viewModelFactory);
    }

    /**
     * Providers are read here on every call, not when this injector is created. Their results pass
     * through unchecked.
     */
    @Override
    public void injectMembers(MyGameCollectionActivity instance) {
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
