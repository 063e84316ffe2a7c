/*
 * Builds the concrete binding for dialog_exchange_coupon. The public constructor has mapBindings
 * walk the root view into a five-slot array, and the private constructor casts those slots into
 * the inherited fields. One long of dirty flags, guarded by the object's monitor, is the only
 * changing state. invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. No observable fields are registered, so nothing outside invalidateAll
 * marks the binding dirty.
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
 * Fills DialogExchangeCouponBinding from a five-slot bindings array. It has no variables or
 * observers.
 */
public class DialogExchangeCouponBindingImpl extends DialogExchangeCouponBinding  {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot of the bindings array. Slot 0 belongs to the root, so the four
     * ids take slots 1 to 4.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialog_exchange_coupon_des, 1);
        sViewsWithIds.put(R.id.dialog_exchange_coupon_input, 2);
        sViewsWithIds.put(R.id.dialog_exchange_coupon_cancel, 3);
        sViewsWithIds.put(R.id.dialog_exchange_coupon_btn, 4);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * -1 sets every bit, so a pending pass is reported from the start. The constructor's
     * invalidateAll then narrows this to 0x1, which still counts as pending until executeBindings
     * runs.
     */
    private  long dirtyFlags = -1;
    public DialogExchangeCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExchangeCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds. dialog_exchange_coupon_btn is 4, so bindings[4] becomes
        // confirmButton, and slot 2, the input, is the one cast to EditText. The 0 local field
        // count matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then marks the
        // root view with this binding.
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
        // requestRebind is called after the lock is released, so the monitor is not held while a
        // pass is scheduled.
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
        // Reading and zeroing inside one lock means an invalidateAll that arrives after this point
        // leaves the flag set for the next pass instead of losing it.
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
        // No fields are observed (count 0), so no change ever calls for a rebind.
        return false;
    }
}
