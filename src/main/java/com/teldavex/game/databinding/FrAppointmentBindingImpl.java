/*
 * Concrete binding for fr_appointment. mapBindings turns the inflated tree into a four-element
 * array using the id table; slot 0 stays here as the linear root, and slots 1 to 3 go to the
 * parent as the icon, tab bar and pager host. Nothing is bound from data. The lock-guarded dirty
 * flag is set to 0x1 by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public class FrAppointmentBindingImpl extends FrAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding slots
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 2 and 3 must match the order of the casts in the private constructor: icon,
        // then tab bar, then pager host.
        sViewsWithIds.put(2131231257, 1);
        sViewsWithIds.put(2131231258, 2);
        sViewsWithIds.put(2131231259, 3);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * All bits are set at first, but invalidateAll in the constructor leaves the value at 0x1.
     */
    private long mDirtyFlags = -1L;

    public FrAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private FrAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TabLayout) bindings[2]
                , (ViewPagerHost) bindings[3]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapping used. setRootTag then records this binding on the root.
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
        // With zero observed local fields, every id reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the flags under one lock, so a flag set meanwhile waits for the
            // next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
