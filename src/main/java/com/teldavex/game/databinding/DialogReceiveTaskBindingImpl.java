/*
 * Fills the receive-task binding from an inflated tree whose root is a FrameLayout. mapBindings
 * collects the views named in the static id table into an array. The private constructor pulls
 * cancel, confirm and content out of that array for the superclass. The binding then invalidates
 * itself once. Rebinding has no data to apply, so executeBindings only consumes the dirty flag.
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

public class DialogReceiveTaskBindingImpl extends DialogReceiveTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content view takes slot 1, cancel slot 2 and confirm slot 3. Slot 0 is always the
        // root.
        sViewsWithIds.put(R.id.dialog_receive_task_content, 1);
        sViewsWithIds.put(R.id.dialog_receive_task_cancel, 2);
        sViewsWithIds.put(R.id.dialog_receive_task_confirm, 3);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * The initial -1 makes the binding count as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogReceiveTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The array size 4 must equal one root slot plus the number of ids put in the table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private DialogReceiveTaskBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass wants cancel, confirm, content, so the slots are read as 2, 3, 1. For
        // example, bindings[2] is the view with the cancel id.
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root tag is cleared first and then set to this binding, so the view can later be
        // mapped back to it.
        setRootTag(view);
        // Sets the flag and requests a rebind while the binding is being built.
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
            // Zero is the only "clean" state; both -1 and 0x1 report pending work.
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
        // The count of observed fields is 0, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // the layout binds no variables, so only the dirty flags are reset
        synchronized (this) {
            // The read and the reset share one lock with invalidateAll, so a concurrent invalidate
            // is not lost in between.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
