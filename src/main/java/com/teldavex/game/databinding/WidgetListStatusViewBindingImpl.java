/*
 * Concrete binding for the list status layout: one mapBindings pass over the inflated tree
 * collects the root frame and fourteen identified views into an array. The private constructor
 * then hands them to the parent by slot number. There are no variables or expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear the pending flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class WidgetListStatusViewBindingImpl extends WidgetListStatusViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 7 hold the fr group and slots 8 to 14 hold the unprefixed group. Slot 0 stays
     * free for the root, which is why mapBindings is asked for 15 entries.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.widget_list_status_fr_empty, 1);
        viewsWithIds.put(R.id.widget_list_status_fr_empty_img, 2);
        viewsWithIds.put(R.id.widget_list_status_fr_empty_text, 3);
        viewsWithIds.put(R.id.widget_list_status_fr_loading, 4);
        viewsWithIds.put(R.id.widget_list_status_fr_loading_img1, 5);
        viewsWithIds.put(R.id.widget_list_status_fr_loading_img2, 6);
        viewsWithIds.put(R.id.widget_list_status_fr_reload, 7);
        viewsWithIds.put(R.id.widget_list_status_empty, 8);
        viewsWithIds.put(R.id.widget_list_status_empty_img, 9);
        viewsWithIds.put(R.id.widget_list_status_empty_text, 10);
        viewsWithIds.put(R.id.widget_list_status_loading, 11);
        viewsWithIds.put(R.id.widget_list_status_loading_img1, 12);
        viewsWithIds.put(R.id.widget_list_status_loading_img2, 13);
        viewsWithIds.put(R.id.widget_list_status_reload, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // non-zero while bindings are still pending
    private long mDirtyFlags = -1L;

    public WidgetListStatusViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    private WidgetListStatusViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists the unprefixed empty views first, so the arguments jump between slots.
        // For example, emptyLayout receives slot 8 because widget_list_status_empty maps to 8,
        // while frEmptyLayout receives slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root frame's tag is cleared after the scan. setRootTag then ties this binding to the
        // root view, so binding the same view again can return it.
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
        // mDirtyFlags starts with every bit set, so a binding counts as pending from creation
        // until executeBindings first runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
    /**
     * Reports every variable id as set and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false: with zero local fields registered, no observable change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
