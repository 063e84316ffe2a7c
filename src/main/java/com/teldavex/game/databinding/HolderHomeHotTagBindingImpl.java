/*
 * Concrete binding for holder_home_hot_tag that only locates views. mapBindings fills a three-slot
 * array: the title and recycler go to the parent's fields, and the root layout is kept here. No
 * variable is ever stored, so a rebind pass only clears mDirtyFlags, after which
 * hasPendingBindings reports false.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public class HolderHomeHotTagBindingImpl extends HolderHomeHotTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 1 and 2. Slot 0 is the root, found by its tag. The highest slot is
        // 2, which matches the array size of 3 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_hot_tag_title, 1);
        sViewsWithIds.put(R.id.holder_home_hot_tag_recycler, 2);
    }
    // pending binding flags, all set until the first bind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public HolderHomeHotTagBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderHomeHotTagBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the recycler first and then the title, the reverse of their slot
        // order. A local field count of 0 means onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough here, since nothing in executeBindings reads which bit was
            // set.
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
