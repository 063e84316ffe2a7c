/*
 * Gives typed access to four views of the holder_game_detail_region layout and creates bindings
 * for it. Each inflate overload ends in DataBindingUtil.inflate with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil's default one. The view fields are set once, in a constructor that only a
 * subclass can call because the class is abstract.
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

public abstract class HolderGameDetailRegionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout regionLayout;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView time;

    protected HolderGameDetailRegionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout regionLayout
        , android.widget.TextView name
        , android.widget.TextView text
        , android.widget.TextView time
        ) {
        super(bindingComponent, root, localFieldCount);
        this.regionLayout = regionLayout;
        this.name = name;
        this.text = text;
        this.time = time;
    }

    @NonNull
    public static HolderGameDetailRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderGameDetailRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only if the binding class built for holder_game_detail_region is this
        // type or a subclass of it; otherwise a ClassCastException is thrown.
        return (HolderGameDetailRegionBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_region, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderGameDetailRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderGameDetailRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated root stays detached, and the caller must add it to a view
        // hierarchy.
        return (HolderGameDetailRegionBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_region, null, false, bindingComponent);
    }
    public static HolderGameDetailRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderGameDetailRegionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of a holder_game_detail_region layout, or the cast
        // fails.
        return (HolderGameDetailRegionBinding)bind(bindingComponent, view, R.layout.holder_game_detail_region);
    }
}
