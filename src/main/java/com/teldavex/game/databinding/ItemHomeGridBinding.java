/*
 * Exposes five views of item_home_grid as public final fields: the ConstraintLayout root itself as
 * rootLayout, a RelativeLayout icon container, a SimpleDraweeView icon, and discount and name
 * TextViews. The static inflate overloads create the view tree from R.layout.item_home_grid
 * through DataBindingUtil. The bind overloads wrap a view that was already inflated from it.
 * Overloads without a DataBindingComponent supply the default one and forward to their fuller
 * form, and the concrete subclass finds the views and passes them to the protected constructor.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class ItemHomeGridBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView itemHomeGridDiscount;
    @NonNull
    public final SimpleDraweeView iconImage;
    @NonNull
    public final RelativeLayout iconLayout;
    @NonNull
    public final TextView itemHomeGridName;
    /**
     * Unlike the other bindings shown, this one receives the root view as a field as well, so
     * callers can reach it as rootLayout and also through getRoot.
     */
    protected ItemHomeGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, TextView itemHomeGridDiscount, SimpleDraweeView iconImage
        , RelativeLayout iconLayout, TextView itemHomeGridName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.itemHomeGridDiscount = itemHomeGridDiscount;
        this.iconImage = iconImage;
        this.iconLayout = iconLayout;
        this.itemHomeGridName = itemHomeGridName;
    }

    /**
     * If attachToRoot is true, the new tree is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class DataBindingUtil builds, so the cast holds for
        // item_home_grid.
        return (ItemHomeGridBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_grid, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and no attach, the view is returned detached and without parent layout
     * params.
     */
    @NonNull
    public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeGridBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_grid, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_home_grid, using the default component, which may be
     * null.
     */
    public static ItemHomeGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the lookup pick the binding class registered for this layout.
     */
    public static ItemHomeGridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeGridBinding)bind(bindingComponent, view, R.layout.item_home_grid);
    }
}
