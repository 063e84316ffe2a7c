/*
 * Concrete binding for holder_sale_subaccount_item that finds three TextViews by id into a
 * four-slot array at construction. The private constructor hands slots 1 to 3 to the superclass,
 * clears the root's tag, stores this binding on the root and requests an initial bind. No
 * variables or observed fields exist, so a rebind only resets the dirty flag that
 * hasPendingBindings reports.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class HolderSaleSubaccountItemBindingImpl extends HolderSaleSubaccountItemBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Numbers are slots in the bindings array, with slot 0 kept for the root. For example,
        // holder_sale_subaccount_consume_button maps to slot 3.
        sViewsWithIds.put(R.id.holder_sale_subaccount_name, 1);
        sViewsWithIds.put(R.id.holder_sale_subaccount_consume, 2);
        sViewsWithIds.put(R.id.holder_sale_subaccount_consume_button, 3);
    }
    private long mDirtyFlags = -1L;

    public HolderSaleSubaccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root plus three ids, and null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HolderSaleSubaccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing id would pass null here, and a view that is not a TextView would make the cast
        // throw.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        // The root's marker tag is cleared through the parameter directly, since no field keeps
        // slot 0.
        root.setTag(null);
        setRootTag(root);
        // Runs last so that the scheduled rebind sees the fields and the root tag already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock, while requestRebind is called outside it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is recognised, so false is always returned.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag is all a rebind does here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
