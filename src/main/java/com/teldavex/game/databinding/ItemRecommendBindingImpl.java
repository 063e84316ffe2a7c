/*
 * Concrete binding for item_recommend. It maps eight id-tagged views into array slots 1 to 8 and
 * casts each slot into the matching argument of ItemRecommendBinding's constructor. The root
 * LinearLayout is kept privately and this binding is set as the root's tag. One dirty-flag word
 * tracks pending rebinds. No variables or observable fields are bound, so executeBindings only
 * clears it.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public class ItemRecommendBindingImpl extends ItemRecommendBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers drive the casts below. For example, item_recommend_bg maps to 2, so
        // background is read from bindings[2].
        sViewsWithIds.put(R.id.item_recommend_space, 1);
        sViewsWithIds.put(R.id.item_recommend_bg, 2);
        sViewsWithIds.put(R.id.item_recommend_icon_layout, 3);
        sViewsWithIds.put(R.id.item_recommend_icon, 4);
        sViewsWithIds.put(R.id.item_recommend_discount, 5);
        sViewsWithIds.put(R.id.item_recommend_name, 6);
        sViewsWithIds.put(R.id.item_recommend_cate, 7);
        sViewsWithIds.put(R.id.item_recommend_region, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout    rootLayout0;

    // dirty bits of pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The 9 is the array length: slot 0 for the root and slots 1 to 8 for the mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ItemRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. Slot 1, the
        // Space, therefore comes last.
        super(bindingComponent, view, 0
                , (android.support.constraint.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Space) bindings[1]
        );
        // This cast requires the layout's root to be a LinearLayout.
        this.rootLayout0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.rootLayout0.setTag(null);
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
        boolean variableSet = true;
        // No variables are kept, so every id returns true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flags under the lock. hasPendingBindings reads them under the same lock.
            mDirtyFlags = 0;
        }
    }
}
