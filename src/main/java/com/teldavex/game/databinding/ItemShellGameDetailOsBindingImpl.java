/*
 * Builds the game-detail os row binding by locating its three text views; it holds no data. The id
 * table fixes the slots, mapBindings fills them with the root LinearLayout at 0, and the
 * constructor passes slots 1 to 3 as date, name and state. invalidateAll, hasPendingBindings and
 * executeBindings share only the dirty flags, each under the instance lock.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public class ItemShellGameDetailOsBindingImpl extends ItemShellGameDetailOsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_os_date, 1);
        sViewsWithIds.put(R.id.item_os_name, 2);
        sViewsWithIds.put(R.id.item_os_state, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout    rootLayout30;

    // dirty bits of pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShellGameDetailOsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 4 slots: the root plus three views with ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ItemShellGameDetailOsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout30 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then ties this binding to the view so a later
        // bind on it can find it.
        this.rootLayout30.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only dirty bit; requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps an invalidateAll from another
            // thread from being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
