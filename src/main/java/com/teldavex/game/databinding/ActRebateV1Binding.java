/*
 * Holds typed references to the five views of the act_rebate_v1 layout: two image views, two text
 * views and a ViewPagerHost. It declares no bindable variables. A binding obtained through the
 * static inflate or bind methods therefore only exposes views for the caller to configure
 * directly.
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

import com.teldavex.game.R;
import com.teldavex.game.ui.view.ViewPagerHost;

/**
 * Abstract; the concrete subclass decides which layout slot fills each field.
 */
public abstract class ActRebateV1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final ViewPagerHost pager;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Views arrive in the order left image, right image, title, subtitle, pager, and each is
     * stored once in its final field.
     */
    protected ActRebateV1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView leftImage
        , ImageView rightImage
        , TextView titleText
        , TextView subtitleText
        , ViewPagerHost pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.pager = pager;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static ActRebateV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActRebateV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActRebateV1Binding)DataBindingUtil
            .inflate(inflater, R.layout.act_rebate_v1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActRebateV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
     * itself.
     */
    @NonNull
    public static ActRebateV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActRebateV1Binding)DataBindingUtil
            .inflate(inflater, R.layout.act_rebate_v1, null, false, bindingComponent);
    }
    public static ActRebateV1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated act_rebate_v1 layout for the cast to succeed.
     */
    public static ActRebateV1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActRebateV1Binding)bind(bindingComponent, view, R.layout.act_rebate_v1);
    }
}
