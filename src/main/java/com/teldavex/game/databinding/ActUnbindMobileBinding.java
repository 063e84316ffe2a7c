/*
 * Backs the act_unbind_mobile layout with five typed view fields and a swappable view model, and
 * offers inflate and bind factories that return the binding built by the data binding library. The
 * views are fixed at construction, and the model changes only through the abstract setViewModel.
 * Every factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.act_unbind_mobile, and uses the default component when none is given.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.UnbindMobileViewModel;

/**
 * Typed view fields and the viewModel variable for layout act_unbind_mobile.
 * ActUnbindMobileBindingImpl does the actual binding.
 */
public abstract class ActUnbindMobileBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout mRootLayout;
    /**
     * Each view field is assigned once in the constructor and never replaced.
     */
    @NonNull
    public final com.teldavex.game.ui.view.ClearEditText mobileInput;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView tipText;
    // variables
    @android.databinding.Bindable
    protected UnbindMobileViewModel mViewModel;

    /**
     * Subclasses pass the views in this order: root layout, mobile input, submit button, title
     * text, tip text; a different order would put a view in the wrong field.
     */
    protected ActUnbindMobileBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout mRootLayout
        , com.teldavex.game.ui.view.ClearEditText mobileInput
        , android.widget.Button submitButton
        , android.widget.TextView titleText
        , android.widget.TextView tipText
        ) {
        // localFieldCount sizes the library's table of observed fields for this binding.
        super(bindingComponent, root, localFieldCount);
        this.mRootLayout = mRootLayout;
        this.mobileInput = mobileInput;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.tipText = tipText;
    }
    public abstract void setViewModel(@Nullable UnbindMobileViewModel ViewModel);
    @Nullable
    public UnbindMobileViewModel getViewModel() {
        // Returns the current mViewModel, which is null until an implementation stores a model.
        return mViewModel;
    }

    @NonNull
    public static ActUnbindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActUnbindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent only supplies layout parameters.
        return (ActUnbindMobileBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_unbind_mobile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActUnbindMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActUnbindMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent yields a detached root with unresolved layout parameters.
        return (ActUnbindMobileBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_unbind_mobile, null, false, bindingComponent);
    }
    public static ActUnbindMobileBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActUnbindMobileBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an act_unbind_mobile tree, and the cast assumes the library
        // returns this layout's binding type.
        return (ActUnbindMobileBinding)bind(bindingComponent, view, R.layout.act_unbind_mobile);
    }
}
