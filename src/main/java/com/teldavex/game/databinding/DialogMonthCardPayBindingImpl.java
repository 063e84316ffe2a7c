/*
 * Concrete binding for the month-card payment dialog. mapBindings fills a 23-element array from
 * the id table, slot 0 becomes the root frame, and the other 22 slots are cast and handed to the
 * parent constructor. The views cover month, quarter and year rows (a layout, name, value,
 * discount and label for each), two payment-option rows, a close icon and a confirm button, and
 * nothing is bound to them from data. The lock-guarded dirty flag follows a mark-then-clear cycle:
 * invalidateAll in the constructor sets bit 0x1, requestRebind schedules executeBindings, and that
 * pass resets the flags to zero.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class DialogMonthCardPayBindingImpl extends DialogMonthCardPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets a fixed slot from 1 to 22, leaving slot 0 for the root. The private
        // constructor reads the slots by these numbers, so an id moved here must be moved there
        // too. For example, slot 22 (confirm) is cast to Button.
        sViewsWithIds.put(R.id.dialog_card_pay_layout, 1);
        sViewsWithIds.put(R.id.dialog_card_pay_close, 2);
        sViewsWithIds.put(R.id.dialog_card_pay_month_layout, 3);
        sViewsWithIds.put(R.id.dialog_card_pay_month_name, 4);
        sViewsWithIds.put(R.id.dialog_card_pay_month_value, 5);
        sViewsWithIds.put(R.id.dialog_card_pay_month_discount, 6);
        sViewsWithIds.put(R.id.dialog_card_pay_month_label, 7);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_layout, 8);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_name, 9);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_value, 10);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_discount, 11);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_label, 12);
        sViewsWithIds.put(R.id.dialog_card_pay_year_layout, 13);
        sViewsWithIds.put(R.id.dialog_card_pay_year_name, 14);
        sViewsWithIds.put(R.id.dialog_card_pay_year_value, 15);
        sViewsWithIds.put(R.id.dialog_card_pay_year_discount, 16);
        sViewsWithIds.put(R.id.dialog_card_pay_year_label, 17);
        sViewsWithIds.put(R.id.dialog_card_pay_wechat_layout, 18);
        sViewsWithIds.put(R.id.dialog_card_pay_wechat_label, 19);
        sViewsWithIds.put(R.id.dialog_card_pay_alipay_layout, 20);
        sViewsWithIds.put(R.id.dialog_card_pay_alipay_label, 21);
        sViewsWithIds.put(R.id.dialog_card_pay_confirm, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogMonthCardPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 23: slot 0 for the root plus the 22 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private DialogMonthCardPayBindingImpl(
            android.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The arguments follow the parent constructor's parameter order, not slot order. Slots 21
        // and 20 come first, and the confirm button in slot 22 is fourth. If two views of the same
        // type swapped places, the code would still compile and run but hand over the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[21]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Button) bindings[22]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag now that mapping is done. setRootTag then attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag bit and schedules the first executeBindings pass rather than
        // binding immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 exists, as the flag mapping below shows, so writing the bit rather than
            // or-ing it loses nothing.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction or invalidateAll until executeBindings has run and
            // zeroed the flags.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the flags in one locked block. A concurrent invalidateAll is
            // therefore either seen now or left set for the next pass.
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
