/*
 * Gives typed access to the views of the holder_exclusive_active layout: a SimpleDraweeView cover
 * and three TextViews for description, time and title. HolderExclusiveActiveBindingImpl looks the
 * views up and passes them to the protected constructor, which stores them in public final fields.
 * The static inflate and bind methods get a binding from DataBindingUtil, either by inflating the
 * layout or by attaching to a view that already shows it, and cast the result to this type.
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

/**
 * Base binding for holder_exclusive_active.
 */
public abstract class HolderExclusiveActiveBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView holderExclusiveActiveCover;
    @NonNull
    public final android.widget.TextView holderExclusiveActiveDes;
    @NonNull
    public final android.widget.TextView holderExclusiveActiveTime;
    @NonNull
    public final android.widget.TextView holderExclusiveActiveTitle;

    /**
     * The view parameters are in name order (cover, des, time, title), and the subclass must pass
     * its bindings slots in that order. localFieldCount goes to ViewDataBinding unchanged.
     */
    protected HolderExclusiveActiveBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView holderExclusiveActiveCover
        , android.widget.TextView holderExclusiveActiveDes
        , android.widget.TextView holderExclusiveActiveTime
        , android.widget.TextView holderExclusiveActiveTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.holderExclusiveActiveCover = holderExclusiveActiveCover;
        this.holderExclusiveActiveDes = holderExclusiveActiveDes;
        this.holderExclusiveActiveTime = holderExclusiveActiveTime;
        this.holderExclusiveActiveTitle = holderExclusiveActiveTitle;
    }

    @NonNull
    public static HolderExclusiveActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root gives the layout params and also receives the inflated view when attachToRoot is
        // true. The cast relies on the binding built for this layout being a subclass of this
        // type.
        return (HolderExclusiveActiveBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_active, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderExclusiveActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root is detached and has
        // no parent layout params.
        return (HolderExclusiveActiveBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_active, null, false, bindingComponent);
    }

    public static HolderExclusiveActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderExclusiveActiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated instead of creating a new one. The layout id tells
        // the library which binding to build for it.
        return (HolderExclusiveActiveBinding) bind(bindingComponent, view, R.layout.holder_exclusive_active);
    }
}
