/*
 * Concrete binding for holder_recommend_vp_item that locates its views once, during construction,
 * and keeps a dirty flag the data-binding runtime uses to schedule and run rebinds. The public
 * constructor walks the hierarchy with mapBindings into an eight-slot array. The private
 * constructor casts each slot to its view type, hands the views to the superclass and marks
 * everything dirty. No variable or observed field is accepted, so executeBindings only clears the
 * pending state.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import com.teldavex.game.R;

public class HolderRecommendVpItemBindingImpl extends HolderRecommendVpItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers are positions in the bindings array, with slot 0 reserved for the root. For
        // example, the view with id holder_recommend_vp_item_icon lands in slot 2 and is cast to
        // SimpleDraweeView.
        sViewsWithIds.put(R.id.holder_recommend_vp_item_layout, 1);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_icon, 2);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_name, 3);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_label, 4);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_title, 5);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_label_layout, 6);
        sViewsWithIds.put(R.id.holder_recommend_vp_item_des, 7);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Starting at -1, with all bits set, makes the binding count as pending until the
     * constructor's invalidateAll narrows the flag to 1.
     */
    private long mDirtyFlags = -1;

    public HolderRecommendVpItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is the root plus the seven mapped ids. A slot index of 8 or more
        // would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HolderRecommendVpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (FlexboxLayout) bindings[6]
                , (TextView) bindings[7]);
        // Clearing the root's tag removes the marker that mapBindings used to recognise it.
        // setRootTag then stores this binding on the root so it can be found from the view.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under this binding's monitor, which keeps it consistent with
            // hasPendingBindings and executeBindings on other threads. requestRebind runs outside
            // the lock and schedules executeBindings.
            mDirtyFlags = 1L;
        }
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
        // No variable id is recognised, so every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed in one locked step, so an invalidateAll from another
        // thread cannot slip in between. No view is written afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
