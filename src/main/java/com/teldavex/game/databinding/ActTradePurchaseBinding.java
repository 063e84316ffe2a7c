/*
 * Declares the public face of the purchase screen's binding. It holds final references to fifteen
 * views of act_trade_purchase and three bindable model fields with getters, and declares abstract
 * setters that the concrete subclass implements. Static inflate and bind overloads create or
 * attach the binding for that layout. They fall back to the default DataBindingComponent and
 * inflate detached when no parent is given. View fields are public and final, while model fields
 * are protected, so outside code changes a model only through its setter.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.model.bean.trade.TradeBean;
import com.teldavex.game.model.bean.trade.TradeNoticeBean;
import com.teldavex.game.module.trade.TradePurchaseViewModel;
import com.teldavex.game.ui.view.BackTitleBar;

public abstract class ActTradePurchaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final Button buyButton;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @Bindable
    protected TradeBean tradeBean;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView descText;
    @NonNull
    public final SimpleDraweeView gameIcon;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final ImageView imageAlt;
    @NonNull
    public final LinearLayout layoutDetail;
    @NonNull
    public final LinearLayout layoutService;
    @NonNull
    public final LinearLayout layoutTop;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final BackTitleBar titleBar;
    /**
     * Exposed as getTradePurchaseViewModel and setTradePurchaseViewModel, not under its field
     * name, so callers and setVariable use those names.
     */
    @Bindable
    protected TradePurchaseViewModel purchaseViewModel;
    @Bindable
    protected TradeNoticeBean tradeNoticeBean;

    /**
     * The parameter order differs from the field declaration order. The subclass passes views
     * positionally, so this list and its argument list must stay in step, or views of the same
     * type end up in the wrong field.
     */
    protected ActTradePurchaseBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , ImageView iconLeft, ImageView iconRight, LinearLayout layoutTop, ConstraintLayout bottomLayout
            , Button buyButton, ImageView arrowIcon, LinearLayout layoutDetail, SimpleDraweeView gameIcon
            , TextView nameText, TextView priceText, TextView descText, BackTitleBar titleBar
            , ImageView imageAlt, LinearLayout layoutService, View divider) {
        super(bindingComponent, root_, localFieldCount);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.layoutTop = layoutTop;
        this.bottomLayout = bottomLayout;
        this.buyButton = buyButton;
        this.arrowIcon = arrowIcon;
        this.layoutDetail = layoutDetail;
        this.gameIcon = gameIcon;
        this.nameText = nameText;
        this.priceText = priceText;
        this.descText = descText;
        this.titleBar = titleBar;
        this.imageAlt = imageAlt;
        this.layoutService = layoutService;
        this.divider = divider;
    }

    @Nullable
    public TradeBean getTradeBean() {
        return tradeBean;
    }

    /**
     * Abstract so the subclass can pair the field write with its own dirty-bit and rebind
     * handling.
     */
    public abstract void setTradeBean(@Nullable TradeBean tradeBean);

    @Nullable
    public TradeNoticeBean getTradeNoticeBean() {
        return tradeNoticeBean;
    }

    /**
     * The subclass decides what happens when a notice bean is supplied.
     */
    public abstract void setTradeNoticeBean(@Nullable TradeNoticeBean tradeNoticeBean);

    @Nullable
    public TradePurchaseViewModel getTradePurchaseViewModel() {
        return purchaseViewModel;
    }

    /**
     * Setter for the purchaseViewModel field, which the subclass reads to build click listeners
     * and balance texts.
     */
    public abstract void setTradePurchaseViewModel(@Nullable TradePurchaseViewModel tradePurchaseViewModel);

    @NonNull
    public static ActTradePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, and through the next overload inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTradePurchaseBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: the root is not added to any parent.
        return (ActTradePurchaseBinding) DataBindingUtil.inflate(inflater, R.layout.act_trade_purchase
                , null, false, bindingComponent);
    }

    @NonNull
    public static ActTradePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTradePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the caller's parent and attach flag through unchanged to DataBindingUtil.inflate.
        return (ActTradePurchaseBinding) DataBindingUtil.inflate(inflater, R.layout.act_trade_purchase
                , root, attachToRoot, bindingComponent);
    }

    public static ActTradePurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActTradePurchaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from act_trade_purchase and casts the result to this type.
        return (ActTradePurchaseBinding) bind(bindingComponent, view, R.layout.act_trade_purchase);
    }
}
