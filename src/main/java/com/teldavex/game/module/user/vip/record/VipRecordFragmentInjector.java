/*
 * Injects a VipRecordFragment with a view model factory. The only stored Provider is read on each
 * injectMembers call, and its value is passed to BaseListFragmentInjector. The static create
 * builds the injector from that Provider.
 */
package com.teldavex.game.module.user.vip.record;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Vip记录
 */
public final class VipRecordFragmentInjector implements MembersInjector<VipRecordFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public VipRecordFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(VipRecordFragment instance) {
        // One member is set per call. No fragment injector is involved for this fragment.
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }

    public static MembersInjector<VipRecordFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory
    ) {
        return new VipRecordFragmentInjector(viewModelFactory
        );
    }
}
