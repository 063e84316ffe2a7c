/*
 * Binds an item layout of seven views. The constructor maps the inflated view tree into an array
 * once, hands six child views to the superclass and keeps the root linear layout, then marks the
 * binding dirty. The dirty-flag word is shared under the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public class ItemNewGameBindingImpl extends ItemNewGameBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array built by mapBindings. Slot 0 holds the
     * root, so these entries fill slots 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_new_game_space, 1);
        sViewsWithIds.put(R.id.item_recommend_bg, 2);
        sViewsWithIds.put(R.id.item_new_game_icon, 3);
        sViewsWithIds.put(R.id.item_new_game_date, 4);
        sViewsWithIds.put(R.id.item_new_game_des, 5);
        sViewsWithIds.put(R.id.item_rnew_game_name, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout    rootLayout6;

    // dirty bits of pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewGameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The count of 7 covers the root plus the six mapped children.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ItemNewGameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the slots in sViewsWithIds, so slot 4 is the date text view and slot 6
        // is the name text view.
        super(bindingComponent, view, 0,
                (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
                , (android.widget.Space) bindings[1]
                , (android.support.constraint.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        this.rootLayout6 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflater put on the root.
        this.rootLayout6.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
        // Accepts any id and reports it as set without storing anything.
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
            // Reads and zeroes the flags in one locked step, so a concurrent invalidateAll leaves
            // fresh bits behind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
