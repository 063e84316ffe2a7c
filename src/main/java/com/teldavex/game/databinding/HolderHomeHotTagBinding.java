/*
 * Defines the binding type for the holder_home_hot_tag layout. It holds two public view references
 * set once at construction, plus static factories that either inflate the layout or bind an
 * existing view. Every overload passes the same layout id through to DataBindingUtil or
 * ViewDataBinding, filling in the default component when none is given. The result is cast to this
 * abstract type, so the concrete class returned is decided by the data binding library.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderHomeHotTagBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView holderHomeHotTagRecycler;
    @NonNull
    public final TextView holderHomeHotTagTitle;

    /**
     * Subclasses must pass the recycler first and the title second. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected HolderHomeHotTagBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView holderHomeHotTagRecycler
        , TextView holderHomeHotTagTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderHomeHotTagRecycler = holderHomeHotTagRecycler;
        this.holderHomeHotTagTitle = holderHomeHotTagTitle;
    }
    @NonNull
    public static HolderHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // When parent is non-null, it supplies layout params for the inflated root even when
        // attachToParent is false.
        return (HolderHomeHotTagBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_hot_tag, parent, attachToParent, _bindingComponent);
    }
    @NonNull
    public static HolderHomeHotTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // Inflates with no parent and no attaching, so the root receives no layout params from a
        // container.
        return (HolderHomeHotTagBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_hot_tag, null, false, _bindingComponent);
    }
    public static HolderHomeHotTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderHomeHotTagBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // Binds to an already inflated view using this layout id. The view is expected to be the
        // root of holder_home_hot_tag.
        return (HolderHomeHotTagBinding)bind(_bindingComponent, view, R.layout.holder_home_hot_tag);
    }
}
