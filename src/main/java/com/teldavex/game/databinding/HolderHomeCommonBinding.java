/*
 * Declares the binding type for the holder_home_common layout and exposes a title TextView, a more
 * TextView and a RecyclerView as public final fields. The inflate overloads create the layout via
 * DataBindingUtil, and the bind overloads attach to a view that was already inflated from it. Any
 * overload missing a component argument forwards DataBindingUtil's default component to its
 * sibling. The protected constructor takes the three views in the order more, recycler, title, and
 * a subclass must follow that order.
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

public abstract class HolderHomeCommonBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderHomeCommonMore;

    @NonNull
    public final RecyclerView holderHomeCommonRecycler;

    @NonNull
    public final TextView holderHomeCommonTitle;

    /**
     * The views are positional and two of them are TextViews, so swapping title and more still
     * compiles but binds the wrong views.
     */
    protected HolderHomeCommonBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView holderHomeCommonMore
            , RecyclerView holderHomeCommonRecycler
            , TextView holderHomeCommonTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.holderHomeCommonMore = holderHomeCommonMore;
        this.holderHomeCommonRecycler = holderHomeCommonRecycler;
        this.holderHomeCommonTitle = holderHomeCommonTitle;
    }

    @NonNull
    public static HolderHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only lends layout parameters and the inflated view
        // stays unattached.
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_common, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent at all, so the root stays detached and gets no container-derived
        // layout parameters.
        return (HolderHomeCommonBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_common, null, false, bindingComponent);
    }

    public static HolderHomeCommonBinding bind(@NonNull View view) {
        // May pass a null component if no default was ever registered.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderHomeCommonBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to the base class bind with this layout's id and casts the result to this
        // binding type.
        return (HolderHomeCommonBinding) bind(bindingComponent, view, R.layout.holder_home_common);
    }
}
