/*
 * Concrete binding for the gift layout. mapBindings collects the root and four id-bearing views
 * into a five-slot array, the base receives the four views and the FrameLayout root stays in
 * mBoundView0. No variables or expressions are bound. The dirty flag only tracks whether a rebind
 * was requested: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it,
 * all under the instance lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.teldavex.game.R;

public class HolderGameDetailGiftBindingImpl extends HolderGameDetailGiftBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot. Slot 0 is reserved for the root, so the numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.holder_detail_gift_title, 1);
        sViewsWithIds.put(R.id.holder_detail_gift_desc, 2);
        sViewsWithIds.put(R.id.holder_detail_gift_surplus, 3);
        sViewsWithIds.put(R.id.holder_detail_gift_download, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mBoundView0;

    public HolderGameDetailGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderGameDetailGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the ids (desc, download, surplus, title).
        // Slot 2 therefore fills the base's first parameter and slot 1 fills its last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mBoundView0 = (android.widget.FrameLayout) bindings[0];
        this.mBoundView0.setTag(null);
        // Stores this binding on the root view so that bind can later return it instead of mapping
        // the tree again.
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
        // Snapshots and clears the flag under the lock. hasPendingBindings then reports false
        // until invalidateAll runs again.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        return true;
    }

}
