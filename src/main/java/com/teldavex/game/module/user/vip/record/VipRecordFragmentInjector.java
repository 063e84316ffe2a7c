package com.teldavex.game.module.user.vip.record;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Vip记录
 */
public final class VipRecordFragmentInjector implements MembersInjector<VipRecordFragment> {
    private final Provider<u.b_2> viewModelFactory;

    public VipRecordFragmentInjector(Provider<u.b_2> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Goes through the list fragment base, so VipRecordFragment receives only the view model
     * factory, fetched again on each injection.
     */
    @Override
    public void injectMembers(VipRecordFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }

    public static MembersInjector<VipRecordFragment> create(Provider<u.b_2> viewModelFactory
    ) {
        return new VipRecordFragmentInjector(viewModelFactory
        );
    }
}
