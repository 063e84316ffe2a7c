/*
 * Builds the concrete binding for fr_shell_game_detail_content. The public constructor walks the
 * view tree once with mapBindings, and the private one casts the found views into the parent's
 * fields and registers itself on the root. A single dirty-flag word, shared by invalidateAll,
 * hasPendingBindings and executeBindings, records whether a rebind is due. With no observed
 * fields, a rebind only clears it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrShellGameDetailContentBindingImpl extends FrShellGameDetailContentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * All bits are set, so the binding reports pending work from the moment the field is
     * initialized; the constructor then sets it to 1.
     */
    private long dirtyFlags = -1L;

    // view ids (raw resource values) to binding indexes
    static {
        // Slot numbers must agree with the casts in the private constructor: 1 is the refresh
        // layout, 2 the list and 3 the status view, while slot 0 holds the root.
        viewsWithIds.put(2131230941, 1);
        viewsWithIds.put(2131230942, 2);
        viewsWithIds.put(2131230940, 3);
    }

    public FrShellGameDetailContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one slot for the root plus one for each listed id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private FrShellGameDetailContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (WidgetListStatusView) bindings[3], (PullRefreshLayout) bindings[1], (RecyclerView) bindings[2]);
        // The layout tag that identified this root is cleared before setRootTag stores this
        // binding on the view for later lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so a concurrent executeBindings cannot clear a half-updated
            // value; requestRebind then schedules executeBindings.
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
            // Copying and zeroing in one locked step means hasPendingBindings turns false as soon
            // as a rebind starts.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the parent was given a field count of 0, so no change ever
        // asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
