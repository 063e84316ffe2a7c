/*
 * Concrete binding for act_vip_recharge that keeps three text views and one click target in step
 * with a RechargeViewModel. The view model's title is an ObservableField<String> shown in both
 * tvAmount and tvCount. Edits in either view are written back to it through two inverse listeners,
 * so both views track the same value. setViewModel, invalidateAll and the title's change callback
 * set bits in mDirtyFlags. executeBindings consumes those bits, re-registers on the current title
 * field, and updates only the parts each bit affects.
 */
package com.teldavex.game.databinding;

import android.view.View;

import com.teldavex.game.R;
import com.teldavex.game.module.user.recharge.RechargeViewModel;

public class ActVipRechargeBindingImpl extends ActVipRechargeBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 11 are views found by id; slots 0 to 3 are the root and three views reached
     * through binding tags.
     */
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.act_pay_title_layout, 4);
        sViewsWithIds.put(R.id.tv_vip_pay_recharge_1, 5);
        sViewsWithIds.put(R.id.tv_vip_pay_recharge_2, 6);
        sViewsWithIds.put(R.id.tv_pay_balance_info, 7);
        sViewsWithIds.put(R.id.tv_pay_balance, 8);
        sViewsWithIds.put(R.id.tv_vip_pay_list, 9);
        sViewsWithIds.put(R.id.list_recharge, 10);
        sViewsWithIds.put(R.id.btn_pay_next, 11);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout layoutTitle2;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvTitle;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvAmount;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvCount;

    /**
     * Forwards clicks on tvTitle to onTitleClick. setValue returns null for a null view model, so
     * the view's listener is cleared instead of set.
     */
    public static class RechargeClickListener implements android.view.View.OnClickListener{
        private RechargeViewModel value;
        public RechargeClickListener setValue(RechargeViewModel value){
            this.value = value ;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onTitleClick(arg0);
        }
    }
    /**
     * Created the first time it is needed in executeBindings, then reused with only its target
     * replaced.
     */
    private com.teldavex.game.databinding.ActVipRechargeBindingImpl.RechargeClickListener mRechargeClickListener;
    // writes text edited in tvAmount back into viewModel.title
    private android.databinding.InverseBindingListener mInverseTitleListener = new android.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Reads the current text and stores it in the view model's title. If there is no view
            // model or no title field, the edit is dropped.
            String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvAmount);
            com.teldavex.game.module.user.recharge.RechargeViewModel viewModel = ActVipRechargeBindingImpl.this.viewModel;
            // viewModelTitle
            android.databinding.ObservableField<String> viewModelTitle = null;
            // viewModelTitleSet
            boolean viewModelTitleSet;
            if ((viewModel) != null) {
                viewModelTitle = viewModel.getTitle();

                viewModelTitleSet = (viewModelTitle) != (null);
                if(viewModelTitleSet) {
                    viewModelTitle.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    // writes text edited in tvCount back into viewModel.title
    private android.databinding.InverseBindingListener mInverseSubtitleListener = new android.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Same write-back as mInverseTitleListener but reading tvCount, so editing either view
            // sets the same title.
            String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            com.teldavex.game.module.user.recharge.RechargeViewModel viewModel = ActVipRechargeBindingImpl.this.viewModel;
            // viewModelTitle
            android.databinding.ObservableField<String> viewModelTitle = null;
            // viewModelTitleSet
            boolean viewModelTitleSet;
            if ((viewModel) != null) {
                viewModelTitle = viewModel.getTitle();

                viewModelTitleSet = (viewModelTitle) != (null);
                if(viewModelTitleSet) {
                    viewModelTitle.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * 0x1 means the title value changed, 0x2 a new view model, and 0x4 a full invalidate. Starting
     * at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ActVipRechargeBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Builds 12 view slots, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActVipRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the title field that executeBindings
        // registers through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            );
        // Clears the binding tags once these views are captured, leaving the tags free.
        this.layoutTitle2 = (android.widget.RelativeLayout) bindings[0];
        this.layoutTitle2.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[2];
        this.tvAmount.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[3];
        this.tvCount.setTag(null);
        // Stores this binding on the root view, then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the text watchers, so it must be set for the
                // first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // 21 is the view-model id here, matching notifyPropertyChanged in setViewModel; any
            // other id returns false and changes nothing.
            if (21 == variableId) {
                setViewModel((com.teldavex.game.module.user.recharge.RechargeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@android.support.annotation.Nullable RechargeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting bit 1 under the lock means a rebind already underway leaves it set for the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the title field registered in executeBindings.
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> viewModelTitle, int fieldId) {
        // Only a whole-object change marks the title dirty, which is how ObservableField.set
        // reports a new value. Returning true lets the base class request a rebind.
        if (fieldId == com.teldavex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so later changes start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.game.databinding.ActVipRechargeBindingImpl.RechargeClickListener viewModelOnTitleClick = null;
        com.teldavex.game.module.user.recharge.RechargeViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<String> viewModelTitle = null;

        // 0x7 covers every bit. Any change rereads the title, because a new view model or a full
        // invalidate can also mean a different title field.
        if ((dirtyFlags & 0x7L) != 0) {

                // The click listener depends only on the view model, so a title-only change skips
                // it: 0x1 & 0x6 is zero.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::onTitleClick
                    viewModelOnTitleClick = (((mRechargeClickListener == null) ? (mRechargeClickListener = new com.teldavex.game.databinding.ActVipRechargeBindingImpl.RechargeClickListener()) : mRechargeClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

            // Starts listening to the current title field in slot 0 and drops any registration on
            // an earlier field. Passing null, when there is no view model, only removes the
            // registration.
            updateRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }
        }

        // When the view model is gone, the listener here is null, which removes the click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvTitle.setOnClickListener(viewModelOnTitleClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views receive the same title text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelTitleGet);
        }
        // Only a full invalidate attaches the watchers, so a rebind caused by typing does not
        // reattach them. Example: after an edit the flags are 0x1; 0x1 & 0x4 is zero, so only the
        // text updates above run.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAmount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInverseTitleListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInverseSubtitleListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
