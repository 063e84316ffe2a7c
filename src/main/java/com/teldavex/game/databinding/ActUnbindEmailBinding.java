/*
 * Declares the view fields and the viewModel variable for the act_unbind_email layout, plus
 * factories that either inflate that layout or bind an already inflated tree, returning the
 * generated subclass. The view references arrive through the constructor and never change. Only
 * the view model can be swapped, through setViewModel, which the subclass implements so that the
 * change also schedules a rebind. All factories end in DataBindingUtil or ViewDataBinding.bind
 * with R.layout.act_unbind_email, using the default component when none is given.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.UnbindEmailViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public abstract class ActUnbindEmailBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText emailEdit;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Holds whatever setViewModel last stored; null is allowed, and the subclass then clears both
     * click listeners and binds null text.
     */
    @Bindable
    protected UnbindEmailViewModel mViewModel;
    @NonNull
    public final TextView sendCodeText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView tipText;

    /**
     * The parameter order differs from the field order: subclasses must pass rootLayout first,
     * then emailEdit, submitButton, sendCodeText and tipText.
     */
    protected ActUnbindEmailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , RelativeLayout rootLayout, ClearEditText emailEdit, Button submitButton, TextView sendCodeText
            , TextView tipText) {
        super(bindingComponent, root_, localFieldCount);
        this.rootLayout = rootLayout;
        this.emailEdit = emailEdit;
        this.submitButton = submitButton;
        this.sendCodeText = sendCodeText;
        this.tipText = tipText;
    }

    @Nullable
    public UnbindEmailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model in mViewModel before requesting a rebind, because the rebind
     * reads that field.
     */
    public abstract void setViewModel(@Nullable UnbindEmailViewModel viewModel);

    @NonNull
    public static ActUnbindEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActUnbindEmailBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // The root is not attached to any parent; the caller adds it itself.
        return (ActUnbindEmailBinding) DataBindingUtil.inflate(inflater, R.layout.act_unbind_email
                , null, false, bindingComponent);
    }

    @NonNull
    public static ActUnbindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActUnbindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActUnbindEmailBinding) DataBindingUtil.inflate(inflater, R.layout.act_unbind_email
                , root, attachToRoot, bindingComponent);
    }

    public static ActUnbindEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActUnbindEmailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActUnbindEmailBinding) bind(bindingComponent, view, R.layout.act_unbind_email);
    }
}
