/*
 * Declares the typed view holder for act_trade_detail: twenty-one final view references, two
 * bindable variables, and static inflate and bind factories. The variables are a TradeBean that
 * carries the listing's data and a TradeDetailViewModel. Subclasses pass the views already cast,
 * in constructor order, and implement both setters. The getters only return the protected fields.
 * Every factory ends in a DataBindingUtil or ViewDataBinding call keyed on
 * R.layout.act_trade_detail, with the default component filled in when none is given, and casts
 * the result to this type.
 */
package com.teldavex.game.databinding;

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
import com.teldavex.game.module.trade.TradeDetailViewModel;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.RecyclerViewHost;
import com.teldavex.game.ui.view.WidgetListStatusView;

public abstract class ActTradeDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView textPublishTime;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final Button buttonPurchase;

    @NonNull
    public final ImageView imageBadge;

    @NonNull
    public final TextView textHint;

    @NonNull
    public final TextView textExpenseAmount;

    @NonNull
    public final TextView textCreateTime;

    @NonNull
    public final TextView textDescription;

    /**
     * A Fresco SimpleDraweeView rather than a plain ImageView, so image loading goes through
     * Fresco's drawee pipeline.
     */
    @NonNull
    public final SimpleDraweeView imageIcon;

    @NonNull
    public final LinearLayout layoutService;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textPrice;

    @NonNull
    public final ImageView imageArrow;

    /**
     * The concrete subclass fills this from slot 0 of its binding array, which is the layout root.
     * This field and getRoot() therefore refer to the same view.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    /**
     * Declared as RecyclerViewHost, so the view in the layout must be that type for the subclass
     * cast to succeed.
     */
    @NonNull
    public final RecyclerViewHost recyclerList;

    @NonNull
    public final ImageView imageContact;

    @NonNull
    public final TextView textContact;

    @NonNull
    public final TextView textAccountId;

    @NonNull
    public final BackTitleBar titleBar;

    @NonNull
    public final TextView textGameZone;

    @NonNull
    public final WidgetListStatusView statusView;

    /**
     * The listing whose values fill the text views in the subclass's binding pass. It is null
     * until setTradeBean is called.
     */
    @android.databinding.Bindable
    protected TradeBean tradeBean;

    /**
     * Target that the subclass's click listeners forward to. It is null until setViewModel runs.
     */
    @android.databinding.Bindable
    protected TradeDetailViewModel viewModel;


    /**
     * Twenty-one views in a fixed order. The subclass casts its slot array to match this order, so
     * adding, removing or reordering a parameter must be mirrored in those casts.
     */
    protected ActTradeDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView textPublishTime, ConstraintLayout layoutBottom
        , Button buttonPurchase, ImageView imageBadge
        , TextView textHint, TextView textExpenseAmount
        , TextView textCreateTime, TextView textDescription
        , SimpleDraweeView imageIcon, LinearLayout layoutService
        , TextView textName, TextView textPrice
        , ImageView imageArrow, ConstraintLayout layoutRoot
        , RecyclerViewHost recyclerList, ImageView imageContact
        , TextView textContact, TextView textAccountId
        , BackTitleBar titleBar, TextView textGameZone
        , WidgetListStatusView statusView
        ) {
        // _localFieldCount is passed through to ViewDataBinding. The subclass passes 0 because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.textPublishTime = textPublishTime;
        this.layoutBottom = layoutBottom;
        this.buttonPurchase = buttonPurchase;
        this.imageBadge = imageBadge;
        this.textHint = textHint;
        this.textExpenseAmount = textExpenseAmount;
        this.textCreateTime = textCreateTime;
        this.textDescription = textDescription;
        this.imageIcon = imageIcon;
        this.layoutService = layoutService;
        this.textName = textName;
        this.textPrice = textPrice;
        this.imageArrow = imageArrow;
        this.layoutRoot = layoutRoot;
        this.recyclerList = recyclerList;
        this.imageContact = imageContact;
        this.textContact = textContact;
        this.textAccountId = textAccountId;
        this.titleBar = titleBar;
        this.textGameZone = textGameZone;
        this.statusView = statusView;
    }

    /**
     * The subclass implementation stores the bean, sets dirty bit 0x1, notifies property 45 and
     * requests a rebind.
     */
    public abstract void setTradeBean(@Nullable TradeBean tradeBean);

    @Nullable
    public TradeBean getTradeBean() {
        return tradeBean;
    }

    /**
     * The subclass implementation stores the model, sets dirty bit 0x2, notifies property 21 and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable TradeDetailViewModel viewModel);

    @Nullable
    public TradeDetailViewModel getViewModel() {
        return viewModel;
    }


    @NonNull
    public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the caller's parent, so layout params come from it even when attachToRoot is
        // false. The result is cast to this type.
        return (ActTradeDetailBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_trade_detail, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching. The caller adds getRoot() to its own
        // hierarchy.
        return (ActTradeDetailBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_trade_detail, null, false, bindingComponent);
    }


    public static ActTradeDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActTradeDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from act_trade_detail instead of inflating a new one.
        return (ActTradeDetailBinding)bind(bindingComponent, view, R.layout.act_trade_detail);
    }


}
