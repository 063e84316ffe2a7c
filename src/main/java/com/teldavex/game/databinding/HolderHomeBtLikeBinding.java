/*
 * Holds the two views of the holder_home_bt_like layout, a title TextView and a RecyclerView, as
 * public final fields, and provides static factories that return a binding for that layout. The
 * inflate overloads build a new view tree from R.layout.holder_home_bt_like through
 * DataBindingUtil. The bind overloads wrap a view that was already inflated from that layout. Each
 * shorter overload fills in the default DataBindingComponent and forwards to its fuller form, and
 * a concrete subclass finds both views and passes them to the protected constructor.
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

public abstract class HolderHomeBtLikeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView holderHomeBtLikeRecycler;

    @NonNull
    public final TextView holderHomeBtLikeTitle;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * views arrive already found, so each field is assigned once here and never changes.
     */
    protected HolderHomeBtLikeBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
            , RecyclerView holderHomeBtLikeRecycler
            , TextView holderHomeBtLikeTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.holderHomeBtLikeRecycler = holderHomeBtLikeRecycler;
        this.holderHomeBtLikeTitle = holderHomeBtLikeTitle;
    }

    /**
     * If attachToRoot is true, the new tree is added to root. Otherwise root only supplies layout
     * params, and there are none when root is null.
     */
    @NonNull
    public static HolderHomeBtLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeBtLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No cast is needed here because DataBindingUtil.inflate infers its return type from the
        // declared result type.
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_bt_like, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeBtLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent is null and attach is false, so the view comes back detached and without parent
     * layout params; the caller must add it to a view group.
     */
    @NonNull
    public static HolderHomeBtLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HolderHomeBtLikeBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_bt_like, null, false, bindingComponent);
    }

    public static HolderHomeBtLikeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the lookup choose the binding class registered for holder_home_bt_like.
     */
    public static HolderHomeBtLikeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HolderHomeBtLikeBinding) bind(bindingComponent, view, R.layout.holder_home_bt_like);
    }
}
