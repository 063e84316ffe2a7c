/*
 * Declares the typed handle for the act_bind_email layout: six public view references, the
 * bindable BindEmailViewModel, and static factories that inflate the layout or bind an existing
 * view through DataBindingUtil. The implementing subclass passes in views already cast from its
 * bindings array. Its setViewModel must record the model and request a rebind.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.BindEmailViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public abstract class ActBindEmailBinding extends ViewDataBinding{

    /**
     * Assigned once in the constructor from views the subclass found in the inflated tree, so they
     * stay fixed for the binding's life.
     */
    @NonNull public final android.widget.RelativeLayout containerLayout;
    @NonNull public final com.teldavex.game.ui.view.ClearEditText emailInput;
    @NonNull public final TextView titleText;
    @NonNull public final TextView hintText;
    @NonNull public final Button submitButton;
    @NonNull public final ClearEditText codeInput;
    /**
     * Read through getViewModel; only the subclass setter writes it.
     */
    @android.databinding.Bindable
    protected BindEmailViewModel viewModel;

    /**
     * Argument order must match the subclass call, which passes bindings slots 6, 2, 7, 8, 5 and 4
     * in that order.
     */
    protected ActBindEmailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout containerLayout,
                               com.teldavex.game.ui.view.ClearEditText emailInput,
                               TextView titleText,
                               TextView hintText,
                               Button submitButton,
                               ClearEditText codeInput) {
        // The local field count is how many observable slots the base class tracks; the
        // implementation passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.emailInput = emailInput;
        this.titleText = titleText;
        this.hintText = hintText;
        this.submitButton = submitButton;
        this.codeInput = codeInput;
    }

    public abstract void setViewModel(@Nullable BindEmailViewModel viewModel);
    @Nullable
    public BindEmailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes act_bind_email is mapped to this binding type; the shorter overloads
        // fill in the default component.
        return (ActBindEmailBinding)DataBindingUtil.inflate(inflater, R.layout.act_bind_email, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActBindEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a view tree that is attached nowhere.
        return (ActBindEmailBinding)DataBindingUtil.inflate(inflater, R.layout.act_bind_email, null, false, bindingComponent);
    }
    public static ActBindEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActBindEmailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on the root of a hierarchy inflated from act_bind_email.
        return (ActBindEmailBinding)bind(bindingComponent, view, R.layout.act_bind_email);
    }
}
