/*
 * Concrete binding for fr_rebate_apply_record, a layout with no variables. The constructor maps
 * the root and three id-mapped views into a four-slot array, hands the views to the superclass and
 * marks the binding dirty. executeBindings only consumes that mark, so a rebind changes no view.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public class FrRebateApplyRecordBindingImpl extends FrRebateApplyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The private constructor casts slot 3 to the status view, slot 1 to the refresh layout and
     * slot 2 to the recycler view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232183, 1);
        sViewsWithIds.put(2131232184, 2);
        sViewsWithIds.put(2131232182, 3);
    }
    // views
    @NonNull
    private final FrameLayout mRoot;

    public FrRebateApplyRecordBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root at 0 plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private FrRebateApplyRecordBindingImpl(DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.teldavex.game.ui.view.WidgetListStatusView) bindings[3]
                , (com.teldavex.game.ui.view.refresh.PullRefreshLayout) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[2]
        );
        // Slot 0 is the root FrameLayout; its tag is cleared and setRootTag records this binding
        // on it.
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the superclass, no field is observed, so a change never
        // asks for a rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
