/*
 * Holds typed references to the five views of the holder_mall_goods layout: a button TextView, a
 * SimpleDraweeView image and three TextViews for title, validate and value. A concrete subclass
 * supplies them through the protected constructor in that order. The inflate overloads inflate
 * R.layout.holder_mall_goods through DataBindingUtil with the default component. bind wraps a view
 * already inflated from that layout. Each casts its result to this type.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_mall_goods.
 */
public abstract class HolderMallGoodsBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMallGoodsBtn;

    @NonNull
    public final SimpleDraweeView holderMallGoodsImg;

    @NonNull
    public final TextView holderMallGoodsTitle;

    @NonNull
    public final TextView holderMallGoodsValidate;

    @NonNull
    public final TextView holderMallGoodsValue;

    /**
     * The view parameters follow field order, not their slots in the layout, so a subclass must
     * map slots onto this order.
     */
    protected HolderMallGoodsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMallGoodsBtn
        , SimpleDraweeView holderMallGoodsImg
        , TextView holderMallGoodsTitle
        , TextView holderMallGoodsValidate
        , TextView holderMallGoodsValue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMallGoodsBtn = holderMallGoodsBtn;
        this.holderMallGoodsImg = holderMallGoodsImg;
        this.holderMallGoodsTitle = holderMallGoodsTitle;
        this.holderMallGoodsValidate = holderMallGoodsValidate;
        this.holderMallGoodsValue = holderMallGoodsValue;
    }

    @NonNull
    public static HolderMallGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (HolderMallGoodsBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mall_goods, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMallGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root is detached and its layout
        // parameters are not resolved against a parent.
        return (HolderMallGoodsBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mall_goods, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMallGoodsBinding bind(@NonNull View view) {
        return (HolderMallGoodsBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mall_goods);
    }
}
