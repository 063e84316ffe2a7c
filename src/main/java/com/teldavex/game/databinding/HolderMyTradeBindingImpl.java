/*
 * Builds the trade row binding by finding the eleven views by id and passing them to
 * HolderMyTradeBinding. No variables or expressions exist, so the dirty flag only records that a
 * rebind is pending. invalidateAll sets the flag and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without writing any view.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class HolderMyTradeBindingImpl extends HolderMyTradeBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids take slots 1 to 11 in the mapped array; slot 0 holds the root.
        sViewsWithIds.put(R.id.holder_my_trade_id, 1);
        sViewsWithIds.put(R.id.holder_my_trade_state, 2);
        sViewsWithIds.put(R.id.holder_my_trade_icon, 3);
        sViewsWithIds.put(R.id.holder_my_trade_name, 4);
        sViewsWithIds.put(R.id.holder_my_trade_server, 5);
        sViewsWithIds.put(R.id.holder_my_trade_date, 6);
        sViewsWithIds.put(R.id.holder_my_trade_value, 7);
        sViewsWithIds.put(R.id.holder_my_trade_time, 8);
        sViewsWithIds.put(R.id.holder_my_trade_time_suffix, 9);
        sViewsWithIds.put(R.id.holder_my_trade_cancel, 10);
        sViewsWithIds.put(R.id.holder_my_trade_purchase, 11);
    }
    /**
     * Starts at -1 so the binding counts as pending even before the constructor's invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public HolderMyTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root plus eleven ids, and null means the layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private HolderMyTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches the superclass parameter order, slots 1 to 11; a view of another
        // type at one of these ids makes its cast throw while the binding is built.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (com.facebook.drawee.view.SimpleDraweeView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11]);
        // No root field is kept, so the tag is cleared on the passed view itself before setRootTag
        // attaches this binding to it.
        root.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
