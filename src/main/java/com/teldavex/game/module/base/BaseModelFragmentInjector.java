package com.teldavex.game.module.base;

import android.arch.lifecycle.t;
import android.arch.lifecycle.u;
import android.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Same shape as BaseListFragmentInjector, but the view model type is bounded by t rather than
 * BaseViewModel.
 */
public final class BaseModelFragmentInjector<T extends ViewDataBinding, R extends t> implements MembersInjector<BaseModelFragment<T, R>> {
    private final Provider<u.b_2> viewModelFactory;

    public BaseModelFragmentInjector(Provider<u.b_2> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static <T extends ViewDataBinding, R extends t> MembersInjector<BaseModelFragment<T, R>> create(Provider<u.b_2> viewModelFactory) {
        return new BaseModelFragmentInjector<>(viewModelFactory);
    }

    @Override
    public void injectMembers(BaseModelFragment<T, R> instance) {
        injectViewModelFactory(instance, this.viewModelFactory.get());
    }

    /**
     * Receives a value fetched from the provider at each injectMembers call; a null instance
     * throws NullPointerException.
     */
    public static <T extends ViewDataBinding, R extends t> void injectViewModelFactory(BaseModelFragment<T, R> instance, u.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
