/*
 * Holds references to the eleven views of the holder_my_trade layout, one image view and ten text
 * views, and supplies the ways to obtain them. Both inflate methods create the views from that
 * layout; the one-argument form calls the three-argument one with no parent and no attachment.
 * bind instead wraps a view that was already inflated from the same layout, and every path goes
 * through the default binding component.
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

public abstract class HolderMyTradeBinding extends ViewDataBinding {
    /**
     * Every field is final and set only in the constructor, so a binding keeps the same views for
     * its whole life and callers write row data straight into them.
     */
    @NonNull
    public final TextView holderMyTradeId;
    @NonNull
    public final TextView holderMyTradeState;
    @NonNull
    public final SimpleDraweeView holderMyTradeIcon;
    @NonNull
    public final TextView holderMyTradeName;
    @NonNull
    public final TextView holderMyTradeServer;
    @NonNull
    public final TextView holderMyTradeDate;
    @NonNull
    public final TextView holderMyTradeValue;
    @NonNull
    public final TextView holderMyTradeTime;
    @NonNull
    public final TextView holderMyTradeTimeSuffix;
    @NonNull
    public final TextView holderMyTradeCancel;
    @NonNull
    public final TextView holderMyTradePurchase;

    /**
     * Parameters are taken in the field order above; ten of them share the type TextView, so a
     * swapped argument would still compile, and the subclass must pass the views in this exact
     * sequence.
     */
    protected HolderMyTradeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView holderMyTradeId, TextView holderMyTradeState, SimpleDraweeView holderMyTradeIcon, TextView holderMyTradeName, TextView holderMyTradeServer, TextView holderMyTradeDate, TextView holderMyTradeValue, TextView holderMyTradeTime, TextView holderMyTradeTimeSuffix, TextView holderMyTradeCancel, TextView holderMyTradePurchase) {
        super(bindingComponent, root, localFieldCount);
        this.holderMyTradeId = holderMyTradeId;
        this.holderMyTradeState = holderMyTradeState;
        this.holderMyTradeIcon = holderMyTradeIcon;
        this.holderMyTradeName = holderMyTradeName;
        this.holderMyTradeServer = holderMyTradeServer;
        this.holderMyTradeDate = holderMyTradeDate;
        this.holderMyTradeValue = holderMyTradeValue;
        this.holderMyTradeTime = holderMyTradeTime;
        this.holderMyTradeTimeSuffix = holderMyTradeTimeSuffix;
        this.holderMyTradeCancel = holderMyTradeCancel;
        this.holderMyTradePurchase = holderMyTradePurchase;
    }

    @NonNull
    public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic return type of DataBindingUtil.inflate supplies the binding type, so no cast
        // is written here.
        return DataBindingUtil.inflate(inflater, R.layout.holder_my_trade, root, attachToRoot);
    }

    @NonNull
    public static HolderMyTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HolderMyTradeBinding bind(@NonNull View view) {
        return (HolderMyTradeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_my_trade);
    }
}
