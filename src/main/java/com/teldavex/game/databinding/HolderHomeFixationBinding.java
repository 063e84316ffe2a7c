/*
 * Abstract binding for holder_home_fixation that exposes four text views, rank, active, new and
 * server, as public final fields. A concrete subclass finds the views, then passes them through
 * the protected constructor in a fixed order. The static inflate and bind overloads are how
 * callers get an instance. The shorter ones supply the default DataBindingComponent, or a null
 * parent without attaching, and delegate to the two full versions.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderHomeFixationBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderHomeFixationRank;
    @NonNull
    public final TextView holderHomeFixationActive;
    @NonNull
    public final TextView holderHomeFixationNew;
    @NonNull
    public final TextView holderHomeFixationServer;

    /**
     * The four text views must arrive in the order rank, active, new, server, matching the fields
     * they are stored in.
     */
    protected HolderHomeFixationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView holderHomeFixationRank
            , TextView holderHomeFixationActive
            , TextView holderHomeFixationNew
            , TextView holderHomeFixationServer) {
        super(bindingComponent, root, localFieldCount);
        this.holderHomeFixationRank = holderHomeFixationRank;
        this.holderHomeFixationActive = holderHomeFixationActive;
        this.holderHomeFixationNew = holderHomeFixationNew;
        this.holderHomeFixationServer = holderHomeFixationServer;
    }

    @NonNull
    public static HolderHomeFixationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeFixationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Builds the view tree and its binding in one call and returns the binding already typed
        // to this class.
        return DataBindingUtil.inflate(inflater, R.layout.holder_home_fixation, root, attachToRoot, component);
    }

    @NonNull
    public static HolderHomeFixationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderHomeFixationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeFixationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (HolderHomeFixationBinding) bind(component, view, R.layout.holder_home_fixation);
    }
}
