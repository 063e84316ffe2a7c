/*
 * Declares the typed view fields and the view model slot for the email form of password recovery.
 * It also provides the static entry points that inflate or bind fr_forget_email through
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel and all wiring,
 * so callers use inflate or bind and then read the views from these fields.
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
import com.teldavex.game.ui.view.ClearEditText;
import com.teldavex.game.ui.view.PasswordEditText;

import com.teldavex.game.R;
import com.teldavex.game.module.login.ForgetViewModel;

/**
 * Base binding for fr_forget_email: email, code and new password inputs bound to the ForgetViewModel.
 */
public abstract class FrForgetEmailBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText emailInput;
    @NonNull
    public final ClearEditText codeInput;
    @NonNull
    public final PasswordEditText passwordInput;
    @NonNull
    public final Button submitButton;

    @Bindable
    protected ForgetViewModel viewModel;

    protected FrForgetEmailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ClearEditText emailInput
            , ClearEditText codeInput
            , PasswordEditText passwordInput
            , Button submitButton
    ) {
        super(bindingComponent, root, localFieldCount);
        // Each field is set once here from the subclass's mapped views and never reassigned.
        this.emailInput = emailInput;
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.submitButton = submitButton;
    }

    public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

    @Nullable
    public ForgetViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FrForgetEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The library returns the concrete subclass built for this layout, hence the cast.
        return (FrForgetEmailBinding) DataBindingUtil.inflate(inflater, R.layout.fr_forget_email, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FrForgetEmailBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view inflated from fr_forget_email.
        return (FrForgetEmailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_forget_email);
    }
}
