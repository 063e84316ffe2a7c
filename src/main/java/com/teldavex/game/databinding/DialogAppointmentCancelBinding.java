/*
 * Exposes the one cancel TextView of the dialog_appointment_cancel layout as a typed, non-null
 * reference, and inflate creates that layout through DataBindingUtil.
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

public abstract class DialogAppointmentCancelBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;

    protected DialogAppointmentCancelBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView cancel) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
    }

    @NonNull
    public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is not null and attachToRoot is false, root only supplies layout params and
        // the new view is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_appointment_cancel, root, attachToRoot);
    }
}
