/*
 * Base binding for the item_my_card_pay layout. It exposes three final public views: an image, a
 * text view and a small image. The static inflate and bind overloads pass that layout id to
 * DataBindingUtil.inflate or ViewDataBinding.bind and cast the result to this type.
 * ItemMyCardPayBindingImpl does the view lookup and calls the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class ItemMyCardPayBinding extends ViewDataBinding {

    /**
     * SimpleDraweeView comes from the Fresco library and is used here as the image view.
     */
    @NonNull
    public final SimpleDraweeView payImage;
    @NonNull
    public final TextView payText;
    @NonNull
    public final ImageView redPointImage;
    /**
     * The subclass must supply the views in this order: image, text, then the small image.
     */
    protected ItemMyCardPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView payImage, TextView payText, ImageView redPointImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payImage = payImage;
        this.payText = payText;
        this.redPointImage = redPointImage;
    }

    @NonNull
    public static ItemMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which can be null if none was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot controls whether the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return (ItemMyCardPayBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_card_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyCardPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view is detached.
        return (ItemMyCardPayBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_card_pay, null, false, bindingComponent);
    }

    public static ItemMyCardPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCardPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is checked against the view's tag, and a binding already on the view is
        // reused.
        return (ItemMyCardPayBinding)bind(bindingComponent, view, R.layout.item_my_card_pay);
    }
}
