/*
 * Gives typed access to the content TextView of the dialog_obtain_success layout, the only view it
 * exposes. The static inflate and bind overloads route to DataBindingUtil or the base bind with
 * that layout id. They fill in the default binding component where none is passed, and cast the
 * result to this type.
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

public abstract class DialogObtainSuccessBinding extends ViewDataBinding {
    // 0
    @NonNull
    public final TextView dialogObtainSuccessContent;

    /**
     * The subclass passes the text view it found in the inflated tree; it is stored once and never
     * reassigned.
     */
    protected DialogObtainSuccessBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.dialogObtainSuccessContent = contentText;
    }

    @NonNull
    public static DialogObtainSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogObtainSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The single point where attaching inflation happens. root may be null, in which case
        // nothing is attached whatever attachToRoot says.
        return (DialogObtainSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_obtain_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogObtainSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogObtainSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogObtainSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Detached inflation: there is no parent and nothing is attached.
        return (DialogObtainSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_obtain_success, null, false, bindingComponent);
    }

    public static DialogObtainSuccessBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view tree rather than inflating a new one.
        return (DialogObtainSuccessBinding) bind(bindingComponent, view, R.layout.dialog_obtain_success);
    }
}
