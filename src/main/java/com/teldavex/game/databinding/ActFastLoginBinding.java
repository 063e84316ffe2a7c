/*
 * Declares the public face of the fast-login binding: the view model it holds, the title, account
 * and password views, and static factories that inflate or bind the act_fast_login layout and cast
 * the result to this type. Subclasses implement setViewModel and supply the view fields through
 * the constructor.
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
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.login.FastLoginViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public abstract class ActFastLoginBinding extends ViewDataBinding {

    @Bindable
    protected FastLoginViewModel viewModel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ClearEditText accountInput;

    @NonNull
    public final ClearEditText passwordInput;

    /**
     * localFieldCount is the number of observable slots the subclass will register; the three
     * views arrive already found in the layout.
     */
    protected ActFastLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView titleText
        , ClearEditText accountInput
        , ClearEditText passwordInput
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
    }
    public abstract void setViewModel(@Nullable FastLoginViewModel vm);

    @Nullable
    public FastLoginViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ActFastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActFastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActFastLoginBinding)DataBindingUtil.inflate(inflater, R.layout.act_fast_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActFastLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActFastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActFastLoginBinding)DataBindingUtil.inflate(inflater, R.layout.act_fast_login, null, false, bindingComponent);
    }
    public static ActFastLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActFastLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated from act_fast_login and casts the binding to this
        // type.
        return (ActFastLoginBinding)bind(bindingComponent, view, R.layout.act_fast_login);
    }
}
