/*
 * Concrete binding for a screen made of a status view, a pull-to-refresh container and a list
 * inside a linear root. mapBindings fills a four-element array; slot 0 stays here as the root, and
 * slots 3, 1 and 2 go to the parent as the status view, refresh layout and list. No view is
 * updated from data, so the lock-guarded dirty flag only goes from 0x1 at construction to zero
 * once executeBindings runs.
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

public class FrActiveBindingImpl extends FrActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding slots
    static {
        // The three ids take slots 1 to 3, and the private constructor depends on this. For
        // example, whatever lands in slot 3 must be a WidgetListStatusView, or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230861, 1);
        sViewsWithIds.put(2131230862, 2);
        sViewsWithIds.put(2131230860, 3);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * All bits are set here, before the constructor body runs. invalidateAll in the constructor
     * then sets the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FrActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: slot 0 for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private FrActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (WidgetListStatusView) bindings[3]
                , (PullRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag after mapping. setRootTag then ties this binding to the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is told there are 0 observed local fields, so every id falls to the default
        // and reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and zeroed under the same lock as invalidateAll, so no bit set
            // between the read and the reset is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
