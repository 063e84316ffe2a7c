/*
 * Concrete binding for dialog_month_card that locates its five id-bearing views once and keeps
 * only dirty-flag state, since nothing in the layout is bound to data. mapBindings fills six
 * slots: the FrameLayout root in slot 0, kept as mboundView0, and the five views in slots 1 to 5
 * as given by sViewsWithIds. The constructor then tags the root and calls invalidateAll to request
 * a first pass.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogMonthCardBindingImpl extends DialogMonthCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.teldavex.game.R.id.dialog_month_card_title, 1);
        sViewsWithIds.put(com.teldavex.game.R.id.dialog_month_card_money, 2);
        // The view with id dialog_month_card_des takes slot 3 and is stored in the base class's
        // desc field.
        sViewsWithIds.put(com.teldavex.game.R.id.dialog_month_card_des, 3);
        sViewsWithIds.put(com.teldavex.game.R.id.dialog_month_card_nick, 4);
        sViewsWithIds.put(com.teldavex.game.R.id.dialog_month_card_confirm, 5);
    }
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogMonthCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMonthCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class order differs from slot order: the first argument, confirmLayout, is slot 5,
        // and title, passed last, is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view.
        this.mboundView0.setTag(null);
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
            // Reading and zeroing together under the lock keeps a concurrent invalidateAll from
            // being lost. dirtyFlags is not used afterwards because no view has a bound value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public  boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
