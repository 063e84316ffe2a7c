/*
 * Concrete purchase-screen binding that turns a TradeBean and a TradePurchaseViewModel into texts
 * and click listeners. setTradeBean and setTradePurchaseViewModel store their model, OR a bit into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings snapshots and clears
 * the flags under that lock. Outside the lock it reads the models and writes the views in two
 * groups chosen by bit masks. The full-rebind bit 0x8 is in both masks, so invalidateAll refreshes
 * everything. Listener objects are created once, reused, and repointed at the current view model
 * on each pass.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.common.utils.TimeUtils;
import com.teldavex.game.model.bean.User;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.model.bean.trade.TradeBean;
import com.teldavex.game.model.bean.trade.TradeNoticeBean;
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean;
import com.teldavex.game.module.trade.TradePurchaseViewModel;

/**
 * tradeBean and the view model feed text and click listeners in executeBindings(). Each setter sets its own
 * dirty bit, so a pass rewrites only the views fed by what changed.
 */
public class ActTradePurchaseBindingImpl extends ActTradePurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id fill slots 15 to 25 of the bindings array. The lower slots hold the
        // root at 0 and, at 1 to 14, the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.act_trade_purchase_title, 15);
        sViewsWithIds.put(R.id.act_trade_purchase_bottom_layout, 16);
        sViewsWithIds.put(R.id.act_trade_purchase_icon, 17);
        sViewsWithIds.put(R.id.act_trade_purchase_pay_method_text, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.act_trade_purchase_service_title, 20);
        sViewsWithIds.put(R.id.act_trade_purchase_service_icon_right, 21);
        sViewsWithIds.put(R.id.act_trade_purchase_service_arrow_icon, 22);
        sViewsWithIds.put(R.id.act_trade_purchase_experience, 23);
        sViewsWithIds.put(R.id.act_trade_purchase_problem, 24);
        sViewsWithIds.put(R.id.act_trade_purchase_refund_rule, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView accountCreateTimeText;
    @NonNull
    private final TextView accountIdText;
    @NonNull
    private final TextView addTimeText;
    @NonNull
    private final TextView balanceChargeText;
    @NonNull
    private final TextView balanceGivingText;
    @NonNull
    private final TextView expenseAmountText;
    @NonNull
    private final TextView gameNameText;
    @NonNull
    private final TextView gameZoneText;
    @NonNull
    private final TextView priceText2;
    @NonNull
    private final TextView salePriceText;
    // listeners
    private ActTradePurchaseBindingImpl.OnClickListenerImpl purchaseListener;
    /**
     * Both listeners start null, are created the first time executeBindings sees a view model, and
     * are kept for later passes.
     */
    private ActTradePurchaseBindingImpl.OnClickListenerImpl1 buyListener;

    public ActTradePurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 to 25, the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26,
                sIncludes, sViewsWithIds));
    }
    private ActTradePurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by position into the superclass constructor, so slot 18 becomes iconLeft,
        // slot 21 iconRight, and so on down the list. Changing a slot or the order puts a
        // same-type view in the wrong public field without notice, while a different-type view
        // fails the cast.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[10]
                , (android.support.constraint.ConstraintLayout) bindings[16]
                , (android.widget.Button) bindings[1]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[11]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (com.teldavex.game.ui.view.BackTitleBar) bindings[15]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[9]
                , (android.view.View) bindings[19]
        );
        this.accountCreateTimeText = (android.widget.TextView) bindings[7];
        // Each view in slots 1 to 14 is one that executeBindings writes. Its tag is set to null
        // once it has been collected.
        this.accountCreateTimeText.setTag(null);
        this.accountIdText = (android.widget.TextView) bindings[3];
        this.accountIdText.setTag(null);
        this.addTimeText = (android.widget.TextView) bindings[8];
        this.addTimeText.setTag(null);
        this.balanceChargeText = (android.widget.TextView) bindings[12];
        this.balanceChargeText.setTag(null);
        this.balanceGivingText = (android.widget.TextView) bindings[13];
        this.balanceGivingText.setTag(null);
        // buyButton, layoutDetail, layoutService and layoutTop were stored by the superclass, so
        // only their tags are cleared here.
        this.buyButton.setTag(null);
        this.expenseAmountText = (android.widget.TextView) bindings[6];
        this.expenseAmountText.setTag(null);
        this.gameNameText = (android.widget.TextView) bindings[2];
        this.gameNameText.setTag(null);
        this.gameZoneText = (android.widget.TextView) bindings[4];
        this.gameZoneText.setTag(null);
        this.layoutDetail.setTag(null);
        this.layoutService.setTag(null);
        this.layoutTop.setTag(null);
        this.priceText2 = (android.widget.TextView) bindings[14];
        this.priceText2.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.salePriceText = (android.widget.TextView) bindings[5];
        this.salePriceText.setTag(null);

        setRootTag(root);
        // After this call the flags hold exactly 0x8, the full-rebind bit, so the first executeBindings() passes
        // both the 0xa and 0xc masks.
        invalidateAll();
    }

    // marks every binding dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x2 or 0x4 bit. Nothing is lost,
                // because 0x8 alone passes both the 0xa and 0xc masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // tells whether bindings are still pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setters. An unknown id returns false, so the
        // caller can tell the variable was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setTradeNoticeBean((TradeNoticeBean) variable);
        }
        else if (45 == variableId) {
            setTradeBean((TradeBean) variable);
        }
        else if (21 == variableId) {
            setTradePurchaseViewModel((TradePurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTradeNoticeBean(@Nullable TradeNoticeBean tradeNoticeBean) {
        this.tradeNoticeBean = tradeNoticeBean;
    }
    @Override
    public void setTradeBean(@Nullable TradeBean tradeBean) {
        this.tradeBean = tradeBean;
        synchronized(this) {
            // Bit 0x2 selects the tradeBean blocks in executeBindings(). It is set under the same lock executeBindings() uses
            // to snapshot the flags.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to setTradeBean, so property listeners hear of
        // the change before the rebind is requested.
        notifyPropertyChanged(45);
        // Several setter calls before the scheduled pass share one executeBindings with their bits
        // combined. Example: setTradeBean then setTradePurchaseViewModel leave the flags at 0x2 |
        // 0x4 = 0x6.
        super.requestRebind();
    }
    @Override
    public void setTradePurchaseViewModel(@Nullable TradePurchaseViewModel purchaseViewModel) {
        this.purchaseViewModel = purchaseViewModel;
        synchronized(this) {
            // Bit 0x4 selects the view model blocks in executeBindings().
            mDirtyFlags |= 0x4L;
        }
        // Same id that setVariable maps to this setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    // applies the pending bindings
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A setter that runs while the
            // views are being written therefore sets a fresh bit for the next pass instead of
            // having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so the whole pass works on the same pair of models
        // even if a setter replaces one meanwhile.
        TradeBean tradeBean = this.tradeBean;
        TradePurchaseViewModel tradePurchaseViewModel = this.purchaseViewModel;
        // These defaults remain when a model or a nested object is null: 0 for the account id,
        // null for strings and 0.0 for balances.
        long tradeBeanAccount_id = 0;
        String tradeBeanPrice = null;
        User tradePurchaseDetailBeanUser = null;
        GameBean tradeBeanGame = null;
        String tradeBeanExpense_amount = null;
        String tradeBeanGame_zone = null;
        String gameZoneValueOfTradeBeanGame_zone = null;
        TradePurchaseDetailBean tradePurchaseViewModelGetTradePurchaseDetailBean = null;
        String tradeBeanGameName = null;
        String tradeBeanAccount_create_time = null;
        OnClickListenerImpl tradePurchaseViewModelChoosePayMethodAndroidViewViewOnClickListenerImpl = null;
        String tradeBeanAccount_create_timeJavaLangString = null;
        String addTimeStringFormatGenericDot = null;
        OnClickListenerImpl1 tradePurchaseViewModelPurchaseAndroidViewViewOnClickListenerImpl1 = null;
        String accountIdValueOfTradeBeanAccount_id = null;
        String tradePurchaseDetailBeanUserBalance_chargeJavaLangString = null;
        String tradeBeanAddtime = null;
        double tradePurchaseDetailBeanUserBalance_charge = 0;
        String tradePurchaseDetailBeanUserBalance_givingJavaLangString = null;
        double tradePurchaseDetailBeanUserBalance_giving2 = 0;

        // 0xa is 0x2 (tradeBean) or 0x8 (full rebind). Example: after only setTradeBean the flags
        // are 0x2. Then 0x2 & 0xa is nonzero and this block runs, while 0x2 & 0xc is 0 and the
        // view model block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                if (tradeBean != null) {
                    // read tradeBean.account_id
                    tradeBeanAccount_id = tradeBean.getAccount_id();
                    // read tradeBean.game
                    tradeBeanGame = tradeBean.getGame();
                    // read tradeBean.addtime
                    tradeBeanAddtime = tradeBean.getAddtime();
                    // read tradeBean.game_zone
                    tradeBeanGame_zone = tradeBean.getGame_zone();
                    // read tradeBean.expense_amount
                    tradeBeanExpense_amount = tradeBean.getExpense_amount();
                    // read tradeBean.price
                    tradeBeanPrice = tradeBean.getPrice();
                    // read tradeBean.account_create_time
                    tradeBeanAccount_create_time = tradeBean.getAccount_create_time();
                }


                // Runs even with a null tradeBean, and the id is then formatted from
                // String.valueOf(0), which is "0". The string resource supplies the surrounding
                // text.
                accountIdValueOfTradeBeanAccount_id = getRoot().getResources().getString(R.string.xiaohaoid, String.valueOf(tradeBeanAccount_id));
                // read TimeUtils.formatTimestamp(tradeBean.addtime, "yyyy-MM-dd HH:mm")
                addTimeStringFormatGenericDot = TimeUtils.formatTimestamp(tradeBeanAddtime, "yyyy-MM-dd HH:mm");
                // Plain string concatenation: with a null game_zone, Java appends the four
                // characters "null" after the resource text.
                gameZoneValueOfTradeBeanGame_zone = getRoot().getResources().getString(R.string.qufu) + tradeBeanGame_zone;
                // read TimeUtils.getDaysAgo(tradeBean.account_create_time)
                tradeBeanAccount_create_timeJavaLangString = TimeUtils.getDaysAgo(tradeBeanAccount_create_time);

                // game can be null even when tradeBean is not. The name then stays null and the
                // game name view receives null text.
                if (tradeBeanGame != null) {
                    // read tradeBean.game.name
                    tradeBeanGameName = tradeBeanGame.getName();
                }
        }
        // 0xc is 0x4 (view model) or 0x8 (full rebind).
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model both listener locals stay null. The views below then lose
                // their click handlers, and the balances show "0.0".
                if (tradePurchaseViewModel != null) {
                    // read (tradePurchaseViewModel::choosePayMethod)
                    tradePurchaseViewModelChoosePayMethodAndroidViewViewOnClickListenerImpl = (purchaseListener == null) ? (purchaseListener = new OnClickListenerImpl()) : purchaseListener;
                    // setValue returns the listener itself here because the model is non-null. The
                    // same object is repointed on every pass.
                    tradePurchaseViewModelChoosePayMethodAndroidViewViewOnClickListenerImpl = tradePurchaseViewModelChoosePayMethodAndroidViewViewOnClickListenerImpl.setValue(tradePurchaseViewModel);
                    // read tradePurchaseViewModel.tradePurchaseDetailBean
                    tradePurchaseViewModelGetTradePurchaseDetailBean = tradePurchaseViewModel.getTradePurchaseDetailBean();
                    // read (tradePurchaseViewModel::purchase)
                    tradePurchaseViewModelPurchaseAndroidViewViewOnClickListenerImpl1 = (buyListener == null) ? (buyListener = new OnClickListenerImpl1()) : buyListener;
                    tradePurchaseViewModelPurchaseAndroidViewViewOnClickListenerImpl1 = tradePurchaseViewModelPurchaseAndroidViewViewOnClickListenerImpl1.setValue(tradePurchaseViewModel);
                }


                // Each step from view model to detail bean to user is null-checked, so any missing
                // link leaves both balances at 0.0.
                if (tradePurchaseViewModelGetTradePurchaseDetailBean != null) {
                    // read tradePurchaseDetailBean.user
                    tradePurchaseDetailBeanUser = tradePurchaseViewModelGetTradePurchaseDetailBean.getUser();
                }


                // String.valueOf(double) below turns a balance_charge of 12.5 into "12.5" and a
                // whole value of 20 into "20.0".
                if (tradePurchaseDetailBeanUser != null) {
                    // read tradePurchaseDetailBean.user.balance_charge
                    tradePurchaseDetailBeanUserBalance_charge = tradePurchaseDetailBeanUser.getBalance_charge();
                    // read tradePurchaseDetailBean.user.balance_giving
                    tradePurchaseDetailBeanUserBalance_giving2 = tradePurchaseDetailBeanUser.getBalance_giving();
                }


                // read java.lang.String.valueOf(tradePurchaseDetailBean.user.balance_charge)
                tradePurchaseDetailBeanUserBalance_chargeJavaLangString = java.lang.String.valueOf(tradePurchaseDetailBeanUserBalance_charge);
                // read java.lang.String.valueOf(tradePurchaseDetailBean.user.balance_giving)
                tradePurchaseDetailBeanUserBalance_givingJavaLangString = java.lang.String.valueOf(tradePurchaseDetailBeanUserBalance_giving2);
        }
        // Listeners and balance texts are written together because both come only from the view
        // model. They are written after every value has been read.
        if ((dirtyFlags & 0xcL) != 0) {

            this.buyButton.setOnClickListener(tradePurchaseViewModelPurchaseAndroidViewViewOnClickListenerImpl1);
            // One choose-pay-method listener serves layoutDetail, layoutService and layoutTop,
            // while buyButton alone gets the purchase listener.
            this.layoutDetail.setOnClickListener(tradePurchaseViewModelChoosePayMethodAndroidViewViewOnClickListenerImpl);
            this.layoutService.setOnClickListener(tradePurchaseViewModelChoosePayMethodAndroidViewViewOnClickListenerImpl);
            this.layoutTop.setOnClickListener(tradePurchaseViewModelChoosePayMethodAndroidViewViewOnClickListenerImpl);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so an unchanged balance leaves the view untouched.
            TextViewBindingAdapter.setText(this.balanceChargeText, tradePurchaseDetailBeanUserBalance_chargeJavaLangString);
            TextViewBindingAdapter.setText(this.balanceGivingText, tradePurchaseDetailBeanUserBalance_givingJavaLangString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.accountCreateTimeText, tradeBeanAccount_create_timeJavaLangString);
            TextViewBindingAdapter.setText(this.accountIdText, accountIdValueOfTradeBeanAccount_id);
            TextViewBindingAdapter.setText(this.addTimeText, addTimeStringFormatGenericDot);
            TextViewBindingAdapter.setText(this.expenseAmountText, tradeBeanExpense_amount);
            TextViewBindingAdapter.setText(this.gameNameText, tradeBeanGameName);
            TextViewBindingAdapter.setText(this.gameZoneText, gameZoneValueOfTradeBeanGame_zone);
            TextViewBindingAdapter.setText(this.priceText2, tradeBeanPrice);
            // priceText2 and salePriceText both show the raw price string, unformatted.
            TextViewBindingAdapter.setText(this.salePriceText, tradeBeanPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor passes a local field count of 0, so no observable
        // field is watched.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * The view model that a click forwards to. executeBindings replaces it on each pass that
         * has a model.
         */
        private TradePurchaseViewModel value;
        public OnClickListenerImpl1 setValue(TradePurchaseViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to setOnClickListener
            // instead of a listener whose click would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to purchase on the current model.
            this.value.purchase(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TradePurchaseViewModel value;
        public OnClickListenerImpl setValue(TradePurchaseViewModel value) {
            this.value = value;
            // Same contract as the other listener: the result is null exactly when the model is
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to choosePayMethod, and this one object serves all three layout rows.
            this.value.choosePayMethod(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): tradeBean
        flag 2 (0x4L): tradePurchaseViewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
