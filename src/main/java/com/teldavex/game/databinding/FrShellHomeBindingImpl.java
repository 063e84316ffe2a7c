/*
 * Concrete binding for fr_shell_home. A single mapBindings pass collects the root and three
 * id-tagged views. The private constructor casts them into the parent's fields by slot and stores
 * itself on the root view. A dirty-flag word, read and written only under this object's lock,
 * tells the framework whether a rebind is due. With no observed fields and no expressions applied,
 * executeBindings just clears it.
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

public class FrShellHomeBindingImpl extends FrShellHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * -1 sets all bits, so the binding counts as pending from initialization until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    // view ids (raw resource values) to binding indexes
    static {
        // These are the same id values and indexes as in FrShellGiftBindingImpl: 1 is the refresh
        // layout, 2 the list, 3 the status view.
        viewsWithIds.put(2131232302, 1);
        viewsWithIds.put(2131232303, 2);
        viewsWithIds.put(2131232301, 3);
    }

    public FrShellHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three listed ids at 1 to 3; views without a listed id
        // are skipped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private FrShellHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot map; swapping two slot numbers in the static block would
        // throw ClassCastException here.
        super(bindingComponent, root, 0, (WidgetListStatusView) bindings[3], (PullRefreshLayout) bindings[1], (RecyclerView) bindings[2], (LinearLayout) bindings[0]);
        // Clearing comes before setRootTag, so it cannot wipe the binding that setRootTag records
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit this binding uses; requestRebind then schedules
            // executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the reset happen together under the lock, so hasPendingBindings turns
            // false as soon as a rebind starts.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
