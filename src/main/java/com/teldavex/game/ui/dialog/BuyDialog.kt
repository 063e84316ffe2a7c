/*
 * Shows the trade notice and, on buy, starts a chain of two requests: createOrder for
 * tradeBean.id, then getPurchaseDetail for the returned order_id, whose result opens the purchase
 * screen. The "never show again" tick is kept only in the dialog until buy is pressed, and only
 * then written to the shared preference.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.databinding.DialogTradeNoticeBinding
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.module.trade.TradePurchaseActivity
import com.teldavex.game.ui.holder.binding.BindingComponent

/**
 * The trade notice shown before buying: confirming creates the order and opens its purchase page;
 * a failed order reports its error code to onCodeError.
 */
class BuyDialog(context: Context?, var tradeBean: TradeBean, var onCodeError: (Int) -> Unit) : BaseDialog<BuyDialog>(context) {
    lateinit var dialogBinding: DialogTradeNoticeBinding
    /**
     * Backed by the MyPreference delegate under key show_trade_notice_dialog, defaulting to true;
     * this dialog only ever writes false to it.
     */
    private var showTradeNotice: Boolean by MyPreference("show_trade_notice_dialog", true)
    /**
     * Tick state for the current dialog only; it starts false each time the dialog is built.
     */
    private var never = false

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_trade_notice, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogTradeNoticeNeverLayout.setOnClickListener {
            never = !never
            dialogBinding.dialogTradeNoticeNeverImg.setImageResource(if (never) R.mipmap.register_pop_selected else R.mipmap.register_pop_unselect)
        }
        dialogBinding.dialogTradeNoticeCancel.setOnClickListener { dismiss() }
        dialogBinding.dialogTradeNoticeBuy.setOnClickListener {
            // Cancel never saves the tick, so the notice is suppressed only after a confirmed buy.
            if (never) showTradeNotice = false
            val activity = AppUtils.getFragmentActivity(it.context)
            // The activity is taken from the clicked view's context before the request, because
            // the callbacks run after the dialog is gone; error codes go straight to onCodeError.
            ApiUtils.createOrder(activity, tradeBean.id, { order ->
                ApiUtils.getPurchaseDetail(activity, order.order_id) { detail ->
                    TradePurchaseActivity.start(detail)
                    // Closes the screen under the dialog once the purchase screen has been
                    // started.
                    activity.finish()
                }
            }, onCodeError)
            // Runs as soon as the request is sent, not when it completes.
            dismiss()
        }
    }
}
