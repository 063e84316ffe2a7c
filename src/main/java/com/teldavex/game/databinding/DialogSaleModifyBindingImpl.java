/*
 * Builds the sale-modify binding from an inflated tree rooted at a FrameLayout. mapBindings puts
 * the edit field in slot 1 and the button in slot 2 of a three-slot array. The private constructor
 * hands them to the superclass in its parameter order, then marks itself dirty. With no variables,
 * executeBindings only clears that mark under the lock.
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

public class DialogSaleModifyBindingImpl extends DialogSaleModifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the puts, starting at 1, because slot 0 is the root.
        sViewsWithIds.put(R.id.dialog_sale_modify_edit, 1);
        sViewsWithIds.put(R.id.dialog_sale_modify_btn, 2);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * The -1 start keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogSaleModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 3 is the root slot plus the two ids; a new id would need a larger array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private DialogSaleModifyBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Note the reversed order: the button sits in slot 2 but comes first, and the EditText in
        // slot 1 comes second.
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit, then requestRebind schedules the pass that clears it.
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
        // No local field is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // the layout binds no variables, so only the dirty flags are reset
        synchronized (this) {
            // The copy and reset share the lock that invalidateAll takes, so a concurrent
            // invalidate is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
