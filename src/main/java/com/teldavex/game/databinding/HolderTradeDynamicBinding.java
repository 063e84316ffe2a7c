/*
 * Gives callers typed, final references to the six views of holder_trade_dynamic: one Fresco
 * SimpleDraweeView, which loads images, and five TextViews. Code that fills a row can write to
 * these views directly instead of searching the tree. The static inflate and bind factories
 * resolve the layout id through DataBindingUtil, and the concrete subclass supplies the located
 * views to the protected constructor.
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

public abstract class HolderTradeDynamicBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView iconView;
    @NonNull
    public final TextView holderTradeDynamicName;
    @NonNull
    public final TextView holderTradeDynamicId;
    @NonNull
    public final TextView holderTradeDynamicZone;
    @NonNull
    public final TextView holderTradeDynamicDate;
    @NonNull
    public final TextView holderTradeDynamicPrice;

    /**
     * Parameter order must match the subclass's super call, which passes slots 1 to 6 of its
     * binding array in this same order.
     */
    protected HolderTradeDynamicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView iconView, TextView holderTradeDynamicName, TextView holderTradeDynamicId, TextView holderTradeDynamicZone, TextView holderTradeDynamicDate, TextView holderTradeDynamicPrice) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.holderTradeDynamicName = holderTradeDynamicName;
        this.holderTradeDynamicId = holderTradeDynamicId;
        this.holderTradeDynamicZone = holderTradeDynamicZone;
        this.holderTradeDynamicDate = holderTradeDynamicDate;
        this.holderTradeDynamicPrice = holderTradeDynamicPrice;
    }

    @NonNull
    public static HolderTradeDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_trade_dynamic, root, attachToRoot);
    }

    @NonNull
    public static HolderTradeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached tree, with a null parent and attachToRoot false, so the caller
        // places the returned root.
        return inflate(inflater, null, false);
    }

    public static HolderTradeDynamicBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from holder_trade_dynamic, using the default component.
        return (HolderTradeDynamicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_trade_dynamic);
    }
}
