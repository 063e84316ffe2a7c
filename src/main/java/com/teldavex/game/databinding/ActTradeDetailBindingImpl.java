/*
 * Concrete binding for act_trade_detail that fills text views from a TradeBean and wires click
 * listeners to a TradeDetailViewModel. Setting either variable ors a bit into mDirtyFlags: 0x1 for
 * the bean and 0x2 for the view model, while invalidateAll writes 0x4. executeBindings snapshots
 * and clears those bits, then refreshes only the groups whose mask matches: 0x5 for the texts and
 * 0x6 for the listeners. Four small listener classes, each created once and then reused, forward
 * clicks to the view model they last received.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.trade.TradeDetailViewModel;

public class ActTradeDetailBindingImpl extends ActTradeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that no binding pass writes to are listed, at slots 14 to 21. Slots 1 to 13
        // are the views executeBindings updates, located by their tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_trade_detail_title, 14);
        sViewsWithIds.put(R.id.act_trade_detail_bottom_layout, 15);
        sViewsWithIds.put(R.id.image_badge, 16);
        sViewsWithIds.put(R.id.text_hint, 17);
        sViewsWithIds.put(R.id.act_trade_detail_icon, 18);
        sViewsWithIds.put(R.id.image_arrow, 19);
        sViewsWithIds.put(R.id.act_trade_detail_rv, 20);
        sViewsWithIds.put(R.id.status_view, 21);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private BuyClickListener mBuyListener;
    /**
     * Each listener object is created lazily on the first pass that sees a non-null view model,
     * then reused. Later passes only swap its target through setValue.
     */
    @Nullable
    private GotoServerClickListener mGotoServerListener;
    @Nullable
    private ShareClickListener mShareListener;
    @Nullable
    private GotoGameDetailClickListener mGotoGameDetailListener;

    public ActTradeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root, thirteen tagged views and eight views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActTradeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ActTradeDetailBinding's parameter order, not slot order. For example,
        // textPublishTime is slot 12 and the root layoutRoot is slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[4]
            , (ImageView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (ImageView) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (com.teldavex.game.ui.view.RecyclerViewHost) bindings[20]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (com.teldavex.game.ui.view.BackTitleBar) bindings[14]
            , (TextView) bindings[8]
            , (com.teldavex.game.ui.view.WidgetListStatusView) bindings[21]
            );
        // Clears the tags that were used to locate these tagged views during mapping. The slot-1
        // image and the root follow the same treatment below.
        this.textPublishTime.setTag(null);
        this.buttonPurchase.setTag(null);
        this.textExpenseAmount.setTag(null);
        this.textCreateTime.setTag(null);
        this.textDescription.setTag(null);
        this.layoutService.setTag(null);
        this.textName.setTag(null);
        this.textPrice.setTag(null);
        this.layoutRoot.setTag(null);
        this.imageContact.setTag(null);
        this.textContact.setTag(null);
        this.textAccountId.setTag(null);
        this.textGameZone.setTag(null);
        // Slot 1 has no public field in the parent, so the image that receives the share handler
        // is kept here.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, which both masks in executeBindings include, so the first pass
        // fills every text and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both 0x5 and 0x6, so a full invalidate refreshes texts and
                // listeners. It also replaces any pending 0x1 or 0x2 bits, which 0x4 already
                // covers.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without side effects. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 45 is the id of the tradeBean variable, 21 the id of the viewModel variable
        if (45 == variableId) {
            setTradeBean((com.teldavex.game.model.bean.trade.TradeBean) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.teldavex.game.module.trade.TradeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTradeBean(@Nullable com.teldavex.game.model.bean.trade.TradeBean TradeBean) {
        // The field is written before the bit is set. executeBindings reads this.tradeBean after
        // taking the flags, so a pass started by this bit sees the new bean.
        this.tradeBean = TradeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 45, then schedules executeBindings through the parent's
        // requestRebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.trade.TradeDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Or-ing keeps a pending bean bit. For example, flags 0x1 become 0x3, and the next
            // pass refreshes both texts and listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observable fields, so no field
        // change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear, under the lock. A setter that runs afterwards sets its bit
            // again and requests another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String tradeBeanAccountCreateTimeGetDaysAgo = null;
        // Both variables are copied into locals once, so the whole pass works from one pair of
        // values even if a setter runs meanwhile.
        com.teldavex.game.module.trade.TradeDetailViewModel viewModel = this.viewModel;
        java.lang.String tradeBeanExpenseAmount = null;
        java.lang.String tradeBeanAddtime = null;
        java.lang.String tradeBeanGameZone = null;
        java.lang.String tradeBeanDes = null;
        java.lang.String tradeBeanGameName = null;
        // Defaults to 0, so String.valueOf still has a value when the bean is null.
        long tradeBeanAccountId = 0;
        java.lang.String tradeBeanAccountCreateTime = null;
        java.lang.String tradeBeanAccountIdText = null;
        com.teldavex.game.model.bean.game.GameBean tradeBeanGameInfo = null;
        java.lang.String tradeBeanPrice = null;
        java.lang.String tradeBeanAddtimeTimeUtilsFormatTimestampYyyyMMDdHHMm = null;
        com.teldavex.game.model.bean.trade.TradeBean tradeBean = this.tradeBean;
        java.lang.String tradeBeanGameZoneText = null;
        BuyClickListener androidDatabindingViewAdapterBuyHandler = null;
        GotoServerClickListener androidDatabindingViewAdapterGotoServerHandler = null;
        ShareClickListener androidDatabindingViewAdapterShareHandler = null;
        GotoGameDetailClickListener androidDatabindingViewAdapterGotoGameDetailHandler = null;
        // Example: after only setTradeBean the flags are 0x1. Since 0x1 & 0x5 is nonzero, the
        // texts are recomputed. Since 0x1 & 0x6 is zero, the listeners are left as they are.
        long dirtyFlagsAndValue5 = dirtyFlags & 0x5L;
        if (dirtyFlagsAndValue5 != 0) {



                // With a null bean every local keeps its default, and those defaults still reach
                // the resource and TimeUtils calls below.
                if (tradeBean != null) {
                    // read tradeBean.account_id
                    tradeBeanAccountId = tradeBean.getAccount_id();
                    // read tradeBean.game
                    tradeBeanGameInfo = tradeBean.getGame();
                    // read tradeBean.addtime
                    tradeBeanAddtime = tradeBean.getAddtime();
                    // read tradeBean.des
                    tradeBeanDes = tradeBean.getDes();
                    // read tradeBean.game_zone
                    tradeBeanGameZone = tradeBean.getGame_zone();
                    // read tradeBean.expense_amount
                    tradeBeanExpenseAmount = tradeBean.getExpense_amount();
                    // read tradeBean.price
                    tradeBeanPrice = tradeBean.getPrice();
                    // read tradeBean.account_create_time
                    tradeBeanAccountCreateTime = tradeBean.getAccount_create_time();
                }


                // String.valueOf turns the long into its decimal text before it fills the
                // xiaohaoid resource, so a null bean shows 0.
                tradeBeanAccountIdText = getRoot().getResources().getString(R.string.xiaohaoid, String.valueOf(tradeBeanAccountId));

                // read TimeUtils.formatTimestamp(tradeBean.addtime, "yyyy-MM-dd HH:mm")
                tradeBeanAddtimeTimeUtilsFormatTimestampYyyyMMDdHHMm = com.teldavex.game.common.utils.TimeUtils.formatTimestamp(tradeBeanAddtime, "yyyy-MM-dd HH:mm");

                // Plain string concatenation, so a null zone appends the four characters null
                // after the qufu resource text.
                tradeBeanGameZoneText = getRoot().getResources().getString(R.string.qufu) + tradeBeanGameZone;

                // read TimeUtils.getDaysAgo(tradeBean.account_create_time)
                tradeBeanAccountCreateTimeGetDaysAgo = com.teldavex.game.common.utils.TimeUtils.getDaysAgo(tradeBeanAccountCreateTime);

                // The name is read only when the bean carries a game object. Otherwise textName is
                // set to null.
                if (tradeBeanGameInfo != null) {
                    // read tradeBean.game.name
                    tradeBeanGameName = tradeBeanGameInfo.getName();
                }

        }
        long dirtyFlagsAndValue6 = dirtyFlags & 0x6L;
        if (dirtyFlagsAndValue6 != 0) {

                // With a null view model the handler locals stay null, so the listener block below
                // passes null to every clickable view and removes the old handlers.
                if (viewModel != null) {
                    // read viewModel::buy
                    if (mBuyListener == null) {
                        mBuyListener = new BuyClickListener();
                    }
                    // setValue returns the listener itself here because viewModel is non-null. The
                    // same instance is re-pointed on every pass.
                    androidDatabindingViewAdapterBuyHandler = mBuyListener.setValue(viewModel);
                    // read viewModel::gotoServer
                    if (mGotoServerListener == null) {
                        mGotoServerListener = new GotoServerClickListener();
                    }
                    androidDatabindingViewAdapterGotoServerHandler = mGotoServerListener.setValue(viewModel);
                    // read viewModel::share
                    if (mShareListener == null) {
                        mShareListener = new ShareClickListener();
                    }
                    androidDatabindingViewAdapterShareHandler = mShareListener.setValue(viewModel);
                    // read viewModel::gotoGameDetail
                    if (mGotoGameDetailListener == null) {
                        mGotoGameDetailListener = new GotoGameDetailClickListener();
                    }
                    androidDatabindingViewAdapterGotoGameDetailHandler = mGotoGameDetailListener.setValue(viewModel);
                }

        }
        // Both contact views share the gotoServer handler, and the slot-1 image receives the share
        // handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonPurchase.setOnClickListener(androidDatabindingViewAdapterBuyHandler);
            this.layoutService.setOnClickListener(androidDatabindingViewAdapterGotoGameDetailHandler);
            this.mboundView1.setOnClickListener(androidDatabindingViewAdapterShareHandler);
            this.imageContact.setOnClickListener(androidDatabindingViewAdapterGotoServerHandler);
            this.textContact.setOnClickListener(androidDatabindingViewAdapterGotoServerHandler);
        }
        // Independent of the listener block. Both blocks test the same flag snapshot, so one pass
        // can run either block, both or neither.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPublishTime, tradeBeanAddtimeTimeUtilsFormatTimestampYyyyMMDdHHMm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textExpenseAmount, tradeBeanExpenseAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textCreateTime, tradeBeanAccountCreateTimeGetDaysAgo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, tradeBeanDes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textName, tradeBeanGameName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, tradeBeanPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textAccountId, tradeBeanAccountIdText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textGameZone, tradeBeanGameZoneText);
        }
    }
    // Listener Stub Implementations
    public static class GotoServerClickListener implements android.view.View.OnClickListener{
        /**
         * Current target, replaced on each binding pass that sees a non-null view model.
         */
        private TradeDetailViewModel value;
        public GotoServerClickListener setValue(TradeDetailViewModel value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener
            // and clear the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to gotoServer on the stored model. It is only attached
            // after setValue received a non-null model.
            this.value.gotoServer(view); 
        }
    }
    public static class ShareClickListener implements android.view.View.OnClickListener{
        private TradeDetailViewModel value;
        public ShareClickListener setValue(TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to share on the model stored by the last setValue.
            this.value.share(view); 
        }
    }
    public static class BuyClickListener implements android.view.View.OnClickListener{
        private TradeDetailViewModel value;
        public BuyClickListener setValue(TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to buy on the model stored by the last setValue. It is
            // attached to buttonPurchase.
            this.value.buy(view); 
        }
    }
    public static class GotoGameDetailClickListener implements android.view.View.OnClickListener{
        private TradeDetailViewModel value;
        public GotoGameDetailClickListener setValue(TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to gotoGameDetail on the stored model. It is attached to
            // layoutService.
            this.value.gotoGameDetail(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
