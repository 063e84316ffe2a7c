/*
 * Gives a BaseModelFragment its ViewModelProvider.Factory at injection time. Each injectMembers
 * call asks the held Provider for a factory and passes it to the static setter, which assigns the
 * fragment's field directly. Because the Provider is kept instead of a value, its scope decides
 * whether fragments share one factory.
 */
package com.teldavex.game.module.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Same shape as BaseListFragmentInjector, but the view model type is bounded by ViewModel rather than
 * BaseViewModel.
 */
public final class BaseModelFragmentInjector<T extends ViewDataBinding, R extends ViewModel> implements MembersInjector<BaseModelFragment<T, R>> {
    /**
     * This is resolved lazily, so building the injector does not create a factory.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public BaseModelFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static <T extends ViewDataBinding, R extends ViewModel> MembersInjector<BaseModelFragment<T, R>> create(Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new BaseModelFragmentInjector<>(viewModelFactory);
    }

    @Override
    public void injectMembers(BaseModelFragment<T, R> instance) {
        // Calls get() each time, so repeated injection may yield different factories under an
        // unscoped Provider.
        injectViewModelFactory(instance, this.viewModelFactory.get());
    }

    /**
     * Public and static, so other injectors can set the field on subclasses without building this
     * class.
     */
    public static <T extends ViewDataBinding, R extends ViewModel> void injectViewModelFactory(BaseModelFragment<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
