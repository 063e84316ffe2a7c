/*
 * Gives typed access to the six views of the holder_home_trade layout: an icon SimpleDraweeView
 * and TextViews for name, price, recharge, title and zone, each assigned once by the constructor.
 * inflate creates new trees, and bind wraps existing ones. Overloads without a
 * DataBindingComponent supply DataBindingUtil.getDefaultComponent() and forward to the full
 * overload. That overload asks DataBindingUtil or ViewDataBinding.bind for the holder_home_trade
 * binding and casts it to this type.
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

public abstract class HolderHomeTradeBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView holderHomeTradeIcon;
    @NonNull
    public final TextView holderHomeTradeName;
    @NonNull
    public final TextView holderHomeTradePrice;
    @NonNull
    public final TextView holderHomeTradeRecharge;
    @NonNull
    public final TextView holderHomeTradeTitle;
    @NonNull
    public final TextView holderHomeTradeZone;

    /**
     * Five of the six parameters are TextViews, so only the caller's argument order keeps name,
     * price, recharge, title and zone out of the wrong fields.
     */
    protected HolderHomeTradeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     SimpleDraweeView holderHomeTradeIcon,
                                     TextView holderHomeTradeName,
                                     TextView holderHomeTradePrice,
                                     TextView holderHomeTradeRecharge,
                                     TextView holderHomeTradeTitle,
                                     TextView holderHomeTradeZone) {
        super(bindingComponent, root, localFieldCount);
        this.holderHomeTradeIcon = holderHomeTradeIcon;
        this.holderHomeTradeName = holderHomeTradeName;
        this.holderHomeTradePrice = holderHomeTradePrice;
        this.holderHomeTradeRecharge = holderHomeTradeRecharge;
        this.holderHomeTradeTitle = holderHomeTradeTitle;
        this.holderHomeTradeZone = holderHomeTradeZone;
    }

    @NonNull
    public static HolderHomeTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The object returned by DataBindingUtil is cast. If the layout resolves to another binding
     * class, the cast throws ClassCastException.
     */
    @NonNull
    public static HolderHomeTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeTradeBinding) DataBindingUtil.inflate(inflater, R.layout.holder_home_trade, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so layout parameters stay unresolved until
     * the view is added.
     */
    @NonNull
    public static HolderHomeTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeTradeBinding) DataBindingUtil.inflate(inflater, R.layout.holder_home_trade, null, false, bindingComponent);
    }

    public static HolderHomeTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from holder_home_trade rather than creating a new tree.
     */
    public static HolderHomeTradeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeTradeBinding) bind(bindingComponent, view, R.layout.holder_home_trade);
    }
}
