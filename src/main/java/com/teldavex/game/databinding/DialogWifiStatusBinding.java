/*
 * Base binding for dialog_wifi_status that exposes three TextViews, each set once by the subclass
 * constructor. inflate returns the binding DataBindingUtil builds for that layout.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogWifiStatusBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogWifiContent;
    @NonNull
    public final TextView dialogWifiCancel;
    @NonNull
    public final TextView dialogWifiConfirm;

    /**
     * The three TextViews arrive by position in field order; because they share a type, swapping
     * them compiles but binds the wrong view.
     */
    protected DialogWifiStatusBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView dialogWifiContent, TextView dialogWifiCancel, TextView dialogWifiConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.dialogWifiContent = dialogWifiContent;
        this.dialogWifiCancel = dialogWifiCancel;
        this.dialogWifiConfirm = dialogWifiConfirm;
    }

    @NonNull
    public static DialogWifiStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot is ignored and the view comes back unparented.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_wifi_status, root, attachToRoot);
    }
}
