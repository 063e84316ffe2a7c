/*
 * Gives typed access to an icon and four text views of the holder_game_detail_trade layout, and
 * creates bindings for it. The inflate overloads reach DataBindingUtil.inflate with that layout
 * id. The bind overloads reach ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil's default component. Views are stored once by the protected constructor, so an
 * instance comes only from a subclass reached through these factories.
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

import com.teldavex.game.R;

public abstract class HolderGameDetailTradeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView icon;
    @NonNull
    public final android.widget.TextView holderHomeTradePrice;
    @NonNull
    public final android.widget.TextView holderHomeTradeRecharge;
    @NonNull
    public final android.widget.TextView holderHomeTradeTitle;
    @NonNull
    public final android.widget.TextView holderHomeTradeZone;

    /**
     * Stores the views by position. price, recharge, title and zone go to the holderHomeTrade
     * fields with the same suffix. All four are TextViews, so reordering either the parameters or
     * the caller's arguments moves views between fields with no compile error.
     */
    protected HolderGameDetailTradeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView icon
        , android.widget.TextView price
        , android.widget.TextView recharge
        , android.widget.TextView title
        , android.widget.TextView zone
        ) {
        // ViewDataBinding is set up with the root and local field count before any view field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.holderHomeTradePrice = price;
        this.holderHomeTradeRecharge = recharge;
        this.holderHomeTradeTitle = title;
        this.holderHomeTradeZone = zone;
    }

    @NonNull
    public static HolderGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Throws ClassCastException if the binding made for holder_game_detail_trade is not this
        // type or a subclass of it.
        return (HolderGameDetailTradeBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_trade, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderGameDetailTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not yet in any
        // hierarchy.
        return (HolderGameDetailTradeBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_trade, null, false, bindingComponent);
    }
    public static HolderGameDetailTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderGameDetailTradeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a holder_game_detail_trade layout for the cast to hold.
        return (HolderGameDetailTradeBinding)bind(bindingComponent, view, R.layout.holder_game_detail_trade);
    }
}
