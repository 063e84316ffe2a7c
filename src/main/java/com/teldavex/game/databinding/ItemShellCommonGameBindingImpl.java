/*
 * Binds the common-game list item, looking up its views but holding no data. The static id table
 * gives four views slots 1 to 4, mapBindings puts the root LinearLayout in slot 0, and the private
 * constructor casts those slots into the parent's view fields before marking everything dirty. The
 * dirty flags are the only state: invalidateAll sets them, hasPendingBindings reads them and
 * executeBindings clears them, each under the instance lock.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public class ItemShellCommonGameBindingImpl extends ItemShellCommonGameBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The constructor's casts read the bindings array by these slot numbers, so slot 2 must
        // stay the image view that is cast to SimpleDraweeView.
        sViewsWithIds.put(R.id.item_new_game_icon_rl, 1);
        sViewsWithIds.put(R.id.item_common_game_icon, 2);
        sViewsWithIds.put(R.id.item_common_game_title, 3);
        sViewsWithIds.put(R.id.item_common_game_play, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout    rootLayout13;

    // dirty bits of pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShellCommonGameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Array size 5 is the root at slot 0 plus the four views with ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ItemShellCommonGameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.rootLayout13 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout13.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Narrowing the all-ones start value to bit 0 keeps hasPendingBindings true until
            // executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
