/*
 * Gives a MallExchangeRecordFragment the ViewModelProvider.Factory it needs, writing it through
 * the list-fragment base helper.
 */
package com.teldavex.game.module.user.mall.record;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallExchangeRecordFragmentInjector implements MembersInjector<MallExchangeRecordFragment> {
    /**
     * The factory is read on each injectMembers call, so two injected fragments ask the provider
     * twice.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public MallExchangeRecordFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static MembersInjector<MallExchangeRecordFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new MallExchangeRecordFragmentInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(MallExchangeRecordFragment instance) {
        // This is the only member set here; the fragment gets no fragment injector of its own.
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }
}
