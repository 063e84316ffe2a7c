/*
 * Concrete binding for fr_shell_openserver. The public constructor collects the root and three
 * views tagged with R.id.shell_home ids in one mapBindings pass. The private one casts them by
 * slot into the parent's fields and stores itself on the root. A dirty-flag word shared by
 * invalidateAll, hasPendingBindings and executeBindings, guarded by this object's lock, tracks
 * whether a rebind is pending. Nothing is observed, so executing only clears it.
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

import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrShellOpenserverBindingImpl extends FrShellOpenserverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.shell_home_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.shell_home_recycler_view, 2);
        sViewsWithIds.put(R.id.shell_home_list_status_view, 3);
    }

    public FrShellOpenserverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrShellOpenserverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (WidgetListStatusView) bindings[3]
                , (PullRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
                , (LinearLayout) bindings[0]
                );
        // Clears the root's layout tag before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit in use; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read needs the lock; the result is returned after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked step, so hasPendingBindings goes false
            // once a rebind starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
