/*
 * Binding base for the dialog_preplay layout that exposes no view fields, only the root reachable
 * through the base class. Its static inflate and bind methods pass the dialog_preplay layout id to
 * DataBindingUtil or the base bind and cast the result. Overloads lacking a component use the
 * default one.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;

public abstract class DialogPreplayBinding extends ViewDataBinding {

    /**
     * There is nothing to store beyond what the base class keeps; localFieldCount is passed
     * through.
     */
    protected DialogPreplayBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static DialogPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return (DialogPreplayBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_preplay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPreplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPreplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent.
        return (DialogPreplayBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_preplay, null, false, bindingComponent);
    }

    public static DialogPreplayBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view tree of this layout.
        return (DialogPreplayBinding) bind(bindingComponent, view, R.layout.dialog_preplay);
    }
}
