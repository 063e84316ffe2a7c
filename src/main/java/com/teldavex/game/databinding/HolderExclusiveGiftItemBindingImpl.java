/*
 * Wires an inflated holder_exclusive_gift_item view tree to the fields of its parent binding and
 * keeps the pending-rebind state. The static table maps each child view id to a slot of the array
 * that mapBindings fills, and the constructor hands those slots to the parent constructor.
 * invalidateAll, hasPendingBindings and executeBindings share the mDirtyFlags field under a lock
 * on this object.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class HolderExclusiveGiftItemBindingImpl extends HolderExclusiveGiftItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is kept for the root view and the four ids take slots 1 to 4, which is why
        // mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.holder_exclusive_gift_btn, 1);
        sViewsWithIds.put(R.id.holder_exclusive_gift_label, 2);
        sViewsWithIds.put(R.id.holder_exclusive_gift_content, 3);
        sViewsWithIds.put(R.id.holder_exclusive_gift_surplus, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public HolderExclusiveGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderExclusiveGiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the parent's parameter order rather than slot order. The label is slot 2
        // and the content is slot 3, so bindings[3] becomes holderExclusiveGiftContent and
        // bindings[2] becomes holderExclusiveGiftLabel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
