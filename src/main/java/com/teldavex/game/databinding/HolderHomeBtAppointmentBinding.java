/*
 * Exposes the title text, "more" text and RecyclerView of the holder_home_bt_appointment layout as
 * public final fields and offers static factories that inflate or bind that layout. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent(). The fuller overloads call
 * DataBindingUtil with the layout id, and the bind path uses ViewDataBinding.bind. The fields are
 * assigned once by the protected constructor, which a concrete subclass calls with the views it
 * found.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderHomeBtAppointmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView moreText;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView titleText;

    /**
     * The views are stored by position (more, recycler, title), so a subclass must pass them in
     * that order. localFieldCount tells ViewDataBinding how many observable fields it tracks.
     */
    protected HolderHomeBtAppointmentBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView moreText
            , RecyclerView recycler
            , TextView titleText
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.moreText = moreText;
        this.recycler = recycler;
        this.titleText = titleText;
    }

    @NonNull
    public static HolderHomeBtAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No cast is written here because DataBindingUtil.inflate has a generic return type, inferred
     * from this method's return type.
     */
    @NonNull
    public static HolderHomeBtAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_bt_appointment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeBtAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeBtAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root view without parent layout
        // parameters.
        return (HolderHomeBtAppointmentBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_bt_appointment, null, false, bindingComponent);
    }

    public static HolderHomeBtAppointmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding for the view to this type, so the view must come from
     * holder_home_bt_appointment.
     */
    public static HolderHomeBtAppointmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HolderHomeBtAppointmentBinding) bind(bindingComponent, view, R.layout.holder_home_bt_appointment);
    }
}
