/*
 * Holds references to the nine views of the holder_my_trade_collect layout: an icon image, a label
 * image and seven text views. Callers get an instance either by inflating that layout or by
 * calling bind on a view already inflated from it. The one-argument inflate delegates to the
 * three-argument one with no parent and no attachment, and every path uses the default binding
 * component.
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

public abstract class HolderMyTradeCollectBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderMyTradeId;
    /**
     * The only plain ImageView among the fields; the others are text views, apart from the
     * SimpleDraweeView icon.
     */
    @NonNull
    public final ImageView holderMyTradeLabel;
    @NonNull
    public final SimpleDraweeView holderMyTradeIcon;
    @NonNull
    public final TextView holderMyTradeName;
    @NonNull
    public final TextView holderMyTradeServer;
    @NonNull
    public final TextView holderMyTradeTime;
    @NonNull
    public final TextView holderMyTradeValueTitle;
    @NonNull
    public final TextView holderMyTradeValue;
    @NonNull
    public final TextView holderMyTradeCancel;

    /**
     * Seven parameters share the type TextView, so a swapped argument would compile; the subclass
     * must pass the views in this declared order.
     */
    protected HolderMyTradeCollectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView holderMyTradeId, ImageView holderMyTradeLabel, SimpleDraweeView holderMyTradeIcon, TextView holderMyTradeName, TextView holderMyTradeServer, TextView holderMyTradeTime, TextView holderMyTradeValueTitle, TextView holderMyTradeValue, TextView holderMyTradeCancel) {
        super(bindingComponent, root, localFieldCount);
        this.holderMyTradeId = holderMyTradeId;
        this.holderMyTradeLabel = holderMyTradeLabel;
        this.holderMyTradeIcon = holderMyTradeIcon;
        this.holderMyTradeName = holderMyTradeName;
        this.holderMyTradeServer = holderMyTradeServer;
        this.holderMyTradeTime = holderMyTradeTime;
        this.holderMyTradeValueTitle = holderMyTradeValueTitle;
        this.holderMyTradeValue = holderMyTradeValue;
        this.holderMyTradeCancel = holderMyTradeCancel;
    }

    @NonNull
    public static HolderMyTradeCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic return of DataBindingUtil.inflate supplies the type, and attachToRoot
        // decides whether the new view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.holder_my_trade_collect, root, attachToRoot);
    }

    @NonNull
    public static HolderMyTradeCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HolderMyTradeCollectBinding bind(@NonNull View view) {
        return (HolderMyTradeCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_my_trade_collect);
    }
}
