/*
 * Binding for item_appointment_game with no public view fields; the root stays reachable through
 * ViewDataBinding. The inflate overloads end in the one that hands the layout id to
 * DataBindingUtil.inflate. The bind overloads end in the one that asks ViewDataBinding to bind an
 * existing view to that layout. Overloads without a component use DataBindingUtil's default.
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
import android.widget.LinearLayout;

import com.teldavex.game.R;

public abstract class ItemAppointmentGameBinding extends ViewDataBinding {

    protected ItemAppointmentGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemAppointmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppointmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.item_appointment_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAppointmentGameBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach step, the root comes back detached and the caller must
        // add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAppointmentGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppointmentGameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view has to be the root of item_appointment_game, since the cast expects the binding
        // for that layout id to be this type.
        return (ItemAppointmentGameBinding) bind(component, view, R.layout.item_appointment_game);
    }
}
