/*
 * Fills HolderPreplayBinding from a view inflated from holder_preplay. A static id-to-slot table
 * drives one tree walk, the resulting array is cast slot by slot into the parent's fields, and a
 * FrameLayout root is kept privately. A single dirty-flag word, read and written inside
 * synchronized blocks on this instance, records whether a rebind is pending, and executeBindings
 * clears it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public class HolderPreplayBindingImpl extends HolderPreplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mRoot;

    static {
        sIncludes = null;
        // Slots 1 to 6 hold the named views and slot 0 holds the root, which is why mapBindings is
        // asked for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_preplay_layout, 1);
        sViewsWithIds.put(R.id.holder_preplay_icon, 2);
        sViewsWithIds.put(R.id.holder_preplay_name, 3);
        sViewsWithIds.put(R.id.holder_preplay_reward, 4);
        sViewsWithIds.put(R.id.holder_preplay_endtime, 5);
        sViewsWithIds.put(R.id.holder_preplay_state, 6);
    }

    public HolderPreplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7,
                sIncludes, sViewsWithIds));
    }

    private HolderPreplayBindingImpl(DataBindingComponent bindingComponent,
                                     View view,
                                     Object[] bindings) {
        // For example, holder_preplay_endtime is slot 5, so bindings[5] is cast to TextView and
        // becomes the end time field.
        super(bindingComponent, view, 0
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[6]
        );
        this.mDirtyFlags = -1L;
        // The layout's root must be a FrameLayout, otherwise this cast throws ClassCastException
        // during construction.
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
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

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting the flag to zero is what makes hasPendingBindings return false after the
            // pass.
            this.mDirtyFlags = 0;
        }
    }
}
