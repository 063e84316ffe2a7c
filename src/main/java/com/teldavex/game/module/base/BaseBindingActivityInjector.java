package com.teldavex.game.module.base;

import android.arch.lifecycle.t;
import android.arch.lifecycle.u;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.p;

import javax.inject.Provider;

/**
 * Fills both fields a BaseBindingActivity needs: the inherited dispatchingAndroidInjector and its
 * own viewModelFactory.
 */
public final class BaseBindingActivityInjector<T extends ViewDataBinding, R extends t> implements MembersInjector<BaseBindingActivity<T, R>> {
    private final Provider<p<Fragment>> fragmentInjector;
    private final Provider<u.b_2> viewModelFactory;

    public BaseBindingActivityInjector(Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
    }

    public static <T extends ViewDataBinding, R extends t> MembersInjector<BaseBindingActivity<T, R>> create(Provider<p<Fragment>> fragmentInjector, Provider<u.b_2> viewModelFactory) {
        return new BaseBindingActivityInjector<>(fragmentInjector, viewModelFactory);
    }

    @Override
    public void injectMembers(BaseBindingActivity<T, R> instance) {
        // The fragment injector goes through the BaseSupportActivity helper, so that field is
        // written in one place for every subclass.
        BaseSupportActivityInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        injectViewModelFactory(instance, this.viewModelFactory.get());
    }

    /**
     * Static so subclass injectors can reuse it; a null instance throws NullPointerException.
     */
    public static <T extends ViewDataBinding, R extends t> void injectViewModelFactory(BaseBindingActivity<T, R> instance, u.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
