/*
 * Sets the ViewModelProvider.Factory on a MyGameColumnFragment through the list-fragment base
 * helper.
 */
package com.teldavex.game.module.user.mygame;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGameColumnFragmentInjector implements MembersInjector<MyGameColumnFragment> {
    /**
     * The provider is held unresolved until injectMembers asks it for the factory.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;


    public MyGameColumnFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MyGameColumnFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MyGameColumnFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(MyGameColumnFragment instance) {
        // This is the only member set here, and the factory is fetched fresh for each fragment
        // injected.
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
