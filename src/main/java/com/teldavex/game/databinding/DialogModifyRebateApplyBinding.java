/*
 * Gives typed, final access to the cancel and confirm text views and the prop input field of the
 * dialog_modify_rebate_apply layout. Every inflate overload ends in DataBindingUtil.inflate for
 * that layout. The default binding component is used when none is passed, and a null, unattached
 * parent when no root is given. bind wraps a tree that is already inflated, and
 * DialogModifyRebateApplyBindingImpl looks up the three views and hands them to the constructor.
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
import android.widget.EditText;
import android.widget.TextView;

public abstract class DialogModifyRebateApplyBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final EditText dialogModifyRebateApplyProp;

    /**
     * The argument order is cancel, confirm, then the EditText prop. The two TextView arguments
     * share a type, so swapping them still compiles but exchanges the views.
     */
    protected DialogModifyRebateApplyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView cancel
        , TextView confirm
        , EditText prop
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.dialogModifyRebateApplyProp = prop;
    }
    @NonNull
    public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogModifyRebateApplyBinding)DataBindingUtil.<DialogModifyRebateApplyBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_modify_rebate_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogModifyRebateApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogModifyRebateApplyBinding)DataBindingUtil.<DialogModifyRebateApplyBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_modify_rebate_apply, null, false, bindingComponent);
    }
    public static DialogModifyRebateApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogModifyRebateApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for an existing view tree and inflates nothing.
        return (DialogModifyRebateApplyBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.dialog_modify_rebate_apply);
    }
}
