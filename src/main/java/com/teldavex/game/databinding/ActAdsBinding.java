/*
 * Gives typed access to the image and text views of the act_ads layout, whose image is a Fresco
 * drawee view, and offers the ways to obtain that access. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.act_ads and uses the default binding component when the
 * caller gives none, while bind wraps a view tree that is already inflated.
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

public abstract class ActAdsBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView adImage;
    @NonNull
    public final TextView adText;

    /**
     * Subclasses pass in views already located in the inflated tree. The fields are final, so they
     * stay fixed for the life of the binding.
     */
    protected ActAdsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SimpleDraweeView adImage
        , TextView adText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.adImage = adImage;
        this.adText = adText;
    }
    @NonNull
    public static ActAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the new tree is not added to it.
        return (ActAdsBinding)DataBindingUtil.<ActAdsBinding>inflate(inflater, com.teldavex.game.R.layout.act_ads, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the new tree detached, with no layout parameters from a
        // parent.
        return (ActAdsBinding)DataBindingUtil.<ActAdsBinding>inflate(inflater, com.teldavex.game.R.layout.act_ads, null, false, bindingComponent);
    }
    public static ActAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActAdsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for a tree already inflated from act_ads; nothing is inflated here.
        return (ActAdsBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.act_ads);
    }
}
