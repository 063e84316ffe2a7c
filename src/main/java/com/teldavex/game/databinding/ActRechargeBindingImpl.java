/*
 * Concrete binding for act_recharge that turns the inflated view tree into a 16-slot array, passes
 * the typed views to the base constructor and attaches two click handlers that call the view
 * model. A long bit mask tracks pending work: 0x1 means a new view model and 0x2 means a full
 * rebind. setViewModel and invalidateAll set bits in the mask, and executeBindings clears it and
 * re-applies the handlers when either bit is set. No observable fields are registered, so the
 * views change only on a new model or a full rebind.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.module.user.recharge.RechargeViewModel;

public class ActRechargeBindingImpl extends ActRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 to 15 are found by view id. Slots 0 and 1, the root and mBound1, come from views
        // tagged for binding in the layout.
        sViewsWithIds.put(R.id.recharge_toolbar, 2);
        sViewsWithIds.put(R.id.recharge_container, 3);
        sViewsWithIds.put(R.id.recharge_user_photo, 4);
        sViewsWithIds.put(R.id.recharge_user_account, 5);
        sViewsWithIds.put(R.id.recharge_surplus, 6);
        sViewsWithIds.put(R.id.recharge_payway_recycleview, 7);
        sViewsWithIds.put(R.id.recharge_recycler, 8);
        sViewsWithIds.put(R.id.recharge_edit_money, 9);
        sViewsWithIds.put(R.id.recharge_amount, 10);
        sViewsWithIds.put(R.id.recharge_exchange_amount1, 11);
        sViewsWithIds.put(R.id.recharge_exchange_amount2, 12);
        sViewsWithIds.put(R.id.recharge_tip, 13);
        sViewsWithIds.put(R.id.recharge_note, 14);
        sViewsWithIds.put(R.id.recharge_submit, 15);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final ImageView mBound1;
    @Nullable
    private OnClickListenerImpl0 mOnClickListenerImpl0;
    @Nullable
    private OnClickListenerImpl1 mOnClickListenerImpl1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1;

    public ActRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 covers the fourteen id slots here plus the two tagged views at 0 and
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is ever registered. Slots must line up
        // with the base constructor's parameter order; for example slot 5 is hintText and slot 13
        // is tipText.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[6]
                , (EditText) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[13]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (SimpleDraweeView) bindings[4]);
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mRoot.setTag(null);
        this.mBound1 = (ImageView) bindings[1];
        this.mBound1.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind. Until it runs, neither the back icon nor submitText has a
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, and 0x2 falls inside the 0x3 test in executeBindings,
            // so the handler block always runs.
            mDirtyFlags = 0x2L;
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
        // 21 is the only variable id this binding accepts, and it sets the view model. Any other
        // id returns false, so the caller knows the variable was not taken.
        if (21 == variableId) {
            setViewModel((RechargeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RechargeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The OR keeps a pending full-rebind bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told about the change under the same id 21.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means a setViewModel call during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        RechargeViewModel viewModel = this.viewModel;
        OnClickListenerImpl0 finishListener = null;
        OnClickListenerImpl1 rechargeListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both locals stay null, so the two setOnClickListener calls below
            // remove the handlers.
            if (viewModel != null) {
                // Each listener object is created once and reused. setValue only swaps in the
                // current model.
                finishListener = (mOnClickListenerImpl0 == null ? (mOnClickListenerImpl0 = new OnClickListenerImpl0()) : mOnClickListenerImpl0).setValue(viewModel);
                rechargeListener = (mOnClickListenerImpl1 == null ? (mOnClickListenerImpl1 = new OnClickListenerImpl1()) : mOnClickListenerImpl1).setValue(viewModel);
            }
            this.mBound1.setOnClickListener(finishListener);
            this.submitText.setOnClickListener(rechargeListener);
        }
    }

    public static class OnClickListenerImpl0 implements View.OnClickListener {
        private RechargeViewModel value;

        public OnClickListenerImpl0 setValue(RechargeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller remove the handler. onClick depends
            // on this, because it calls value without a null check.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RechargeViewModel value;

        public OnClickListenerImpl1 setValue(RechargeViewModel value) {
            this.value = value;
            // Same null-for-null contract as OnClickListenerImpl0.setValue.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.recharge(arg0);
        }
    }
}
