/*
 * Binds the download-manager layout: a static table maps eight view ids to slots 1–8 of a
 * nine-entry array, those views go to the FrDownloadManagerBinding superclass, and the root
 * LinearLayout stays here. No variables or observed fields exist, so the dirty flag only records
 * that a rebind was requested, and executeBindings clears it without touching any view.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrDownloadManagerBindingImpl extends FrDownloadManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each put maps a view id from the inflated layout to its slot in the array that
        // mapBindings fills; slot 0 is kept for the root view, so the mapped slots run 1 through
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231168, 1);
        sViewsWithIds.put(2131231174, 2);
        sViewsWithIds.put(2131231175, 3);
        sViewsWithIds.put(2131231169, 4);
        sViewsWithIds.put(2131231165, 5);
        sViewsWithIds.put(2131231166, 6);
        sViewsWithIds.put(2131231167, 7);
        sViewsWithIds.put(2131231164, 8);
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    public FrDownloadManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 9 is the root at index 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FrDownloadManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observables are watched; each cast must match the view
        // type found at that slot, so a slot change in sViewsWithIds must be mirrored here.
        super(bindingComponent, root, 0, (TextView) bindings[8], (LinearLayout) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (TextView) bindings[1], (WidgetListStatusView) bindings[4], (PullRefreshLayout) bindings[2], (RecyclerView) bindings[3]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout; setRootTag then tags the root view with
        // this binding so it can be found again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; invalidateAll replaces the -1 set above with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks pending work, and 1 is the only bit this class sets.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The flags are read and zeroed under the lock, so a concurrent invalidateAll either
            // lands before this pass or leaves non-zero flags for the next one; no view is updated
            // from them.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted without storing anything, since the class declares
        // no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so change callbacks are never acted on.
        return false;
    }
}
