/*
 * Concrete binding for fr_invite_reward_record: three view ids map to slots 1–3 of a four-entry
 * array, those views go to the superclass, and the root LinearLayout stays in mRoot. setVariable
 * routes variable id 21 to setViewModel, which only stores the model, and executeBindings clears
 * the dirty flags without writing to any view.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.module.user.mall.MallViewModel;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrInviteRewardRecordBindingImpl extends FrInviteRewardRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131231823, 1);
        sViewsWithIds.put(2131231824, 2);
        sViewsWithIds.put(2131231822, 3);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mRoot;

    public FrInviteRewardRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root at index 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FrInviteRewardRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the status view, slot 1 the refresh layout and slot 2 the list, matching
        // the id table above.
        super(bindingComponent, root, 0
                , (WidgetListStatusView) bindings[3]
                , (PullRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag ties the root to this binding.
        this.mRoot.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses 2 rather than 1; either non-zero value makes hasPendingBindings return true.
            mDirtyFlags = 2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is taken; any other id returns false, and a value that is not a MallViewModel
        // fails the cast.
        if (21 == variableId) {
            setViewModel((MallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MallViewModel ViewModel) {
        // Stores the model without changing mDirtyFlags or calling requestRebind, so this call by
        // itself leaves hasPendingBindings unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock; no view depends on them here.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so callbacks are ignored.
        return false;
    }

}
