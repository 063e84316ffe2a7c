/*
 * Builds the register-success binding from a tree whose only mapped view is the LinearLayout root.
 * Because the id table is null, mapBindings fills just slot 0, and the private constructor keeps
 * that root and passes no views up. After construction the binding is dirty once. executeBindings
 * then only clears the flag, since nothing is bound.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class DialogRegisterSuccessBindingImpl extends DialogRegisterSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // A null table means no child view is looked up by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * All bits set at start, so the binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public DialogRegisterSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 1 is the root slot alone, matching the empty id table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private DialogRegisterSuccessBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Only the observed-field count of 0 is passed, because the superclass takes no views.
        super(bindingComponent, view, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Schedules one rebind; with nothing bound, it only resets this flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, -1 or 0x1, means a rebind is still due.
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
        // the layout binds no variables, so only the dirty flags are reset
        synchronized (this) {
            // Copying and zeroing happen under one lock, so an invalidateAll from another thread
            // is not overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
