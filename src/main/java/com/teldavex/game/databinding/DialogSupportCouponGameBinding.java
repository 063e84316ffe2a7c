/*
 * Binds the support-coupon dialog layout and exposes its RecyclerView as a field. The static
 * inflate method goes through DataBindingUtil, which returns the binding registered for that
 * layout.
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
import android.support.v7.widget.RecyclerView;

import com.teldavex.game.R;

public abstract class DialogSupportCouponGameBinding extends ViewDataBinding {
    /**
     * The only view exposed from the layout, and it is never null once constructed.
     */
    @NonNull
    public final RecyclerView dialogSupportCouponGameRv;

    protected DialogSupportCouponGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView dialogSupportCouponGameRv) {
        super(bindingComponent, root, localFieldCount);
        this.dialogSupportCouponGameRv = dialogSupportCouponGameRv;
    }

    @NonNull
    public static DialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent is used only for layout parameters and the caller
        // must add the root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_support_coupon_game, root, attachToRoot);
    }
}
