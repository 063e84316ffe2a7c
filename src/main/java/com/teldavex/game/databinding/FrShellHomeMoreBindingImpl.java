/*
 * Concrete binding for fr_shell_home_more. The public constructor collects the root and four
 * id-tagged views in one mapBindings pass. The private one casts the title bar, refresh layout,
 * list and status view into the parent's fields, keeps the LinearLayout root privately and stores
 * itself on the root view. A lock-guarded dirty-flag word links invalidateAll, hasPendingBindings
 * and executeBindings, and since nothing is observed, a rebind only resets it.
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

import com.teldavex.game.ui.view.ShellCommonDetailTitleBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrShellHomeMoreBindingImpl extends FrShellHomeMoreBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Holds the root element from slot 0, because the parent class has no field for it.
     */
    @NonNull
    private final LinearLayout rootContainer;
    /**
     * Every bit is set, so the binding reports pending work from creation until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    // view ids (raw resource values) to binding indexes
    static {
        // These are the slots as used in the casts below: 1 is the title bar, 2 the refresh
        // layout, 3 the list and 4 the status view.
        viewsWithIds.put(2131232315, 1);
        viewsWithIds.put(2131232313, 2);
        viewsWithIds.put(2131232314, 3);
        viewsWithIds.put(2131232312, 4);
    }

    public FrShellHomeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private FrShellHomeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WidgetListStatusView) bindings[4], (PullRefreshLayout) bindings[2], (RecyclerView) bindings[3], (ShellCommonDetailTitleBar) bindings[1]);
        // Assigned after super() returns, so the parent constructor cannot see it; the root
        // element must be a LinearLayout.
        this.rootContainer = (LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag records this binding there.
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
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing in one locked step means an invalidateAll arriving later leaves
            // the flag set for the next pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id without keeping the value.
        return true;
    }
}
