/*
 * Gives typed access to two text views and a RecyclerView of the holder_home_appointment layout,
 * and creates bindings for it. Each inflate overload reaches DataBindingUtil.inflate with that
 * layout id. Each bind overload reaches ViewDataBinding.bind. The overloads without a component
 * use DataBindingUtil's default one. HolderHomeAppointmentBindingImpl passes the views to the
 * protected constructor.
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

public abstract class HolderHomeAppointmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView more;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView title;

    /**
     * more and title are both TextViews, so swapping them at the call site compiles but puts each
     * view in the other's field.
     */
    protected HolderHomeAppointmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView more
        , android.support.v7.widget.RecyclerView recycler
        , android.widget.TextView title
        ) {
        // Base setup runs first, so ViewDataBinding holds the root before the view fields are
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.more = more;
        this.recycler = recycler;
        this.title = title;
    }

    @NonNull
    public static HolderHomeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Throws ClassCastException if holder_home_appointment is bound to a class other than this
        // type or a subclass of it.
        return (HolderHomeAppointmentBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_appointment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderHomeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a root with no parent. The caller attaches it, as a RecyclerView adapter does
        // for item views.
        return (HolderHomeAppointmentBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_appointment, null, false, bindingComponent);
    }
    public static HolderHomeAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderHomeAppointmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a holder_home_appointment layout.
        return (HolderHomeAppointmentBinding)bind(bindingComponent, view, R.layout.holder_home_appointment);
    }
}
