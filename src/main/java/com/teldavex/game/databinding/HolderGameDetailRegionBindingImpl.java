/*
 * Concrete binding for the region holder layout. It maps a FrameLayout root plus four id-bearing
 * views into five slots and passes a RelativeLayout and three TextViews to the base constructor.
 * With no variables or expressions bound, its dirty flag only records a pending rebind.
 * invalidateAll sets the flag to 1 and schedules the rebind, hasPendingBindings tests it and
 * executeBindings clears it, each under the instance lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.teldavex.game.R;

public class HolderGameDetailRegionBindingImpl extends HolderGameDetailRegionBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for each view id. Slot 0 is the root, so the ids take slots 1 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.holder_game_region_layout, 1);
        sViewsWithIds.put(R.id.holder_game_region_name, 2);
        sViewsWithIds.put(R.id.holder_game_region_time, 3);
        sViewsWithIds.put(R.id.holder_game_region_text, 4);
    }
    /**
     * All bits are set until the constructor's invalidateAll call replaces them with 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mBoundView0;

    public HolderGameDetailRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderGameDetailRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is alphabetical by id (layout, name, text, time), so slot 4 is passed before
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mBoundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the root's plain tag before setRootTag records this binding on the same view.
        this.mBoundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every id is accepted with true and the value is not stored, since no variable is bound here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        return true;
    }

}
