/*
 * Turns an inflated recharge tree, rooted at a LinearLayout, into a binding. mapBindings places
 * each view named in the id table into a three-slot array. The private constructor casts slot 1 to
 * the ImageView and slot 2 to the RecyclerView and passes them to the superclass. Construction
 * ends by invalidating, and executeBindings has no variables to apply, so it only clears the flag
 * under the lock.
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

public class DialogRechargeBindingImpl extends DialogRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cancel id maps to slot 1 and the list id to slot 2. Slot 0 holds the root.
        sViewsWithIds.put(R.id.dialog_recharge_cancel, 1);
        sViewsWithIds.put(R.id.dialog_recharge_rv, 2);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first pass of executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 3 equals the root slot plus the two ids above. Adding an id to the table needs a
        // larger array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private DialogRechargeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are read in the same order the superclass declares its parameters: 1 for the
        // ImageView, 2 for the RecyclerView.
        super(bindingComponent, view, 0
                , (android.widget.ImageView) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's own tag lets setRootTag put this binding on the view in its place.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one bit under the lock before scheduling, so the scheduled pass finds work to
            // clear.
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
        // Always false, since the binding observes no fields (the count passed is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // the layout binds no variables, so only the dirty flags are reset
        synchronized (this) {
            // The flag is copied and cleared in one locked step that matches invalidateAll's lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
