/*
 * Builds the concrete binding for dialog_gift_obtain. mapBindings collects the FrameLayout root
 * and three id-tagged views into a four-slot array, and the private constructor casts them into
 * the inherited fields. A long of dirty flags, guarded by the object's monitor, is the only
 * changing state. invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. No fields are observed, so onFieldChange never triggers a rebind.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

/**
 * Fills DialogGiftObtainBinding from four slots. It has no variables or observers.
 */
public class DialogGiftObtainBindingImpl extends DialogGiftObtainBinding  {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id its array slot, with slot 0 reserved for the root: code 1, cancel 2, copy 3.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialog_gift_obtain_code, 1);
        sViewsWithIds.put(R.id.dialog_gift_obtain_cancel, 2);
        sViewsWithIds.put(R.id.dialog_gift_obtain_copy, 3);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * -1 makes the flags nonzero, so work is pending from construction. invalidateAll then sets
     * 0x1, which remains pending until executeBindings.
     */
    private  long dirtyFlags = -1;
    public DialogGiftObtainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGiftObtainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dialog_gift_obtain_cancel is slot 2, so bindings[2] goes first and becomes cancelButton.
        // Slot 1, the code view, is passed second. 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it, and setRootTag then ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dynamic ui
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // The rebind request runs after the lock is released, so the monitor is not held while it
        // is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        // Reading and resetting in one lock means a later invalidateAll is not wiped out and still
        // shows as pending for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so any field change is reported as needing no rebind.
        return false;
    }
}
