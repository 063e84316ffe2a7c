/*
 * Concrete binding for holder_home_new that only locates views. mapBindings fills a five-slot
 * array, and all five views, root included, go to the parent's public fields. No variable is
 * stored, so each rebind pass only clears mDirtyFlags, after which hasPendingBindings reports
 * false.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.BetterRecyclerView;

public class HolderHomeNewBindingImpl extends HolderHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 1 to 4, and the root takes slot 0. The highest slot is 4, which
        // matches the size of 5 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_new_title, 1);
        sViewsWithIds.put(R.id.holder_home_new_des, 2);
        sViewsWithIds.put(R.id.holder_home_new_game_more, 3);
        sViewsWithIds.put(R.id.holder_home_new_recycler, 4);
    }
    // pending binding flags, all set until the first bind
    private long mDirtyFlags = -1L;

    public HolderHomeNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderHomeNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the parent's root field. The other slots are passed in the parent's
        // parameter order: slot 2, then 3, then 4, then 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (BetterRecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        // this.root is the inherited FrameLayout taken from slot 0. The bare root on the next line
        // is the constructor's View parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough, because executeBindings does not read which bit was set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock is the whole pass; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
