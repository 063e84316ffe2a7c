/*
 * Concrete binding for fr_mission: mapBindings fills a six-slot array, with the root FrameLayout
 * in slot 0 and slots 1 to 5 from the five ids in sViewsWithIds. The constructor casts those slots
 * into FrMissionBinding's fields. There are no variables or observed fields, so the dirty flag
 * only records whether the initial pass is still pending. invalidateAll sets it to 0x1 and
 * requests a rebind, executeBindings clears it under synchronized(this), and hasPendingBindings
 * reads it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.StatusBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrMissionBindingImpl extends FrMissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Raw view ids mapped to bindings-array slots 1 to 5.
        sViewsWithIds.put(2131232061, 1);
        sViewsWithIds.put(2131232062, 2);
        sViewsWithIds.put(2131232060, 3);
        sViewsWithIds.put(2131232063, 4);
        sViewsWithIds.put(2131232064, 5);
    }
    // -1 marks every binding dirty until the first pass
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public FrMissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrMissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the field order: statusView is slot 3, refreshLayout 1,
        // recyclerView 2, statusBar 4 and titleBar 5.
        super(bindingComponent, root, 0
            , (WidgetListStatusView) bindings[3]
            , (PullRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (StatusBar) bindings[4]
            , (BackTitleBar) bindings[5]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, so the binding can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because this binding has nothing else to mark.
                dirtyFlags = 0x1L;
        }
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flag is the only work, since fr_mission binds no view property.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always reports no change.
        return false;
    }
}
