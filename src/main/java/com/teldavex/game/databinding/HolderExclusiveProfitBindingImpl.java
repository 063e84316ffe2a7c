/*
 * Links an inflated holder_exclusive_profit view tree to the fields of its parent binding and
 * tracks whether a rebind is pending. The constructor maps the views into slots, passes them on
 * and marks everything dirty. invalidateAll sets bit 0 of mDirtyFlags, hasPendingBindings reports
 * any set bit, and executeBindings takes and clears the flags, all under a lock on this object.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class HolderExclusiveProfitBindingImpl extends HolderExclusiveProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 4 go to the four ids and slot 0 to the root, giving the array size 5 used
        // below.
        sViewsWithIds.put(R.id.holder_exclusive_profit_reward, 1);
        sViewsWithIds.put(R.id.holder_exclusive_profit_date, 2);
        sViewsWithIds.put(R.id.holder_exclusive_profit_des, 3);
        sViewsWithIds.put(R.id.holder_exclusive_coupon_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public HolderExclusiveProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderExclusiveProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: the coupon button in slot 4 comes
        // first and the reward in slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so the flag write is complete before
        // a rebind is scheduled.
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
