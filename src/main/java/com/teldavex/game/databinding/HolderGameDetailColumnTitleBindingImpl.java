/*
 * Attaches an inflated holder_game_detail_column_title view tree to the fields of its parent
 * binding and tracks a pending rebind. The static table maps five child ids into slots, and
 * mapBindings collects the views into a six-slot array. The constructor passes the views up,
 * clears the root's tag, records the binding on the root and marks it dirty. The flag methods
 * share mDirtyFlags under a lock on this object.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class HolderGameDetailColumnTitleBindingImpl extends HolderGameDetailColumnTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 are the gift layout, gift blank, gift title, region title and coupon title.
        // Slot 0 is the root, so the array size is 6.
        sViewsWithIds.put(R.id.holder_detail_column_gift_layout, 1);
        sViewsWithIds.put(R.id.holder_detail_column_gift_blank, 2);
        sViewsWithIds.put(R.id.holder_detail_column_gift_title, 3);
        sViewsWithIds.put(R.id.holder_detail_column_region_title, 4);
        sViewsWithIds.put(R.id.holder_detail_column_coupon_title, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public HolderGameDetailColumnTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderGameDetailColumnTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered for the parent: the coupon title from slot 5 comes first, then the blank (slot
        // 2), gift layout (slot 1), gift title (slot 3) and region title (slot 4).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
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
