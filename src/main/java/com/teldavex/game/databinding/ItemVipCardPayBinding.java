/*
 * Typed holder for the seven views of R.layout.item_vip_card_pay, with static factories that
 * inflate the layout or bind a root already inflated from it. All factories use the default
 * binding component. The subclass built for the layout id supplies the views through the protected
 * constructor.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.item_vip_card_pay.
 */
public abstract class ItemVipCardPayBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout itemRechargePaywayLayout;

    @NonNull
    public final ImageView itemUserBtnRedpoint;

    @NonNull
    public final SimpleDraweeView itemVipCardPayImg;

    @NonNull
    public final TextView itemVipCardPayText;

    /**
     * Declared as a plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View itemVipPay1;

    @NonNull
    public final TextView itemVipPaywayNameDoc;

    @NonNull
    public final TextView itemVipPaywayNameTip;

    /**
     * The seven views come in a fixed order. Three of them are TextViews, so passing
     * itemVipCardPayText, itemVipPaywayNameDoc and itemVipPaywayNameTip in the wrong order would
     * compile and bind the wrong widgets.
     */
    protected ItemVipCardPayBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemRechargePaywayLayout
        , ImageView itemUserBtnRedpoint
        , SimpleDraweeView itemVipCardPayImg
        , TextView itemVipCardPayText
        , View itemVipPay1
        , TextView itemVipPaywayNameDoc
        , TextView itemVipPaywayNameTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRechargePaywayLayout = itemRechargePaywayLayout;
        this.itemUserBtnRedpoint = itemUserBtnRedpoint;
        this.itemVipCardPayImg = itemVipCardPayImg;
        this.itemVipCardPayText = itemVipCardPayText;
        this.itemVipPay1 = itemVipPay1;
        this.itemVipPaywayNameDoc = itemVipPaywayNameDoc;
        this.itemVipPaywayNameTip = itemVipPaywayNameTip;
    }

    @NonNull
    public static ItemVipCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemVipCardPayBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_vip_card_pay, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipCardPayBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is returned detached and its layout
        // params from the XML are not resolved.
        return (ItemVipCardPayBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_vip_card_pay, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemVipCardPayBinding bind(@NonNull View view) {
        return (ItemVipCardPayBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_card_pay);
    }
}
