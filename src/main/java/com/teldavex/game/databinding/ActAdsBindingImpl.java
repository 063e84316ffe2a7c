/*
 * Holds the views of a layout that binds no data. The constructor maps the root and two id'd views
 * out of the inflated tree, passes the image view and skip text to the base class, and starts a
 * full invalidation. The dirty-flag methods share one long, guarded by this object's lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.teldavex.game.R;

public class ActAdsBindingImpl extends ActAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ads image goes into bindings slot 1 and the skip text into slot 2; slot 0 is the
        // root, which the constructor reads.
        sViewsWithIds.put(R.id.ads_img, 1);
        sViewsWithIds.put(R.id.ads_skip, 2);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Three slots cover the root plus the two id'd views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ActAdsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // There are zero local fields because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, view, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
        // Returns true for any variableId without storing anything.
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
        // the layout binds no variables, so only the dirty flags are reset
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
