/*
 * Builds the sale-notice binding from an inflated tree rooted at a FrameLayout. mapBindings fills
 * an eight-slot array, with the root in slot 0 and the seven ids in the order they are put. The
 * private constructor then picks slots out of order to match the superclass's parameter list. The
 * binding invalidates itself once, and executeBindings only clears the dirty flag, since nothing
 * is bound.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.teldavex.game.R;

public class DialogSaleNoticeBindingImpl extends DialogSaleNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run 1 to 7 in put order: text 1, never layout 2, never image 3, readed layout
        // 4, readed image 5, cancel 6, sale 7.
        sViewsWithIds.put(R.id.dialog_sale_notice_text, 1);
        sViewsWithIds.put(R.id.dialog_sale_notice_never_layout, 2);
        sViewsWithIds.put(R.id.dialog_sale_notice_never_img, 3);
        sViewsWithIds.put(R.id.dialog_sale_notice_readed_layout, 4);
        sViewsWithIds.put(R.id.dialog_sale_notice_readed_img, 5);
        sViewsWithIds.put(R.id.dialog_sale_notice_cancel, 6);
        sViewsWithIds.put(R.id.dialog_sale_notice_sale, 7);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * All bits set at start, so the binding reports pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogSaleNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 8 is one root slot plus the seven ids above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private DialogSaleNoticeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slots are read as 6, 3, 2, 5, 4, 7, 1 so they line up with cancelButton, neverImage,
        // neverLayout, readedImage, readedLayout, saleButton, text. For example, slot 6 holds the
        // cancel view and comes first.
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared first, so setRootTag can store this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the binding dirty; requestRebind then schedules the pass that clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 0x1 count as pending; only zero is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, nothing outside can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // the layout binds no variables, so only the dirty flags are reset
        synchronized (this) {
            // The flag is copied and reset in one step under the lock that invalidateAll also
            // uses.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
