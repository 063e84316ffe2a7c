/*
 * Concrete binding for holder_preplay_detail_header. A static table assigns each of seven view ids
 * a slot, and mapBindings fills an eight-entry array from the view tree with the root in slot 0.
 * The constructor then casts the slots into the parent's fields. State is a single dirty-flag long
 * guarded by the instance lock, raised by invalidateAll and cleared by executeBindings, with zero
 * observed fields.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fivehundredpx.android.blur.BlurringView;
import com.teldavex.game.R;

public class HolderPreplayDetailHeaderBindingImpl extends HolderPreplayDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run from 1 to 7, so the array passed to mapBindings needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_preplay_detail_header_bg, 1);
        sViewsWithIds.put(R.id.blurred_view, 2);
        sViewsWithIds.put(R.id.blurring_view, 3);
        sViewsWithIds.put(R.id.holder_preplay_detail_header_icon, 4);
        sViewsWithIds.put(R.id.holder_preplay_detail_header_name, 5);
        sViewsWithIds.put(R.id.holder_preplay_detail_header_time, 6);
        sViewsWithIds.put(R.id.holder_preplay_detail_header_count, 7);
    }

    /**
     * Field initializers run after the super constructor. This -1 is then assigned again in the
     * constructor before invalidateAll changes it to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mRoot;

    public HolderPreplayDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8,
                sIncludes, sViewsWithIds));
    }

    private HolderPreplayDetailHeaderBindingImpl(DataBindingComponent bindingComponent,
                                                 View view,
                                                 Object[] bindings) {
        // An example of the slot mapping: holder_preplay_detail_header_count is slot 7, so
        // bindings[7] becomes the count TextView, passed as the fourth view argument.
        super(bindingComponent, view, 0
                , (RelativeLayout) bindings[2]
                , (BlurringView) bindings[3]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[7]
                , (SimpleDraweeView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mDirtyFlags = -1L;
        // The layout's root must be a ConstraintLayout for this cast to succeed.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Asks the library to schedule a binding pass that will call executeBindings.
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
            this.mDirtyFlags = 0;
        }
    }
}
