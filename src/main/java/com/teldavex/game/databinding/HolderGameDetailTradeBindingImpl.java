/*
 * Concrete binding for the trade item layout. mapBindings gathers a LinearLayout root and five
 * id-bearing views into a six-slot array. The base receives a Fresco SimpleDraweeView and four
 * TextViews, and the root is kept locally. No expressions are bound, so the dirty flag only
 * signals a requested rebind: it is set by invalidateAll, read by hasPendingBindings and zeroed by
 * executeBindings, each inside the instance lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;

public class HolderGameDetailTradeBindingImpl extends HolderGameDetailTradeBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot index for each view id, starting at 1 because slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.holder_home_trade_icon, 1);
        sViewsWithIds.put(R.id.holder_home_trade_zone, 2);
        sViewsWithIds.put(R.id.holder_home_trade_recharge, 3);
        sViewsWithIds.put(R.id.holder_home_trade_title, 4);
        sViewsWithIds.put(R.id.holder_home_trade_price, 5);
    }
    /**
     * All bits set at first. The constructor's invalidateAll call overwrites it with 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mBoundView0;

    public HolderGameDetailTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderGameDetailTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered alphabetically by id (icon, price, recharge, title, zone).
        // Slot 1, the image view, comes first and slot 2 comes last.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mBoundView0 = (android.widget.LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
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
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    /**
     * Always false, because the base was given zero observable local fields and none can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        return true;
    }

}
