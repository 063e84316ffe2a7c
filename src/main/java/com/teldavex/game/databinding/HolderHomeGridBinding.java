/*
 * Abstract binding for holder_home_grid: it exposes a title, a description, a more text view, a
 * recycler and a Fresco SimpleDraweeView image as public final fields. The concrete subclass finds
 * the views and passes them to the protected constructor. Callers get an instance from inflate,
 * which creates the view tree, or from bind, which wraps an existing one. Overloads without a
 * component use the default from DataBindingUtil.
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
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;

import com.teldavex.game.R;

public abstract class HolderHomeGridBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderHomeGridTitle;
    @NonNull
    public final TextView holderHomeGridDes;
    @NonNull
    public final TextView holderHomeGridMore;
    @NonNull
    public final RecyclerView holderHomeGridRecycler;
    @NonNull
    public final SimpleDraweeView holderHomeGridAdsImg;

    /**
     * The subclass must pass the five views in this parameter order, which is also the slot order
     * 1 to 5 used by HolderHomeGridBindingImpl.
     */
    protected HolderHomeGridBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView holderHomeGridTitle
            , TextView holderHomeGridDes
            , TextView holderHomeGridMore
            , RecyclerView holderHomeGridRecycler
            , SimpleDraweeView holderHomeGridAdsImg) {
        super(bindingComponent, root, localFieldCount);
        this.holderHomeGridTitle = holderHomeGridTitle;
        this.holderHomeGridDes = holderHomeGridDes;
        this.holderHomeGridMore = holderHomeGridMore;
        this.holderHomeGridRecycler = holderHomeGridRecycler;
        this.holderHomeGridAdsImg = holderHomeGridAdsImg;
    }

    @NonNull
    public static HolderHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_home_grid, root, attachToRoot, component);
    }

    @NonNull
    public static HolderHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the placement of the root to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderHomeGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeGridBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind returns a ViewDataBinding, which is narrowed here to this type.
        return (HolderHomeGridBinding) bind(component, view, R.layout.holder_home_grid);
    }
}
