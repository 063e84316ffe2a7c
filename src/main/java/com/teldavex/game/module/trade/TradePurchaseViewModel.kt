/*
 * Runs the payment step for a trade order. choosePayMethod records the chosen payment method in
 * purchaseMethod. purchase then compares the order's expense_amount with its price and, when
 * expense_amount is lower, asks for confirmation in a two-button dialog before calling doPurchase.
 * doPurchase passes the method and order id to PayUtils.purchaseTrade, and its success callback
 * opens the result screen, refreshes user info and finishes the activity. tradePurchaseDetailBean
 * must be set before purchase or doPurchase runs, because both dereference it with !!.
 */
package com.teldavex.game.module.trade

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils.getFragmentActivity
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.game.repository.TradeRepository
import com.teldavex.game.repository.UserRepository
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class TradePurchaseViewModel
@Inject constructor(
        val application: Application, val appGlobalModel: AppGlobalModel,
        val userRepository: UserRepository, val tradeRepository: TradeRepository
) : ViewModel() {

    companion object {
        /**
         * These codes are what purchaseMethod holds and what PayUtils.purchaseTrade receives.
         */
        val TRADE_PURCHASE_METHOD_COIN = 0
        val TRADE_PURCHASE_METHOD_ALIPAY = 1
        val TRADE_PURCHASE_METHOD_WECHAT = 2
    }

    // Stays null until choosePayMethod matches one of the three layouts.
    var purchaseMethod = MutableLiveData<Int>()

    var tradePurchaseDetailBean: TradePurchaseDetailBean? = null

    fun getUserModel(): UserUIModel {
        return appGlobalModel.userUIModel
    }

    fun purchase(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.tradePayConfirm)
        // Both values are converted to Double, so an expense of 8.0 against a price of 10.0 shows
        // the dialog, while equal values go straight to doPurchase.
        if (tradePurchaseDetailBean!!.order.trade.expense_amount.toDouble() <
                tradePurchaseDetailBean!!.order.trade.price.toDouble()) {//弹窗提示
            // Confirming runs doPurchase with the same view, and cancelling does nothing.
            val notice = DialogCommonNotice2Btn(view.context
                    .getFragmentActivity(),
                    application.resources
                            .getString(R.string.trade_purchase_notice_dialog_des),
                    { doPurchase(view) }, {})
            notice.setCancelText(application.resources.getString(R.string.kaolvyifan))
            notice.setConfirmText(application.resources.getString(R.string.jixugoumai))
            notice.show()
        } else {
            doPurchase(view)
        }
    }


    fun doPurchase(view: View) {
        //确定购买
        if (purchaseMethod.value == null) {
            SingleToast.makeText(application, application.resources.getString(R.string.qingxuanzezhifufangshi))
            return
        }
        PayUtils.purchaseTrade(view.context.getFragmentActivity(), purchaseMethod.value!!, tradePurchaseDetailBean?.order!!.id, {
            MobclickAgent.onEvent(view.context, UmengEventKeys.tradePayConfirmTrue)
            TradeResultActivity.gotoTradeResultActivity(tradePurchaseDetailBean?.order!!)
            userRepository.getUserinfo(application, null)
            view.context.getFragmentActivity().finish()
        })
    }


    fun choosePayMethod(view: View) {
        // A view with any other id leaves purchaseMethod unchanged.
        if (view.id == R.id.act_trade_purchase_alipay_layout) {//支付宝支付
            MobclickAgent.onEvent(view.context, UmengEventKeys.tradePayAlipay)
            purchaseMethod.value = TRADE_PURCHASE_METHOD_ALIPAY
        } else if (view.id == R.id.act_trade_purchase_wechat_layout) {
            MobclickAgent.onEvent(view.context, UmengEventKeys.tradePayWechat)
            purchaseMethod.value = TRADE_PURCHASE_METHOD_WECHAT
        } else if (view.id == R.id.act_trade_purchase_coin_layout) {
            purchaseMethod.value = TRADE_PURCHASE_METHOD_COIN
        }
    }
}
