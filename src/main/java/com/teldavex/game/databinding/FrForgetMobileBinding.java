/*
 * Declares the typed view fields and the view model slot for the phone-number form of password
 * recovery, including the area-code text. It also provides static inflate and bind entry points
 * for fr_forget_mobile that use the default DataBindingComponent. setViewModel is left to the
 * subclass, which stores into viewModel and schedules the rebind that wires the inputs and clicks.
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
import com.teldavex.game.ui.view.ClearEditText;
import com.teldavex.game.ui.view.PasswordEditText;

import com.teldavex.game.R;
import com.teldavex.game.module.login.ForgetViewModel;

/**
 * Base binding for fr_forget_mobile: phone, code and new password inputs bound to the ForgetViewModel.
 */
public abstract class FrForgetMobileBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText mobileInput;
    @NonNull
    public final ClearEditText codeInput;
    @NonNull
    public final PasswordEditText passwordInput;
    @NonNull
    public final Button submitButton;
    /**
     * Carries no bound text; the subclass only routes its clicks to the view model's gotoArea.
     */
    @NonNull
    public final TextView areaText;

    /**
     * Shared with the subclass; read back through getViewModel and announced to observers as
     * BR.viewModel.
     */
    @Bindable
    protected ForgetViewModel viewModel;

    protected FrForgetMobileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ClearEditText mobileInput
            , ClearEditText codeInput
            , PasswordEditText passwordInput
            , Button submitButton
            , TextView areaText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mobileInput = mobileInput;
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.submitButton = submitButton;
        // Each field is set once from the mapped views and is final afterwards.
        this.areaText = areaText;
    }

    public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

    @Nullable
    public ForgetViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FrForgetMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The library builds the concrete subclass for this layout, and the cast narrows its
        // result to this type.
        return (FrForgetMobileBinding) DataBindingUtil.inflate(inflater, R.layout.fr_forget_mobile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FrForgetMobileBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view inflated from fr_forget_mobile.
        return (FrForgetMobileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_forget_mobile);
    }
}
