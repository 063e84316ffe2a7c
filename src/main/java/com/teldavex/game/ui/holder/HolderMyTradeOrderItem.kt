/*
 * Binds one of the user's trade orders to a recycler row and keeps its status area current. bind
 * fills the fixed fields from the TradeOrderBean, stores it in tradeBean and hands it to
 * initStatus, which styles the row by status: 0 gets a per-second countdown plus pay and cancel
 * actions, 1 and -1 hide them. The countdown and the cancel request both set status to -1 and
 * rerun initStatus, but only while tradeBean still refers to that same order. The single
 * rxTimerUtil per holder is cancelled on each status change and in unbind, so a reused row keeps
 * no stale countdown.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMyTradeBinding
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.module.trade.TradeDetailActivity
import com.teldavex.game.module.trade.TradePurchaseActivity
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent
import java.text.DecimalFormat

/**
 * 我的交易订单
 */

class HolderMyTradeOrderItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMyTradeBinding>(recyclerView,R.layout.holder_my_trade){
    /**
     * The order the row shows right now; async callbacks compare against it by identity so they
     * never redraw a row that has since been bound to another order.
     */
    var tradeBean :TradeOrderBean ?= null
    /**
     * One timer per holder, shared by every bind of it; localCancel must run before a new interval
     * starts so that two countdowns never write to the same views.
     */
    var rxTimerUtil = RXTimerUtil()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeOrderBean){
            tradeBean = model
            // The account id is turned into text and passed as the format argument of the resource
            // string.
            binding.holderMyTradeId.text = itemView.context.resources.getString(R.string.xiaohaoid,model.trade.account_id.toString())
            // Made visible again here because statuses 1 and -1 hide them and the holder may be
            // reused from such a row.
            binding.holderMyTradeTime.visibility = View.VISIBLE
            binding.holderMyTradeTimeSuffix.visibility = View.VISIBLE
            ImageUtils.loadImage(binding.holderMyTradeIcon,model.trade.game.icon)
            binding.holderMyTradeName.text = model.trade.game.name
            binding.holderMyTradeServer.text = itemView.context.resources.getString(R.string.qufu) + model.trade.game_zone
            binding.holderMyTradeValue.text = model.trade.price
            binding.holderMyTradeDate.text = TimeUtils.formatTimestamp(model.addtime,"yyyy-MM-dd HH:mm")
            initStatus(tradeBean!!)
            itemView.setOnClickListener {
                MobclickAgent.onEvent(itemView.context, UmengEventKeys.myTradeBuyItem)
                if (model.status == 0){

                }else{
                    TradeDetailActivity.start(model.trade,model)
                }

            }
        }
    }


    /**
     * Sets text, colours, visibility and click handlers for model.status; it is rerun on the same
     * model when the order expires or is cancelled.
     */
    fun initStatus(model: TradeOrderBean){

        // Has no else branch, so any other status leaves the views as the previous bind left them.
        when(model.status){
            0 ->{
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.daizhifu)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#ff5d5d"))
                binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.quxiao)
                binding.holderMyTradeCancel.visibility = View.VISIBLE
                binding.holderMyTradePurchase.text = itemView.context.resources.getString(R.string.qianwangzhifu)
                binding.holderMyTradePurchase.setTextColor(Color.parseColor("#ffffff"))
                binding.holderMyTradePurchase.setBackgroundResource(R.drawable.shape_solid_ff876a_50r)
                binding.holderMyTradePurchase.visibility = View.VISIBLE
                // Stops a countdown left by an earlier bind or status before starting this one.
                rxTimerUtil.localCancel()
                rxTimerUtil.localInterval(1000){
                    val currentTime = System.currentTimeMillis()/1000
                    // expire is read as epoch seconds, matching currentTimeMillis()/1000; a zero
                    // or negative result means the order has lapsed.
                    val time = model.expire.toLong()-currentTime
                    // View changes are posted to the UI thread of the activity found from the
                    // item's context.
                    AppUtils.getFragmentActivity(itemView.context).runOnUiThread {
                        if (time<=0){
                            model.status = -1
                            // If the holder has been rebound, only the bean's status changes and
                            // this row is left alone.
                            if (tradeBean === model) initStatus(model)
                            rxTimerUtil.localCancel()
                        }else{
                            // Checks the bound order, not the captured model, so a rebound row
                            // with another status gets no countdown text.
                            if (tradeBean?.status == 0){
                                binding.holderMyTradeTime.visibility = View.VISIBLE
                                binding.holderMyTradeTimeSuffix.visibility = View.VISIBLE
                                var format = DecimalFormat("00")
                                // Shows minutes:seconds, two digits each; e.g. time 125 gives
                                // 125/60 = 2 and 125%60 = 5, so "02:05". Minutes are not capped,
                                // so 3725 gives "62:05".
                                binding.holderMyTradeTime.text = format.format(time/60) + ":" + format.format(time%60)
                            }

                        }
                    }
                }
                binding.holderMyTradePurchase.setOnClickListener {
                    // Fetches the purchase detail for this order id, then opens the purchase
                    // screen with the result.
                    ApiUtils.getPurchaseDetail(AppUtils.getFragmentActivity(it.context),model.id){
                        TradePurchaseActivity.start(it)
                    }
                }
                binding.holderMyTradeCancel.setOnClickListener {
                    // The first lambda does nothing; the second sends cancelOrder for model.id,
                    // and on success the order is marked -1 and the row is redrawn if it still
                    // shows this order.
                    val dialog = DialogCommonNotice2Btn(AppUtils.getFragmentActivity(it.context),itemView.context.getString(R.string.is_confirm_cancel_buy),{},{
                        ApiUtils.cancelOrder(AppUtils.getFragmentActivity(it.context),model.id){
                            model.status = -1
                            if (tradeBean === model) initStatus(model)
                        }
                    })
                    dialog.setConfirmText(itemView.context.getString(R.string.jixuzhifu))
                    dialog.setCancelText(itemView.context.getString(R.string.cancel_pay))
                    dialog.show()
                }
                binding.holderMyTradeTime.visibility = View.VISIBLE
                binding.holderMyTradeTimeSuffix.visibility = View.VISIBLE

            }
            1 ->{
                // Ends any countdown so that a finished order gets no further ticks that rewrite
                // its time views.
                rxTimerUtil.localCancel()
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.jiaoyichenggong)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#13b9c5"))
                binding.holderMyTradeCancel.visibility = View.GONE
                binding.holderMyTradePurchase.text = itemView.context.resources.getString(R.string.chakanxiangqing)
                binding.holderMyTradePurchase.setTextColor(Color.parseColor("#13b9c5"))
                binding.holderMyTradePurchase.setBackgroundResource(R.drawable.shape_stroke_13b9c5_50r)
                binding.holderMyTradePurchase.visibility = View.GONE
                binding.holderMyTradeTime.visibility = View.GONE
                binding.holderMyTradeTimeSuffix.visibility = View.GONE
                binding.holderMyTradePurchase.setOnClickListener {
                    TradeDetailActivity.start(model.trade,model)
                }
            }
            -1 ->{
                // Called from the expiry tick as well, where the timer is cancelled once more
                // straight after; cancelling twice is harmless to the flow here.
                rxTimerUtil.localCancel()
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.dingdanyishixiao)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#999999"))
                binding.holderMyTradeCancel.visibility = View.GONE
                binding.holderMyTradePurchase.visibility = View.GONE
                binding.holderMyTradeTime.visibility = View.GONE
                binding.holderMyTradeTimeSuffix.visibility = View.GONE

            }
        }
    }


    override fun unbind() {
        super.unbind()
        // Stops the countdown when the row is unbound, so no tick touches views that may now show
        // another order.
        rxTimerUtil?.localCancel()
    }

}
