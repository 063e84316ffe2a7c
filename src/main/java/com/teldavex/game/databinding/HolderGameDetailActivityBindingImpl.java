/*
 * Attaches an inflated holder_game_detail_activity view tree to the fields of its parent binding
 * and keeps the pending-rebind state in mDirtyFlags. The static table assigns each child id a
 * slot, and mapBindings fills an array of views by those slots. The private constructor passes
 * them up before marking the binding dirty. The flag methods read and write mDirtyFlags only while
 * holding this object's lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class HolderGameDetailActivityBindingImpl extends HolderGameDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Label, title, date and arrow take slots 1 to 4 and the root keeps slot 0, hence the size
        // 5 passed to mapBindings.
        sViewsWithIds.put(R.id.holder_detail_activity_label, 1);
        sViewsWithIds.put(R.id.holder_detail_activity_title, 2);
        sViewsWithIds.put(R.id.holder_detail_activity_date, 3);
        sViewsWithIds.put(R.id.holder_detail_activity_arrow, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public HolderGameDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderGameDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent: the arrow in slot 4 goes first as arrowImage, then
        // the date (slot 3), label (slot 1) and title (slot 2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
                // Any non-zero flag counts as pending. After the constructor the value is 1 until
                // executeBindings resets it to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
