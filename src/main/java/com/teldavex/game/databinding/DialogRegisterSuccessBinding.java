/*
 * Binds the dialog_register_success layout, which has no named child views, so the binding exposes
 * only its root. The static inflate overloads fill in a null parent or DataBindingUtil's default
 * component when those are omitted, then inflate that layout through DataBindingUtil. The bind
 * overloads attach to a view already inflated from the same layout. Subclasses provide only the
 * field count to the protected constructor.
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

import com.teldavex.game.R;

public abstract class DialogRegisterSuccessBinding extends ViewDataBinding {



    /**
     * No views are taken beyond the root; localFieldCount goes straight to ViewDataBinding.
     */
    protected DialogRegisterSuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    //static binding method
    @NonNull
    public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Only adds the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //databinding methods
    @NonNull
    public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The downcast holds because DataBindingUtil returns the binding tied to
        // dialog_register_success. attachToRoot true places the tree inside root.
        return (DialogRegisterSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_register_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached; the caller owns adding the root to a parent.
        return (DialogRegisterSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_register_success, null, false, bindingComponent);
    }

    public static DialogRegisterSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRegisterSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's static bind keyed by this layout id for an existing view.
        return (DialogRegisterSuccessBinding) bind(bindingComponent, view, R.layout.dialog_register_success);
    }
}
