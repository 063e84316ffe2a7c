/*
 * Exposes one order row of holder_rebate_order_item: an ImageView for the choice, plus text views
 * for order number, date and amount. Instances come from inflate, with or without a parent, or
 * from bind on an existing view of that layout. All routes go through DataBindingUtil, and the
 * concrete binding fills the four final fields through the protected constructor.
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

public abstract class HolderRebateOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView holderRebateOrderChoice;
    @NonNull
    public final TextView holderRebateOrderNo;
    @NonNull
    public final TextView holderRebateOrderDate;
    @NonNull
    public final TextView holderRebateOrderAmount;

    /**
     * Fields are assigned once here and are final, so a binding always points at the same four
     * views.
     */
    protected HolderRebateOrderItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView holderRebateOrderChoice, TextView holderRebateOrderNo, TextView holderRebateOrderDate, TextView holderRebateOrderAmount) {
        super(bindingComponent, root, localFieldCount);
        this.holderRebateOrderChoice = holderRebateOrderChoice;
        this.holderRebateOrderNo = holderRebateOrderNo;
        this.holderRebateOrderDate = holderRebateOrderDate;
        this.holderRebateOrderAmount = holderRebateOrderAmount;
    }

    @NonNull
    public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_rebate_order_item, root, attachToRoot);
    }

    @NonNull
    public static HolderRebateOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HolderRebateOrderItemBinding bind(@NonNull View view) {
        // The cast relies on the binding created for this layout id being of this type.
        return (HolderRebateOrderItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_rebate_order_item);
    }
}
