/*
 * Declares the binding contract for the act_modify_password layout. It exposes the layout's root
 * RelativeLayout and a ModifyPasswordViewModel, and leaves setViewModel and the view updates to a
 * subclass. Every static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id and casts the result. A caller therefore receives the
 * binding first and sets the model on it afterwards.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.ModifyPasswordViewModel;

public abstract class ActModifyPasswordBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until a model is stored by the subclass's setViewModel; getViewModel returns it
     * unchanged.
     */
    @android.databinding.Bindable
    protected ModifyPasswordViewModel mViewModel;
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Receives the count of watched observable fields and the root layout, which was already found
     * in the inflated tree.
     */
    protected ActModifyPasswordBinding(android.databinding.DataBindingComponent bindingComponent, View view, int localFieldCount
        , RelativeLayout rootLayout
        ) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(@Nullable ModifyPasswordViewModel viewModel);

    @Nullable
    public ModifyPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates against the given parent. With attachToRoot false, the new view gets layout params
     * from the parent but is not added to it.
     */
    @NonNull
    public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActModifyPasswordBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_modify_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the caller must add the returned root view to a
     * hierarchy.
     */
    @NonNull
    public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActModifyPasswordBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_modify_password, null, false, bindingComponent);
    }
    public static ActModifyPasswordBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from act_modify_password, since the bind lookup is keyed on that layout
     * id.
     */
    public static ActModifyPasswordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActModifyPasswordBinding)bind(bindingComponent, view, R.layout.act_modify_password);
    }
}
