/*
 * Defines the binding type for the holder_home_new layout. It exposes five public view references,
 * including the FrameLayout root and a BetterRecyclerView, all set once at construction. The
 * static factories either inflate the layout or bind an existing view. Each overload passes the
 * same layout id to the data binding library, filling in the default component when none is given,
 * and casts the result to this abstract type.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.BetterRecyclerView;

public abstract class HolderHomeNewBinding extends ViewDataBinding {
    /**
     * The layout's root view, also reachable from the binding's own root. Subclasses clear its tag
     * after construction.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView des;
    @NonNull
    public final TextView gameMore;
    @NonNull
    public final BetterRecyclerView recycler;
    @NonNull
    public final TextView title;

    /**
     * Subclasses must pass the views in this parameter order, and each one must already be of the
     * declared type. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected HolderHomeNewBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout root
        , TextView des
        , TextView gameMore
        , BetterRecyclerView recycler
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.des = des;
        this.gameMore = gameMore;
        this.recycler = recycler;
        this.title = title;
    }
    @NonNull
    public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // When parent is non-null, it supplies layout params for the inflated root even when
        // attachToParent is false.
        return (HolderHomeNewBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_new, parent, attachToParent, _bindingComponent);
    }
    @NonNull
    public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return (HolderHomeNewBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_new, null, false, _bindingComponent);
    }
    public static HolderHomeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderHomeNewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // Binds to an already inflated view using this layout id. The view is expected to be the
        // root of holder_home_new.
        return (HolderHomeNewBinding)bind(_bindingComponent, view, R.layout.holder_home_new);
    }
}
