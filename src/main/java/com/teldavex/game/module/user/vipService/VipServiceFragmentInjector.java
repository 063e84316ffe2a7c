/*
 * Injects a VipServiceFragment with a view model factory. The single stored Provider is read on
 * each injectMembers call, and the result goes to BaseListFragmentInjector. The static create
 * wraps the Provider in a new injector.
 */
package com.teldavex.game.module.user.vipService;

import android.arch.lifecycle.ViewModelProvider;

import com.teldavex.game.module.base.BaseListFragmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Vip客服
 */
public final class VipServiceFragmentInjector implements MembersInjector<VipServiceFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public VipServiceFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(VipServiceFragment instance) {
        // Only the view model factory is injected here. No fragment injector Provider is held.
        BaseListFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    }

    public static MembersInjector<VipServiceFragment> create(Provider<ViewModelProvider.Factory> viewModelFactory
    ) {
        return new VipServiceFragmentInjector(viewModelFactory
        );
    }
}
