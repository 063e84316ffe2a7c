/*
 * Binds a RebateItem and a RebateApplyDetailViewModel to the act_rebate_apply_detail views.
 * setItem and setViewModel store the value, set a dirty bit and call requestRebind.
 * executeBindings later takes and clears the bits under a lock and reads every item field it
 * needs. It writes text only when the item bit or the invalidate-all bit is set, and click
 * listeners only when the viewModel bit or invalidate-all is set. The two nested listener classes
 * hold the view model and forward clicks to its copy and btnClick methods; one instance of each is
 * cached and reused across rebinds.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.model.bean.rebate.RebateAccountBean;
import com.teldavex.game.model.bean.rebate.RebateItem;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel;

public class ActRebateApplyDetailBindingImpl extends ActRebateApplyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids get fixed slots 14 to 20 in the 21-slot array that mapBindings
        // fills; slots 0 to 13 hold the other views this binding touches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rebate_apply_detail_sv, 14);
        sViewsWithIds.put(R.id.div_account, 15);
        sViewsWithIds.put(R.id.div_account_panel, 16);
        sViewsWithIds.put(R.id.div_amount_panel, 17);
        sViewsWithIds.put(R.id.div_rule_text, 18);
        sViewsWithIds.put(R.id.div_rule_title, 19);
        sViewsWithIds.put(R.id.dialog_content, 20);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView orderIdText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView applyPropsText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView idText;
    @NonNull
    private final TextView detailLink;
    @NonNull
    private final TextView gameNameText;
    @NonNull
    private final TextView zoneText;
    @NonNull
    private final TextView roleText;
    @NonNull
    private final TextView roleIdText;
    @NonNull
    private final TextView statusText;
    // variables
    private OnClickListenerImpl mViewModelCopyRebateIdAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelBtnClickAndroidViewViewOnClickListener;
    // state; bit 0x1: item, 0x2: viewModel, 0x4: invalidate all
    private long mDirtyFlags = -1;
    public ActRebateApplyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array handed on holds each view in its fixed slot, so the private constructor can
        // cast by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActRebateApplyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes decide which view each public field points at; for example, slot 5 becomes
        // accountNameText and slot 13 becomes applyButton. The 0 is the count of observed local
        // fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[14]
            );
        // Each mapped view has its tag reset to null, and setRootTag then links the root view to
        // this binding.
        this.accountNameText.setTag(null);
        this.applyButton.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderIdText = (android.widget.TextView) bindings[1];
        this.orderIdText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[10];
        this.amountText.setTag(null);
        this.applyPropsText = (android.widget.TextView) bindings[11];
        this.applyPropsText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[12];
        this.dateText.setTag(null);
        this.idText = (android.widget.TextView) bindings[2];
        this.idText.setTag(null);
        this.detailLink = (android.widget.TextView) bindings[3];
        this.detailLink.setTag(null);
        this.gameNameText = (android.widget.TextView) bindings[4];
        this.gameNameText.setTag(null);
        this.zoneText = (android.widget.TextView) bindings[6];
        this.zoneText.setTag(null);
        this.roleText = (android.widget.TextView) bindings[7];
        this.roleText.setTag(null);
        this.roleIdText = (android.widget.TextView) bindings[8];
        this.roleIdText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[9];
        this.statusText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills all text views and listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x4 on its own passes both the
                // 0x5 and the 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 goes to setItem and 21 goes to setViewModel. Any other id leaves both
        // untouched and returns false, telling the caller it was not handled. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (12 == variableId) {
            setItem((com.teldavex.game.model.bean.rebate.RebateItem) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.teldavex.game.model.bean.rebate.RebateItem Item) {
        this.item = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made while a pass runs stays marked for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 12; requestRebind then schedules executeBindings
        // instead of updating the views here.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; the rest of the method works only on the
        // copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: the id stays 0, so idText shows "0", and every
        // other item string except the formatted date reaches its view as null.
        int itemId = 0;
        RebateItem item = this.item;
        RebateApplyDetailViewModel viewModel = this.viewModel;
        java.lang.String itemGame_zone = null;
        java.lang.String itemDate = null;
        java.lang.String itemStatus_des = null;
        java.lang.String itemGame_role = null;
        java.lang.String itemGame_role_id = null;
        java.lang.String itemAmount = null;
        java.lang.String itemApply_props = null;
        java.lang.String stringValueOfItemId = null;
        java.lang.String itemApply_timeFormatted = null;
        java.lang.String itemGameName = null;
        java.lang.String itemAccountName = null;
        OnClickListenerImpl viewModelCopyRebateIdListener = null;
        OnClickListenerImpl1 viewModelBtnClickListener = null;

        // 0x5 combines the item bit 0x1 and the invalidate-all bit 0x4. For example, setItem alone
        // leaves flags at 0x1, which passes this test but fails the 0x6 test, so the listeners
        // stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            GameBean itemGame = null;
            RebateAccountBean itemAccount = null;
            java.lang.String itemApply_time = null;

            if (item != null) {
                // read item.game_zone
                itemGame_zone = item.getGame_zone();
                // read item.date
                itemDate = item.getDate();
                // read item.status_des
                itemStatus_des = item.getStatus_des();
                // read item.game_role
                itemGame_role = item.getGame_role();
                // read item.id
                itemId = item.getId();
                // read item.game_role_id
                itemGame_role_id = item.getGame_role_id();
                // read item.amount
                itemAmount = item.getAmount();
                // read item.game
                itemGame = item.getGame();
                // read item.account
                itemAccount = item.getAccount();
                // read item.apply_props
                itemApply_props = item.getApply_props();
                // read item.apply_time
                itemApply_time = item.getApply_time();
            }

            // read ("" + item.id)
            stringValueOfItemId = ("" + itemId);
            // read item.apply_time as "yyyy-MM-dd HH:mm:ss"
            itemApply_timeFormatted = com.teldavex.game.common.utils.TimeUtils.formatTimestamp(itemApply_time, "yyyy-MM-dd HH:mm:ss");
            // A missing nested game or account bean leaves the matching name null.
            if (itemGame != null) {
                // read item.game.name
                itemGameName = itemGame.getName();
            }
            if (itemAccount != null) {
                // read item.account.name
                itemAccountName = itemAccount.getName();
            }
        }
        // When viewModel is null, both listener locals stay null, so the later setOnClickListener
        // calls detach click handling.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // Creates each listener on first use and afterwards only swaps its view model;
            // setViewModel returns the listener itself because viewModel is non-null here.
            viewModelCopyRebateIdListener = ((mViewModelCopyRebateIdAndroidViewViewOnClickListener == null) ? (mViewModelCopyRebateIdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCopyRebateIdAndroidViewViewOnClickListener).setViewModel(viewModel);
            viewModelBtnClickListener = ((mViewModelBtnClickAndroidViewViewOnClickListener == null) ? (mViewModelBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBtnClickAndroidViewViewOnClickListener).setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one and leaves
            // the view alone when they are equal.
            TextViewBindingAdapter.setText(this.orderIdText, itemStatus_des);
            TextViewBindingAdapter.setText(this.amountText, itemAmount);
            TextViewBindingAdapter.setText(this.applyPropsText, itemApply_props);
            TextViewBindingAdapter.setText(this.dateText, itemApply_timeFormatted);
            TextViewBindingAdapter.setText(this.idText, stringValueOfItemId);
            TextViewBindingAdapter.setText(this.gameNameText, itemGameName);
            TextViewBindingAdapter.setText(this.zoneText, itemGame_zone);
            TextViewBindingAdapter.setText(this.roleText, itemGame_role);
            TextViewBindingAdapter.setText(this.roleIdText, itemGame_role_id);
            TextViewBindingAdapter.setText(this.statusText, itemDate);
            TextViewBindingAdapter.setText(this.accountNameText, itemAccountName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Clicks on detailLink reach the view model's copy method, and clicks on applyButton
            // reach btnClick.
            this.detailLink.setOnClickListener(viewModelCopyRebateIdListener);
            this.applyButton.setOnClickListener(viewModelBtnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Non-null whenever this listener is installed, because setViewModel hands back null for a
         * null model.
         */
        private com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel value;
        public OnClickListenerImpl setViewModel(com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to copy on the view model set most recently.
            this.value.copy(arg0); }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel value;
        public OnClickListenerImpl1 setViewModel(com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to btnClick on the view model set most recently.
            this.value.btnClick(arg0); }
    }

}
