/*
 * Builds the concrete binding for holder_home_appointment. The public constructor gathers the
 * views into a four-slot array with mapBindings, passes three of them to
 * HolderHomeAppointmentBinding, and marks itself dirty. The dirty flag is the only mutable state:
 * it is set by invalidateAll and cleared by executeBindings, and both steps happen under this
 * object's lock.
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

public class HolderHomeAppointmentBindingImpl extends HolderHomeAppointmentBinding  {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View ids map to slots 1 to 3; slot 0 holds the root FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.holder_home_appointment_title, 1);
        sViewsWithIds.put(R.id.holder_home_appointment_more, 2);
        sViewsWithIds.put(R.id.holder_home_appointment_recycler, 3);
    }
    /**
     * Every bit is set at first, so a rebind is pending even before the constructor body runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mBoundView0;

    public HolderHomeAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderHomeAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (holder_home_appointment_more) becomes more, slot 3 the recycler and slot 1 the
        // title, so the argument order differs from the table order on purpose.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mBoundView0 = (android.widget.FrameLayout) bindings[0];
        this.mBoundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the flag set and a rebind requested.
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
            // Reading the flag and clearing it happen under the same lock, so an invalidateAll on
            // another thread is not lost between the two steps.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        // Accepts any variable id and keeps nothing.
        return true;
    }

}
