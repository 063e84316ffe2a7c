/*
 * Base binding for the item_mall_limit_goods layout. It exposes five views as final public fields:
 * a blank view, a button, an image, a title and a value. The static inflate and bind overloads all
 * reach DataBindingUtil or ViewDataBinding.bind with that layout id and cast the result to this
 * type. The concrete view lookup happens in ItemMallLimitGoodsBindingImpl, which passes the views
 * to the protected constructor.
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
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class ItemMallLimitGoodsBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View blankView;
    @NonNull
    public final TextView buyButton;
    @NonNull
    public final SimpleDraweeView goodsImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    /**
     * The subclass must pass the views in exactly this order. Swapping two TextView arguments
     * would still compile but would wire the wrong view to a field.
     */
    protected ItemMallLimitGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View blankView, TextView buyButton, SimpleDraweeView goodsImage, TextView titleText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blankView = blankView;
        this.buyButton = buyButton;
        this.goodsImage = goodsImage;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @NonNull
    public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters. The returned
        // binding's root view is then not added to it.
        return (ItemMallLimitGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_limit_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallLimitGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view has no parent and no parent-derived
        // layout parameters.
        return (ItemMallLimitGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.item_mall_limit_goods, null, false, bindingComponent);
    }

    public static ItemMallLimitGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMallLimitGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind checks the view against this layout id. If the view was already
        // bound, the existing binding is returned.
        return (ItemMallLimitGoodsBinding)bind(bindingComponent, view, R.layout.item_mall_limit_goods);
    }
}
