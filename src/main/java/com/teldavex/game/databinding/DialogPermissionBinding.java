/*
 * Gives typed access to two text views of the dialog_permission layout, a confirm button and a
 * content text. Each static inflate or bind method ends in DataBindingUtil.inflate or the base
 * bind with the dialog_permission layout id and casts to this type. The overloads without a
 * component use the default one.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogPermissionBinding extends ViewDataBinding {
    // 0
    @NonNull
    public final TextView confirmButton;
    // 1
    @NonNull
    public final TextView contentText;

    /**
     * Order matters: the confirm button comes first, then the content text, matching the
     * subclass's call.
     */
    protected DialogPermissionBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, TextView confirmButton, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.contentText = contentText;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates under root. With attachToRoot false the view is returned unattached but laid
        // out with root's layout parameters.
        return (DialogPermissionBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_permission, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPermissionBinding bind(@NonNull View view) {
        // Uses the default component through the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the caller attaches the root view itself.
        return (DialogPermissionBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_permission, null, false, bindingComponent);
    }

    public static DialogPermissionBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogPermissionBinding) bind(bindingComponent, view, R.layout.dialog_permission);
    }
}
