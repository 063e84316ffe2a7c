/*
 * Concrete binding for the appointment holder layout. It maps a FrameLayout root and three
 * id-bearing views into a four-slot array, passes the two TextViews and the RecyclerView to the
 * base constructor, and keeps the root. No variables or expressions are bound. Its dirty flag only
 * records a requested rebind: set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings, all under the instance lock.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public class HolderHomeBtAppointmentBindingImpl extends HolderHomeBtAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot for each view id: title 1, more 2, recycler 3, with slot 0 reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set until the constructor's invalidateAll call replaces them with 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mRoot;

    static {
        sViewsWithIds.put(R.id.holder_home_appointment_title, 1);
        sViewsWithIds.put(R.id.holder_home_appointment_more, 2);
        sViewsWithIds.put(R.id.holder_home_appointment_recycler, 3);
    }

    public HolderHomeBtAppointmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HolderHomeBtAppointmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is alphabetical by id (more, recycler, title), so slot 2 is passed first and
        // slot 1 last.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flag under the lock, so hasPendingBindings reports false until the
     * next invalidateAll call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no bound expressions; only the dirty flags are cleared.
    }

}
