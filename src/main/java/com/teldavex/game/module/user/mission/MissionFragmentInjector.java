/*
 * Gives a MissionFragment the ViewModelProvider.Factory it needs, set through the list-fragment
 * base helper.
 */
package com.teldavex.game.module.user.mission;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MissionFragmentInjector implements MembersInjector<MissionFragment> {
    /**
     * The provider is stored as is and is resolved only inside injectMembers.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;


    public MissionFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MissionFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MissionFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(MissionFragment instance) {
        // One provider read happens per injection, and no other member is set.
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
