/*
 * Turns a holder_user_coupon view tree into its binding. mapBindings fills an eight-slot array
 * using the id table below, and the constructor hands seven slots to the parent while keeping the
 * LinearLayout root from slot 0. The remaining methods are the dirty-flag cycle of
 * ViewDataBinding, which has no values to apply here.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

/**
 * Finds the views of holder_user_coupon by id; it has no variables.
 */
public class HolderUserCouponBindingImpl extends HolderUserCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order in which ids are listed here, not the field order of the
        // parent, so the super call reorders them.
        sViewsWithIds.put(R.id.holder_user_coupon_money_label, 1);
        sViewsWithIds.put(R.id.holder_user_coupon_money, 2);
        sViewsWithIds.put(R.id.holder_user_coupon_title, 3);
        sViewsWithIds.put(R.id.holder_user_coupon_surplus, 4);
        sViewsWithIds.put(R.id.holder_user_coupon_desc, 5);
        sViewsWithIds.put(R.id.holder_user_card_label, 6);
        sViewsWithIds.put(R.id.holder_user_coupon_download, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public HolderUserCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HolderUserCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: money_label is slot 1 and becomes the fifth view argument,
        // holderUserCouponMoneyLabel, while title is slot 3 and becomes the last,
        // holderUserCouponTitle; swapping two indices would still compile but would bind the wrong
        // view or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}
