/*
 * Declares the typed handle for the fr_login_code layout: five public view references, a
 * FastLoginViewModel slot, and factory methods. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout. The bind methods wrap a view that was already inflated
 * from it. Both return the concrete subclass, which fills the fields and implements setViewModel.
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
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.login.FastLoginViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public abstract class FrLoginCodeBinding extends ViewDataBinding {

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView sendCodeText;

    @NonNull
    public final ClearEditText phoneInput;

    @NonNull
    public final ClearEditText codeInput;

    /**
     * Holds the current view model. Only the subclass setter assigns it, so getViewModel returns
     * null until setViewModel runs.
     */
    @Bindable
    protected FastLoginViewModel mViewModel;

    /**
     * Each view argument is stored once in a final field, taken from the subclass's mapped
     * bindings array. localFieldCount sizes the base class's table of observable registrations.
     */
    protected FrLoginCodeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button loginButton
        , TextView hintText
        , TextView sendCodeText
        , ClearEditText phoneInput
        , ClearEditText codeInput
    ) {
        super(bindingComponent, root, localFieldCount);
        this.loginButton = loginButton;
        this.hintText = hintText;
        this.sendCodeText = sendCodeText;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
    }

    public abstract void setViewModel(@Nullable FastLoginViewModel viewModel);

    @Nullable
    public FastLoginViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FrLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component argument, the default component from DataBindingUtil is used, and the
        // four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FrLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrLoginCodeBinding)DataBindingUtil.inflate(inflater, R.layout.fr_login_code, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FrLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FrLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root comes back detached and the caller must add
        // it to a hierarchy.
        return (FrLoginCodeBinding)DataBindingUtil.inflate(inflater, R.layout.fr_login_code, null, false, bindingComponent);
    }


    public static FrLoginCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static FrLoginCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the inherited static bind, and the cast holds only when the view was inflated from
        // fr_login_code.
        return (FrLoginCodeBinding)bind(bindingComponent, view, R.layout.fr_login_code);
    }
}
