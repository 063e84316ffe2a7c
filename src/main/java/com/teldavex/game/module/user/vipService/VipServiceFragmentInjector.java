package com.teldavex.game.module.user.vipService;

import android.arch.lifecycle.u;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Vip客服
 */
public final class VipServiceFragmentInjector implements MembersInjector<VipServiceFragment> {
    private final Provider<u.b_2> viewModelFactory;

    public VipServiceFragmentInjector(Provider<u.b_2> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Goes through the list fragment base, so VipServiceFragment receives only the view model
     * factory, fetched again on each injection.
     */
    @Override
    public void injectMembers(VipServiceFragment instance) {
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }

    public static MembersInjector<VipServiceFragment> create(Provider<u.b_2> viewModelFactory
    ) {
        return new VipServiceFragmentInjector(viewModelFactory
        );
    }
}
