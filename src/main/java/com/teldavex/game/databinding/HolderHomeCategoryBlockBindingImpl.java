/*
 * Concrete binding for holder_home_category_block. The public constructor walks the inflated tree
 * once to collect its views, passes the RecyclerViewHost to the parent, and tags the root so the
 * binding can later be looked up from it. Nothing else is bound, so mDirtyFlags is the only
 * mutable state. Every access synchronizes on this, invalidateAll sets it, and executeBindings
 * clears it.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.RecyclerViewHost;

public class HolderHomeCategoryBlockBindingImpl extends HolderHomeCategoryBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mRoot;

    static {
        // mapBindings puts this view in slot 1 of its result and the root in slot 0, which is why
        // the array size below is 2.
        sViewsWithIds.put(R.id.holder_home_category_block_rv, 1);
    }

    public HolderHomeCategoryBlockBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HolderHomeCategoryBlockBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerViewHost) bindings[1]
        );
        this.mRoot = (FrameLayout) bindings[0];
        // Clears the root's marker tag so that setRootTag can then associate this binding with the
        // root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, since no field holds a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a localFieldCount of 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no bound expressions; only the dirty flags are cleared.
    }

}
