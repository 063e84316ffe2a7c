/*
 * Declares the typed binding for the act_setpassword layout, holding a bindable
 * SetPasswordViewModel that the generated subclass reads when it rebinds. The getter returns the
 * stored field. setViewModel is abstract so the subclass can mark itself dirty and schedule a
 * rebind when the model changes. The inflate and bind overloads all resolve to
 * R.layout.act_setpassword, use DataBindingUtil.getDefaultComponent() when no component is given,
 * and cast the result to this type.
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

import com.teldavex.game.R;
import com.teldavex.game.module.login.SetPasswordViewModel;

public abstract class ActSetpasswordBinding extends ViewDataBinding {
    @Bindable
    protected SetPasswordViewModel viewModel;

    protected ActSetpasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public SetPasswordViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);

    @NonNull
    public static ActSetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        return (ActSetpasswordBinding) DataBindingUtil.inflate(inflater, R.layout.act_setpassword, viewGroup, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActSetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return (ActSetpasswordBinding) DataBindingUtil.inflate(inflater, R.layout.act_setpassword, (ViewGroup) null, false, _bindingComponent);
    }

    public static ActSetpasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActSetpasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        return (ActSetpasswordBinding) bind(_bindingComponent, view, R.layout.act_setpassword);
    }
}
