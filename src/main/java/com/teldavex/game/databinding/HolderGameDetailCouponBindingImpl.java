/*
 * Concrete binding for the coupon layout. It maps the inflated tree into a seven-slot array, hands
 * six slots to the base constructor and keeps slot 0 as its own root. No variables or expressions
 * are bound, so the three dirty-flag methods, each under the instance lock, only record and clear
 * a rebind request. invalidateAll sets the flag, hasPendingBindings reads it and executeBindings
 * resets it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class HolderGameDetailCouponBindingImpl extends HolderGameDetailCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root,
     * so the indices start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.holder_detail_coupon_money_label, 1);
        sViewsWithIds.put(R.id.holder_detail_coupon_money, 2);
        sViewsWithIds.put(R.id.holder_detail_coupon_title, 3);
        sViewsWithIds.put(R.id.holder_detail_coupon_surplus, 4);
        sViewsWithIds.put(R.id.holder_detail_coupon_download, 5);
        sViewsWithIds.put(R.id.holder_detail_coupon_desc, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HolderGameDetailCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderGameDetailCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base in alphabetical order of their ids (desc, download, money,
        // money_label, surplus, title), not in slot order. For example, slot 6 comes first and
        // slot 3 comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag. setRootTag then records this binding on the root so
        // that a later bind call can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
