package com.teldavex.game.module.user.mygame;

import android.arch.lifecycle.u;
import android.support.v4.app.Fragment;

import com.teldavex.game.module.base.BaseBindingActivityInjector;
import com.teldavex.game.module.base.BaseSupportActivityInjector;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * 我的游戏
 */

public final class MyGameActivityInjector implements MembersInjector<MyGameActivity> {
    /**
     * Sets two members on MyGameActivity, each through its own helper: BaseSupportActivityInjector
     * and BaseBindingActivityInjector.
     */
    private final Provider<p<Fragment>> fragmentInjector;
    private final Provider<u.b_2> viewModelFactory;


    public MyGameActivityInjector(Provider<p<Fragment>> fragmentInjector,
                                  Provider<u.b_2> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MyGameActivity> create(Provider<p<Fragment>> fragmentInjector,
                                                         Provider<u.b_2> viewModelFactory) {
        return new MyGameActivityInjector(fragmentInjector, viewModelFactory);
    }

    /**
     * Each provider is read once per call, and its result is handed over without a null check.
     */
    @Override
    public void injectMembers(MyGameActivity instance) {
        BaseSupportActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
        BaseBindingActivityInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
