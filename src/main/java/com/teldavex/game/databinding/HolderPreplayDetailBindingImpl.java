/*
 * Concrete binding for holder_preplay_detail. At construction it locates its four named views and
 * a FrameLayout root in a single tree walk, then passes the views to HolderPreplayDetailBinding in
 * constructor order. Pending work is tracked by one long of dirty flags under the instance lock.
 * invalidateAll raises it and schedules a rebind, and executeBindings lowers it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import android.widget.TextView;

import com.teldavex.game.R;

public class HolderPreplayDetailBindingImpl extends HolderPreplayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mRoot;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the four ids take slots 1 to 4 and mapBindings is given 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_preplay_detail_item_des, 1);
        sViewsWithIds.put(R.id.holder_preplay_detail_item_img, 2);
        sViewsWithIds.put(R.id.holder_preplay_detail_item_pos, 3);
        sViewsWithIds.put(R.id.holder_preplay_detail_item_btn, 4);
    }

    public HolderPreplayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5,
                sIncludes, sViewsWithIds));
    }

    private HolderPreplayDetailBindingImpl(DataBindingComponent bindingComponent,
                                           View view,
                                           Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the button from slot 4
        // comes first, then the description from slot 1.
        super(bindingComponent, view, 0
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[3]
        );
        // The flags start with every bit set. invalidateAll below then narrows them to 1, so
        // either way a rebind is pending.
        this.mDirtyFlags = -1L;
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
            // After this reset, hasPendingBindings reports false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
