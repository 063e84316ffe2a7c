/*
 * Declares the binding type for the holder_home_category_block layout and exposes its single
 * RecyclerViewHost as a public final field. The static inflate overloads create that layout
 * through DataBindingUtil. The bind overloads wrap a view that was already inflated from the
 * layout. Each overload that lacks a component argument passes DataBindingUtil's default component
 * to its sibling, and a subclass supplies the view reference through the protected constructor.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.RecyclerViewHost;

public abstract class HolderHomeCategoryBlockBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass resolved, so it stays fixed for
     * the life of the binding.
     */
    @NonNull
    public final RecyclerViewHost holderHomeCategoryBlockRv;

    protected HolderHomeCategoryBlockBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
            , RecyclerViewHost holderHomeCategoryBlockRv
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.holderHomeCategoryBlockRv = holderHomeCategoryBlockRv;
    }

    @NonNull
    public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last registered globally with DataBindingUtil, and
        // it may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_category_block, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root detached and without
        // parent-derived layout parameters.
        return (HolderHomeCategoryBlockBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_home_category_block, null, false, bindingComponent);
    }

    public static HolderHomeCategoryBlockBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderHomeCategoryBlockBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Hands this layout's id to the base class bind and narrows the returned binding to this
        // type.
        return (HolderHomeCategoryBlockBinding) bind(bindingComponent, view, R.layout.holder_home_category_block);
    }
}
