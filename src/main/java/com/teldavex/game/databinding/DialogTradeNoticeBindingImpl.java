/*
 * Concrete binding for dialog_trade_notice. mapBindings fills a six-slot array from the id table,
 * with slot 0 as the LinearLayout root and slots 1 to 5 as the five public views, and the private
 * constructor casts each slot to the type the parent expects. No variables or observed fields
 * exist, so a rebind only clears mDirtyFlags.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public class DialogTradeNoticeBindingImpl extends DialogTradeNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_trade_notice_text, 1);
        sViewsWithIds.put(R.id.dialog_trade_notice_never_layout, 2);
        sViewsWithIds.put(R.id.dialog_trade_notice_never_img, 3);
        sViewsWithIds.put(R.id.dialog_trade_notice_cancel, 4);
        sViewsWithIds.put(R.id.dialog_trade_notice_buy, 5);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    public DialogTradeNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root in slot 0 plus table slots 1 through 5; a smaller count would leave no
        // room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogTradeNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after the root tag is set, so the first requested rebind finds
        // a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
