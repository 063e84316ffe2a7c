/*
 * Fills the two injected fields of a BaseBindingActivity: the fragment-dispatching injector and
 * the ViewModelProvider.Factory. The instance keeps Providers rather than values and resolves each
 * one on every injectMembers call, so the Providers' scope decides whether values are shared. The
 * fragment-injector write goes through BaseSupportActivityInjector, and the coupon and
 * download-manager activity injectors reuse the static injectViewModelFactory.
 */
package com.teldavex.game.module.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBindingActivityInjector<T extends ViewDataBinding, R extends ViewModel> implements MembersInjector<BaseBindingActivity<T, R>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public BaseBindingActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static <T extends ViewDataBinding, R extends ViewModel> MembersInjector<BaseBindingActivity<T, R>> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory) {
        return new BaseBindingActivityInjector<>(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(BaseBindingActivity<T, R> instance) {
        // This compiles only because BaseBindingActivity is a BaseSupportActivity, so that
        // inherited field keeps one writer.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
    }

    /**
     * This is a direct field assignment with no null check, and it is static so subclass injectors
     * can call it without an instance.
     */
    public static <T extends ViewDataBinding, R extends ViewModel> void injectViewModelFactory(BaseBindingActivity<T, R> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
