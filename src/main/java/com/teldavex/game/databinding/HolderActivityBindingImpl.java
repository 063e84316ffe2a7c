/*
 * Concrete binding for holder_activity. The public constructor maps the tree into a seven-slot
 * array, and the private one hands slots 1 to 6 to the parent and keeps slot 0 as the LinearLayout
 * root. The only state is a dirty flag guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;

import com.teldavex.game.R;

public class HolderActivityBindingImpl extends HolderActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers index the bindings array, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.holder_active_cover, 1);
        sViewsWithIds.put(R.id.holder_active_label, 2);
        sViewsWithIds.put(R.id.holder_active_bg, 3);
        sViewsWithIds.put(R.id.holder_active_title, 4);
        sViewsWithIds.put(R.id.holder_active_des, 5);
        sViewsWithIds.put(R.id.holder_active_time, 6);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Starts as -1, so hasPendingBindings reports true from construction.
     */
    private long mDirtyFlags = -1;

    public HolderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the highest slot, 6, plus one, so that bindings[6] is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HolderActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent's parameter order matches slot order, from cover at slot 1 to time at
        // slot 6.
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]);
        // The cast requires the layout's root to be a LinearLayout.
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the layout tag before setRootTag stores this binding on the view.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Forces the initial pending state and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the instance lock, which is the same lock that executeBindings uses to
            // clear the flag.
            mDirtyFlags = 1L;
        }
        // Requested outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected because the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and zeroes the flag atomically under the lock.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
