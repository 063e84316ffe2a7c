package com.teldavex.game.module.user.mygame;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the view model factory into MyGameColumnFragment, through BaseListFragmentInjector.
 * The provider is read each time injectMembers runs.
 */
public final class MyGameColumnFragmentInjector implements MembersInjector<MyGameColumnFragment> {
    private final Provider<u.b_2> viewModelFactory;


    public MyGameColumnFragmentInjector(Provider<u.b_2> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MyGameColumnFragment> create(Provider<u.b_2> viewModelFactory) {
        return new MyGameColumnFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(MyGameColumnFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
