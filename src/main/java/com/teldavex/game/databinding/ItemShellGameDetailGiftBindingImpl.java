/*
 * Builds the game-detail gift row binding by locating its views; it holds no data variables. The
 * id table puts five views in slots 1 to 5 and mapBindings puts the root LinearLayout in slot 0,
 * and the constructor hands the slots to the parent in its parameter order. The dirty flags are
 * the only state, set by invalidateAll and cleared by executeBindings under the instance lock.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public class ItemShellGameDetailGiftBindingImpl extends ItemShellGameDetailGiftBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_gift_get, 1);
        sViewsWithIds.put(R.id.item_gift_title, 2);
        sViewsWithIds.put(R.id.item_gift_end, 3);
        sViewsWithIds.put(R.id.item_gift_des, 4);
        sViewsWithIds.put(R.id.item_gift_residue, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout    rootLayout28;

    // dirty bits of pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShellGameDetailGiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 6 slots: the root plus the five views with ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemShellGameDetailGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order differs from parameter order: item_gift_des in slot 4 becomes description,
        // and item_gift_get in slot 1 becomes getButton.
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout28 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout28.setTag(null);
        setRootTag(view);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as set; nothing is stored, so no later executeBindings changes a view.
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
            // Swapping the flags to 0 under the lock makes hasPendingBindings false until the next
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
