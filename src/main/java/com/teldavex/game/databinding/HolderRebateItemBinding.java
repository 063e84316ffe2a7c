/*
 * Exposes one rebate row of the holder_rebate_item layout: a SimpleDraweeView icon and four text
 * views for name, account, date and amount. The inflate overloads and bind all resolve through
 * DataBindingUtil against this layout id. The concrete binding passes the five located views to
 * the protected constructor, which stores them in final fields.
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

public abstract class HolderRebateItemBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView holderRebateItemIcon;
    @NonNull
    public final TextView holderRebateItemName;
    @NonNull
    public final TextView holderRebateItemAccount;
    @NonNull
    public final TextView holderRebateItemDate;
    @NonNull
    public final TextView holderRebateItemAmount;

    /**
     * The icon comes first and the four TextViews follow in a fixed order; swapping two TextView
     * arguments would compile but show values in the wrong views.
     */
    protected HolderRebateItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView holderRebateItemIcon, TextView holderRebateItemName, TextView holderRebateItemAccount, TextView holderRebateItemDate, TextView holderRebateItemAmount) {
        super(bindingComponent, root, localFieldCount);
        this.holderRebateItemIcon = holderRebateItemIcon;
        this.holderRebateItemName = holderRebateItemName;
        this.holderRebateItemAccount = holderRebateItemAccount;
        this.holderRebateItemDate = holderRebateItemDate;
        this.holderRebateItemAmount = holderRebateItemAmount;
    }

    @NonNull
    public static HolderRebateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_rebate_item, root, attachToRoot);
    }

    @NonNull
    public static HolderRebateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, for callers that attach the view themselves.
        return inflate(inflater, null, false);
    }

    public static HolderRebateItemBinding bind(@NonNull View view) {
        return (HolderRebateItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_rebate_item);
    }
}
