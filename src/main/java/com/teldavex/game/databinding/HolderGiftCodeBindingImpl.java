/*
 * Builds the concrete binding for holder_gift_code. The public constructor collects the layout's
 * views into an array with mapBindings, passes three of them to HolderGiftCodeBinding, then marks
 * itself dirty. A dirty-flag cycle follows: invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it. No variables or observed fields
 * are kept.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;

public class HolderGiftCodeBindingImpl extends HolderGiftCodeBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a slot in the bindings array. Slots 1 to 3 are filled by id, and slot 0
     * is read below as the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.holder_gift_code_code, 1);
        sViewsWithIds.put(R.id.holder_gift_code_date, 2);
        sViewsWithIds.put(R.id.holder_gift_code_btn, 3);
    }
    /**
     * The field starts with every bit set, so the binding counts as pending from the start.
     * invalidateAll then narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mBoundView0;

    public HolderGiftCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderGiftCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (holder_gift_code_btn) becomes button, slot 1 becomes the code view, and slot 2
        // becomes the date view, following the table above. A local field count of 0 means nothing
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mBoundView0 = (android.widget.LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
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
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            // Clearing the flag is the only effect, so hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        // Reports any id as accepted without storing the value.
        return true;
    }

}
