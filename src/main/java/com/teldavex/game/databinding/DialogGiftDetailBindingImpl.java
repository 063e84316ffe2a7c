/*
 * Produces the concrete binding for dialog_gift_detail. mapBindings walks the root view into a
 * four-slot array, and the private constructor casts the three text slots into the inherited
 * fields and keeps slot 0 as the LinearLayout root. A single monitor-guarded long of dirty flags
 * is all the state that changes. invalidateAll sets it and requests a rebind, hasPendingBindings
 * checks it, and executeBindings clears it. Nothing is observed, so field changes never trigger
 * work.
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
 * Maps a LinearLayout root and three text views into DialogGiftDetailBinding. There are no
 * variables.
 */
public class DialogGiftDetailBindingImpl extends DialogGiftDetailBinding  {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the three ids. 0 is kept for the root, so content, explain and deadline
     * take 1, 2 and 3.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialog_gift_content, 1);
        sViewsWithIds.put(R.id.dialog_gift_explain, 2);
        sViewsWithIds.put(R.id.dialog_gift_deadline, 3);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starting at -1 makes the binding report pending work until the first pass. The constructor's
     * invalidateAll sets 0x1, still pending.
     */
    private  long dirtyFlags = -1;
    public DialogGiftDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGiftDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. dialog_gift_deadline maps to 3, so
        // bindings[3] is passed second and becomes deadline, and slot 2, explain, goes last. 0
        // local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag marks the root
        // view with this binding.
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
        // Calling requestRebind after leaving the lock keeps the monitor free while the pass is
        // scheduled.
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
        // Taking and zeroing the flags in one lock ensures an invalidateAll that arrives later
        // still leaves a bit for the next pass.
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
        // With no observed fields, a field change never marks anything dirty.
        return false;
    }
}
