/*
 * Concrete binding for fr_shell_game_detail with no variables. The constructor maps six slots by
 * view id and casts slots 1 to 5 to the title bar, RelativeLayout, refresh layout, recycler view
 * and status view. It takes slot 0, an outer LinearLayout, as its own root container.
 * invalidateAll leaves one dirty flag, which executeBindings clears without changing any view.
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
import android.widget.RelativeLayout;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.ShellCommonDetailTitleBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrShellGameDetailBindingImpl extends FrShellGameDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootContainer;
    /**
     * Starts at all bits set; the constructor's invalidateAll then replaces this with 1.
     */
    private long dirtyFlags = -1L;

    static {
        // Slot order here must match the casts in the private constructor: 1 title bar, 2
        // RelativeLayout, 3 refresh layout, 4 recycler view, 5 status view.
        viewsWithIds.put(R.id.game_detail_titlebar, 1);
        viewsWithIds.put(R.id.game_detail_root_layout, 2);
        viewsWithIds.put(R.id.game_detail_pull_refresh_layout, 3);
        viewsWithIds.put(R.id.game_detail_recycler_view, 4);
        viewsWithIds.put(R.id.game_detail_list_status_view, 5);
    }

    public FrShellGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the outer LinearLayout at 0 and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private FrShellGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WidgetListStatusView) bindings[5], (PullRefreshLayout) bindings[3], (RecyclerView) bindings[4], (RelativeLayout) bindings[2], (ShellCommonDetailTitleBar) bindings[1]);
        // The outer LinearLayout, not the RelativeLayout at slot 2, is the root whose tag is
        // cleared.
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check and the return both sit inside the lock, so the answer matches the flag at
            // that moment.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The local shadows the field, hence this.dirtyFlags below for the field itself.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id without storing the value.
        return true;
    }
}
