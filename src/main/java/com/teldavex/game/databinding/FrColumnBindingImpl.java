/*
 * Fills FrColumnBinding's six view fields from the fr_column view tree. mapBindings puts the root
 * in slot 0 and the five ids from sViewsWithIds in slots 1 to 5, then the private constructor
 * casts each slot to its field's type. One dirty flag, touched only inside synchronized(this),
 * records whether a bind pass is still pending.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrColumnBindingImpl extends FrColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots must match the casts below: 1 refreshLayout, 2 recyclerView, 3 statusView, 4
        // draweeView, 5 backButton.
        sViewsWithIds.put(2131230927, 1);
        sViewsWithIds.put(2131230928, 2);
        sViewsWithIds.put(2131230926, 3);
        sViewsWithIds.put(2131232320, 4);
        sViewsWithIds.put(2131232321, 5);
    }

    private long mDirtyFlags;

    public FrColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FrColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root RelativeLayout; a view of another class in any slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (WidgetListStatusView) bindings[3], (PullRefreshLayout) bindings[1], (RecyclerView) bindings[2], (RelativeLayout) bindings[0], (SimpleDraweeView) bindings[4], (ImageButton) bindings[5]);
        this.mDirtyFlags = -1;
        // Clears the layout tag on the root once mapping has read it.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // Sets the flag to 1 and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings.
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting under the lock keeps the reset atomic against a concurrent invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }
}
