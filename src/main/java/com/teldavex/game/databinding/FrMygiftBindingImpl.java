/*
 * Concrete binding for fr_mygift. It resolves the views into an array once and exposes them
 * through the parent's fields. invalidateAll marks the binding dirty and requests a rebind, and
 * hasPendingBindings reports that mark. executeBindings clears the mark without touching any view,
 * since the layout has no bound expressions.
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

import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrMygiftBindingImpl extends FrMygiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 3 in the array that mapBindings fills; slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232072, 1);
        sViewsWithIds.put(2131232073, 2);
        sViewsWithIds.put(2131232071, 3);
    }
    // -1 marks every binding dirty until the first pass
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FrMygiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, the root plus three mapped views, so the highest mapped slot, 3, is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrMygiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes refreshLayout, slot 2 becomes recyclerView and slot 3 becomes statusView,
        // matching the id table above.
        super(bindingComponent, root, 0
            , (WidgetListStatusView) bindings[3]
            , (PullRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view for later
        // bind lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a non-zero mark so hasPendingBindings reports true until executeBindings
                // runs.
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
            // Takes and zeroes the flags inside the lock, so a concurrent invalidateAll is not
            // merged into this pass and stays pending.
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
        return false;
    }
}
