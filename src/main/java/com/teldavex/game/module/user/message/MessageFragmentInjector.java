/*
 * Supplies a MessageFragment with its ViewModelProvider.Factory, using the list-fragment base
 * helper to set it.
 */
package com.teldavex.game.module.user.message;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 消息
 */

public final class MessageFragmentInjector implements MembersInjector<MessageFragment> {
    /**
     * The provider is read once per injectMembers call, not at construction.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public MessageFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MessageFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MessageFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(MessageFragment instance) {
        // The factory is the only member this injector sets on the fragment.
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
