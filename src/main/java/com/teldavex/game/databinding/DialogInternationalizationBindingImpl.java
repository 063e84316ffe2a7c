/*
 * Creates the concrete binding for dialog_internationalization. The public constructor has
 * mapBindings collect the FrameLayout root and four id-tagged views into a five-slot array, and
 * the private constructor casts them into the inherited fields. A monitor-guarded long of dirty
 * flags is the only mutable state. invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports whether it is nonzero, and executeBindings clears it. With no observed fields,
 * onFieldChange never starts work.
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
 * Fills DialogInternationalizationBinding from a five-slot array. There are no variables or
 * observers.
 */
public class DialogInternationalizationBindingImpl extends DialogInternationalizationBinding  {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 4 to the dialog_exchange_score_* ids, since slot 0 is reserved for the
     * root. A view is placed in a slot only if it carries one of these ids.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialog_exchange_score_title, 1);
        sViewsWithIds.put(R.id.dialog_exchange_score_des, 2);
        sViewsWithIds.put(R.id.dialog_exchange_score_cancel, 3);
        sViewsWithIds.put(R.id.dialog_exchange_score_btn, 4);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * -1 is nonzero, so the binding is pending from the start. The constructor's invalidateAll
     * sets 0x1, which stays pending until a pass runs.
     */
    private  long dirtyFlags = -1;
    public DialogInternationalizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInternationalizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in reverse. dialog_exchange_score_btn is at 4 and becomes
        // confirmButton, and dialog_exchange_score_title is at 1 and becomes title. A 0 local
        // field count means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then records this
        // binding on the root view.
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
        // requestRebind runs outside the synchronized block, so the monitor is not held while the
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
        // The copy and reset happen under one lock, so a concurrent invalidateAll after this point
        // keeps its flag for the next pass.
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
        // No fields are registered for observation, so a reported change never leads to a rebind.
        return false;
    }
}
