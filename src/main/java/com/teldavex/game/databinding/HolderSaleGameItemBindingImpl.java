/*
 * Concrete binding for holder_sale_game_item that maps seven view ids into an eight-slot array
 * once and then tracks only whether a rebind is pending. The private constructor casts slots 1 to
 * 7 to their view types for the superclass. It clears the root's tag through the root parameter,
 * since no field keeps slot 0. invalidateAll and executeBindings share mDirtyFlags under this
 * binding's lock, and rebinding only resets it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class HolderSaleGameItemBindingImpl extends HolderSaleGameItemBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the view's slot in the bindings array. For example, holder_sale_game_rv
        // maps to slot 4 and is later cast to RecyclerView.
        sViewsWithIds.put(R.id.holder_sale_game_icon, 1);
        sViewsWithIds.put(R.id.holder_sale_game_name, 2);
        sViewsWithIds.put(R.id.holder_sale_game_des, 3);
        sViewsWithIds.put(R.id.holder_sale_game_rv, 4);
        sViewsWithIds.put(R.id.holder_sale_game_more_layout, 5);
        sViewsWithIds.put(R.id.holder_sale_game_more_text, 6);
        sViewsWithIds.put(R.id.holder_sale_game_more_image, 7);
    }
    /**
     * -1L marks every bit dirty, so a fresh binding counts as pending.
     */
    private long mDirtyFlags = -1L;

    public HolderSaleGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null means there are no included layouts. The size 8 is the root plus the seven mapped
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private HolderSaleGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout, otherwise a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 0, (com.facebook.drawee.view.SimpleDraweeView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.support.v7.widget.RecyclerView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[7]);
        // Clears the marker tag on the root before setRootTag stores this binding on it.
        root.setTag(null);
        setRootTag(root);
        // Requested after the fields and root tag are in place, so the scheduled rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock, and requestRebind is called outside it.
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
        // No variable ids are handled, so false is always returned.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false. No view content is changed.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
