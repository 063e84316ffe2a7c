/*
 * Concrete binding that walks an inflated dialog_more_category tree into a ten-slot array and
 * passes each slot to the parent's view fields. Slot 0 is the root LinearLayout, which the parent
 * already stores, so this class keeps no view fields of its own. With no variables or observed
 * fields, the only state is a dirty flag. invalidateAll, hasPendingBindings and executeBindings
 * share it under this object's lock.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.teldavex.game.R;

public class DialogMoreCategoryBindingImpl extends DialogMoreCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 9 follow this table. Slot 0 holds the root, so the array size passed to
        // mapBindings is 10.
        sViewsWithIds.put(R.id.category_scroll_layout, 1);
        sViewsWithIds.put(R.id.category_bt_btn, 2);
        sViewsWithIds.put(R.id.category_discount_btn, 3);
        sViewsWithIds.put(R.id.category_sort_new, 4);
        sViewsWithIds.put(R.id.category_sort_hot, 5);
        sViewsWithIds.put(R.id.category_sort_discount, 6);
        sViewsWithIds.put(R.id.category_method_layout, 7);
        sViewsWithIds.put(R.id.category_method_recycler, 8);
        sViewsWithIds.put(R.id.category_theme_recycler, 9);
    }

    public DialogMoreCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogMoreCategoryBindingImpl(
            android.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Arguments follow the parent constructor's order, not slot order. The root LinearLayout
        // from slot 0 goes third, and the sort texts are passed as slots 6, 5 and 4 for discount,
        // hot and new.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[7]
                , (RecyclerView) bindings[8]
                , (ScrollView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[9]
        );
        // Uses the parent's field because the root was passed to the parent rather than kept here.
        // Its tag is cleared before setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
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
        // Accepts any variable id and reports it as set; the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No view is updated; the flags are taken and reset so pending work is cleared.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
