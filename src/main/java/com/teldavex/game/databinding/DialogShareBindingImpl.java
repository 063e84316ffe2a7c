/*
 * Builds the share binding from an inflated tree rooted at a LinearLayout. mapBindings fills a
 * six-slot array from the id table. The private constructor maps slots to the five fields in an
 * order that differs from slot order. The binding then invalidates itself once. executeBindings
 * has nothing to apply, so it only clears the dirty flag under the instance lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;

public class DialogShareBindingImpl extends DialogShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow put order: parent 1, five 2, first 3, second 4, third 5. Slot 0 is the
        // root.
        sViewsWithIds.put(R.id.dialog_share_parent, 1);
        sViewsWithIds.put(R.id.dialog_share_five, 2);
        sViewsWithIds.put(R.id.dialog_share_first, 3);
        sViewsWithIds.put(R.id.dialog_share_second, 4);
        sViewsWithIds.put(R.id.dialog_share_third, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 6 is the root slot plus the five ids put above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private DialogShareBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slots are read as 3, 4, 5, 2, 1, so the view with the five id fills fourthItem and
        // the view with the parent id fills fifthItem.
        super(bindingComponent, view, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one bit under the lock; requestRebind then schedules the pass that clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, means a pass is still owed.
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
        // The observed-field count is 0, so no change notice ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // the layout binds no variables, so only the dirty flags are reset
        synchronized (this) {
            // The copy and reset happen under invalidateAll's lock, so a concurrent invalidate is
            // either cleared here or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
