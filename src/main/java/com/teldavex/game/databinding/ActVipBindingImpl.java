/*
 * Concrete binding for act_vip. It maps the inflated views into a 21-slot array, keeps the views
 * that carry binding expressions, and wires eight click listeners to methods of the current
 * VipViewModel. setViewModel and invalidateAll record what changed as bits in mDirtyFlags and call
 * requestRebind. The framework later runs executeBindings, which takes and clears those bits under
 * the object lock and reassigns the listeners. One small listener object per view-model method is
 * created on first use and reused on later rebinds, with its target swapped through setValue.
 */
package com.teldavex.game.databinding;

import android.view.View;

import com.teldavex.game.R;
import com.teldavex.game.module.user.vip.VipViewModel;

public class ActVipBindingImpl extends ActVipBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array built by mapBindings. These are
     * slots 9 to 20; slots 0 to 8 hold the root and the views reached through binding tags.
     */
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_vip_pay_6, 9);
        sViewsWithIds.put(R.id.tv_vip_pay_info, 10);
        sViewsWithIds.put(R.id.tv_vip_pay_q, 11);
        sViewsWithIds.put(R.id.tv_vip_pay_card_price, 12);
        sViewsWithIds.put(R.id.act_vip_card_layout, 13);
        sViewsWithIds.put(R.id.tv_vip_pay_coupon, 14);
        sViewsWithIds.put(R.id.iv_vip_pay_arrow, 15);
        sViewsWithIds.put(R.id.tv_vip_pay_coupon_info, 16);
        sViewsWithIds.put(R.id.tv_vip_pay_submit, 17);
        sViewsWithIds.put(R.id.host_vip_pay_coupon, 18);
        sViewsWithIds.put(R.id.host_vip_pay_info, 19);
        sViewsWithIds.put(R.id.act_vip_statusbar, 20);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout layoutRoot;
    /**
     * The four layouts below are used only inside this class; each receives a click listener in
     * executeBindings.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout layoutCard;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout layoutTop;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout layoutBottom;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout layoutPay;

    /**
     * Forwards a click to VipViewModel.finish. setValue returns null when given null, so
     * executeBindings then passes null to setOnClickListener and the view drops its listener.
     * onClick is therefore only reachable while value is set.
     */
    public static class FinishClickListener implements android.view.View.OnClickListener{
        private VipViewModel value;
        public FinishClickListener setValue(VipViewModel value){
            this.value = value ;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }

    /**
     * Same pattern as FinishClickListener, forwarding to gotoRecord.
     */
    public static class GotoRecordClickListener implements android.view.View.OnClickListener{
        private VipViewModel value;
        public GotoRecordClickListener setValue(VipViewModel value){
            this.value = value ;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.gotoRecord(arg0);
        }
    }

    /**
     * Same pattern as FinishClickListener, forwarding to gotoCoupon.
     */
    public static class GotoCouponClickListener implements android.view.View.OnClickListener{
        private VipViewModel value;
        public GotoCouponClickListener setValue(VipViewModel value){
            this.value = value ;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.gotoCoupon(arg0);
        }
    }

    /**
     * Same pattern as FinishClickListener, forwarding to buy.
     */
    public static class BuyClickListener implements android.view.View.OnClickListener{
        private VipViewModel value;
        public BuyClickListener setValue(VipViewModel value){
            this.value = value ;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.buy(arg0);
        }
    }
    /**
     * Each field caches one instance per listener type. It is created lazily in executeBindings
     * and reused, so binding a new view model only swaps each instance's target.
     */
    private com.teldavex.game.databinding.ActVipBindingImpl.FinishClickListener mFinishClickListener;
    private com.teldavex.game.databinding.ActVipBindingImpl.GotoRecordClickListener mGotoRecordClickListener;
    private com.teldavex.game.databinding.ActVipBindingImpl.GotoCouponClickListener mGotoCouponClickListener;
    private com.teldavex.game.databinding.ActVipBindingImpl.BuyClickListener mBuyClickListener;
    private com.teldavex.game.databinding.ActVipBindingImpl.BuyQuarterClickListener mBuyQuarterClickListener;
    private com.teldavex.game.databinding.ActVipBindingImpl.BuyYearClickListener mBuyYearClickListener;

    /**
     * Same pattern as FinishClickListener, forwarding to buyQuarter.
     */
    public static class BuyQuarterClickListener implements android.view.View.OnClickListener{
        private VipViewModel value;
        public BuyQuarterClickListener setValue(VipViewModel value){
            this.value = value ;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.buyQuarter(arg0);
        }
    }

    /**
     * Same pattern as FinishClickListener, forwarding to buyYear.
     */
    public static class BuyYearClickListener implements android.view.View.OnClickListener{
        private VipViewModel value;
        public BuyYearClickListener setValue(VipViewModel value){
            this.value = value ;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.buyYear(arg0);
        }
    }

    /**
     * Bit 0 (0x1) marks a new view model and bit 1 (0x2) a full invalidate. Starting at -1 sets
     * every bit, so nothing counts as clean before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActVipBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Builds the array of 21 view slots, indexes 0 to 20, from binding tags and sViewsWithIds,
        // then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field inside the view model is observed. Each view is
        // passed by its fixed slot index, which must agree with the slots used in sViewsWithIds
        // and the binding tags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.teldavex.game.ui.view.RecyclerViewHost) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.teldavex.game.ui.view.RecyclerViewHost) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (com.teldavex.game.ui.view.StatusBar) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other uses.
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvName.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutCard = (android.widget.LinearLayout) bindings[2];
        this.layoutCard.setTag(null);
        this.layoutTop = (android.widget.RelativeLayout) bindings[3];
        this.layoutTop.setTag(null);
        this.layoutBottom = (android.widget.RelativeLayout) bindings[4];
        this.layoutBottom.setTag(null);
        this.layoutPay = (android.widget.RelativeLayout) bindings[5];
        this.layoutPay.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup through the root
        // returns this instance. invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-invalidate bit, which executeBindings
                // treats the same as a view-model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet applied the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // 21 is the variable id this class accepts for its view model, the same id that
            // setViewModel reports through notifyPropertyChanged. Any other id leaves the binding
            // unchanged and returns false.
            if (21 == variableId) {
                setViewModel((com.teldavex.game.module.user.vip.VipViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@android.support.annotation.Nullable VipViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0 under the same lock executeBindings takes. A change made during a rebind
            // therefore stays set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the view model changed; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so anything set afterwards triggers
        // another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.game.module.user.vip.VipViewModel viewModel = this.viewModel;
        com.teldavex.game.databinding.ActVipBindingImpl.FinishClickListener viewModelFinish = null;
        com.teldavex.game.databinding.ActVipBindingImpl.GotoRecordClickListener viewModelGotoRecord = null;
        com.teldavex.game.databinding.ActVipBindingImpl.GotoCouponClickListener viewModelGotoCoupon = null;
        com.teldavex.game.databinding.ActVipBindingImpl.BuyClickListener viewModelBuy = null;
        com.teldavex.game.databinding.ActVipBindingImpl.BuyQuarterClickListener viewModelBuyQuarter = null;
        com.teldavex.game.databinding.ActVipBindingImpl.BuyYearClickListener viewModelBuyYear = null;

        // Mask 0x3 covers both bits. Example: after construction the flags are 0x2, setViewModel
        // makes them 0x3, and 0x3 & 0x3 is non-zero, so the listeners are rebuilt. With a null
        // view model, all six stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinish = (((mFinishClickListener == null) ? (mFinishClickListener = new com.teldavex.game.databinding.ActVipBindingImpl.FinishClickListener()) : mFinishClickListener).setValue(viewModel));
                    // read viewModel::gotoRecord
                    viewModelGotoRecord = (((mGotoRecordClickListener == null) ? (mGotoRecordClickListener = new com.teldavex.game.databinding.ActVipBindingImpl.GotoRecordClickListener()) : mGotoRecordClickListener).setValue(viewModel));
                    // read viewModel::gotoCoupon
                    viewModelGotoCoupon = (((mGotoCouponClickListener == null) ? (mGotoCouponClickListener = new com.teldavex.game.databinding.ActVipBindingImpl.GotoCouponClickListener()) : mGotoCouponClickListener).setValue(viewModel));
                    // read viewModel::buy
                    viewModelBuy = (((mBuyClickListener == null) ? (mBuyClickListener = new com.teldavex.game.databinding.ActVipBindingImpl.BuyClickListener()) : mBuyClickListener).setValue(viewModel));
                    // read viewModel::buyQuarter
                    viewModelBuyQuarter = (((mBuyQuarterClickListener == null) ? (mBuyQuarterClickListener = new com.teldavex.game.databinding.ActVipBindingImpl.BuyQuarterClickListener()) : mBuyQuarterClickListener).setValue(viewModel));
                    // read viewModel::buyYear
                    viewModelBuyYear = (((mBuyYearClickListener == null) ? (mBuyYearClickListener = new com.teldavex.game.databinding.ActVipBindingImpl.BuyYearClickListener()) : mBuyYearClickListener).setValue(viewModel));
                }
        }

        // Assigning null here removes each listener, which is how clearing the view model disables
        // the clicks. tvTitle, tvName and layoutTop share the same buy listener instance.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivIcon.setOnClickListener(viewModelGotoRecord);
            this.tvTitle.setOnClickListener(viewModelBuy);
            this.tvPrice.setOnClickListener(viewModelBuyQuarter);
            this.tvName.setOnClickListener(viewModelBuy);
            this.layoutCard.setOnClickListener(viewModelGotoCoupon);
            this.layoutTop.setOnClickListener(viewModelBuy);
            this.layoutBottom.setOnClickListener(viewModelFinish);
            this.layoutPay.setOnClickListener(viewModelBuyYear);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
