/*
 * Sets the ViewModelProvider.Factory on a BaseListFragment, asking the Provider for a value each
 * time injectMembers runs. The fragment injectors in the coupon and download-manager packages call
 * its static injectViewModelFactory to write this inherited field on their own subclasses.
 */
package com.teldavex.game.module.base;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The view model is bounded by BaseViewModel, so only fragments built over that base type fit this
 * injector.
 */
public final class BaseListFragmentInjector<T extends ViewDataBinding, R extends BaseViewModel> implements MembersInjector<BaseListFragment<T, R>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public BaseListFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static <T extends ViewDataBinding, R extends BaseViewModel> MembersInjector<BaseListFragment<T, R>> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new BaseListFragmentInjector<>(viewModelFactory);
    }

    @Override
    public void injectMembers(BaseListFragment<T, R> instance) {
        injectViewModelFactory(instance, this.viewModelFactory.get());
    }

    /**
     * This is a plain assignment, and a null factory is stored as given.
     */
    public static <T extends ViewDataBinding, R extends BaseViewModel> void injectViewModelFactory(BaseListFragment<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
