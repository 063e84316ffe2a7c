/*
 * Declares the binding contract for the act_login layout. It holds the tab layout and view pager
 * found in that layout, plus a LoginViewModel, and leaves setViewModel and the view updates to a
 * subclass. Every static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the act_login layout id and casts the result to this type.
 * getViewModel returns whatever model was last stored in the bindable field.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.teldavex.game.R;
import com.teldavex.game.module.login.LoginViewModel;

public abstract class ActLoginBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until a model is stored by the subclass's setViewModel; getViewModel hands back this
     * same reference.
     */
    @android.databinding.Bindable
    protected LoginViewModel mViewModel;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * localFieldCount tells the base class how many observable fields are watched. The two views
     * arrive already found in the inflated tree and stay fixed for the binding's life.
     */
    protected ActLoginBinding(android.databinding.DataBindingComponent bindingComponent, View view, int localFieldCount
        , SlidingTabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(bindingComponent, view, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates act_login against the given parent. When attachToRoot is false, the parent only
     * supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActLoginBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is unattached and the caller must
     * add it to a hierarchy.
     */
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActLoginBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_login, null, false, bindingComponent);
    }
    /**
     * Expects a view that was already inflated from act_login, because the lookup is keyed on that
     * layout id; the default binding component is used.
     */
    public static ActLoginBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActLoginBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActLoginBinding)bind(bindingComponent, view, R.layout.act_login);
    }
}
