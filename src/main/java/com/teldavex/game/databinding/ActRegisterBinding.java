/*
 * Abstract binding for act_register in which a subclass supplies twenty-two views by position and
 * this class stores them as public final fields. Alongside the views it keeps a bindable
 * RegisterViewModel, which the subclass applies through setViewModel. Callers get an instance
 * either by inflating act_register or by binding an already inflated view, both with the default
 * binding component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.register.RegisterViewModel;
import com.teldavex.game.ui.view.ClearEditText;
import com.teldavex.game.ui.view.PasswordEditText;

/**
 * Base binding for act_register: the inputs of the three registration modes, the agreement and
 * mode switches, and the RegisterViewModel variable.
 */
public abstract class ActRegisterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView switchButton;
    @NonNull
    public final TextView agreementLink;
    @NonNull
    public final Button registerButton;
    @NonNull
    public final TextView agreementIcon;
    @NonNull
    public final ClearEditText emailEncryptInput;
    @NonNull
    public final LinearLayout switchIcon;
    @NonNull
    public final ClearEditText emailNumberInput;
    @NonNull
    public final PasswordEditText emailPasswordInput;
    @NonNull
    public final TextView lineI;
    @NonNull
    public final TextView lineJ;
    @NonNull
    public final TextView lineK;
    @NonNull
    public final ClearEditText encryptInput;
    @NonNull
    public final LinearLayout space14;
    @NonNull
    public final ClearEditText mobileInput;
    @NonNull
    public final PasswordEditText passwordInput;
    @NonNull
    public final TextView emailLayoutButton;
    @NonNull
    public final TextView usernameLayoutButton;
    @NonNull
    public final TextView gotoLoginView;
    @NonNull
    public final TextView bottomLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final PasswordEditText usernamePasswordInput;
    @NonNull
    public final ClearEditText usernameInput;

    /**
     * Written by the subclass's setViewModel, which also sets its dirty bit and requests a rebind.
     * getViewModel returns it as stored.
     */
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * Parameters are matched by position, and many share a type (ClearEditText, PasswordEditText,
     * TextView, LinearLayout). Reordering them still compiles but puts the wrong view into a
     * field.
     */
    protected ActRegisterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView switchButton, TextView agreementLink, Button registerButton, TextView agreementIcon
            , ClearEditText emailEncryptInput, LinearLayout switchIcon, ClearEditText emailNumberInput
            , PasswordEditText emailPasswordInput, TextView lineI, TextView lineJ, TextView lineK
            , ClearEditText encryptInput, LinearLayout space14, ClearEditText mobileInput
            , PasswordEditText passwordInput, TextView emailLayoutButton, TextView usernameLayoutButton
            , TextView gotoLoginView, TextView bottomLayout, LinearLayout topLayout
            , PasswordEditText usernamePasswordInput, ClearEditText usernameInput
    ) {
        // localFieldCount sizes the base class's table of observable slots. The subclass passes 8,
        // one slot for each text field it watches.
        super(bindingComponent, root, localFieldCount);
        this.switchButton = switchButton;
        this.agreementLink = agreementLink;
        this.registerButton = registerButton;
        this.agreementIcon = agreementIcon;
        this.emailEncryptInput = emailEncryptInput;
        this.switchIcon = switchIcon;
        this.emailNumberInput = emailNumberInput;
        this.emailPasswordInput = emailPasswordInput;
        this.lineI = lineI;
        this.lineJ = lineJ;
        this.lineK = lineK;
        this.encryptInput = encryptInput;
        this.space14 = space14;
        this.mobileInput = mobileInput;
        this.passwordInput = passwordInput;
        this.emailLayoutButton = emailLayoutButton;
        this.usernameLayoutButton = usernameLayoutButton;
        this.gotoLoginView = gotoLoginView;
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.usernamePasswordInput = usernamePasswordInput;
        this.usernameInput = usernameInput;
    }

    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind. A null model
     * empties every input and removes every click handler on the next pass.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        // Returns null before any model is set, or after null is passed to setViewModel.
        return mViewModel;
    }

    @NonNull
    public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params, and the view is attached to it only when attachToRoot
        // is true.
        return (ActRegisterBinding) DataBindingUtil.inflate(inflater, R.layout.act_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActRegisterBinding bind(@NonNull View view) {
        // The view has to be the root of an inflated act_register layout for the cast to this type
        // to hold.
        return (ActRegisterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_register);
    }
}
