/*
 * Shows one of the user's own trade listings as a RecyclerView row and sets up its actions. bind
 * copies the TradeBean's fields into the view binding, keeps the bean in tradeBean, then calls
 * initStatus. initStatus picks the state label, its colour and which buttons show, from status
 * and, when status is 1, also from is_onsale. Rows in status 0, or in status 1 with is_onsale 1,
 * get two actions: cancel the sale after a confirm dialog, or change the price through
 * PriceInputDialog. Each action updates the bean, then redraws the row only if the holder is still
 * bound to that same bean.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils.getFragmentActivity
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMyTradeBinding
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.module.trade.TradeDetailActivity
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.game.ui.dialog.PriceInputDialog
import com.umeng.analytics.MobclickAgent

class HolderMyTradeItem(recyclerView: RecyclerView?, layoutId: Int) :
        BaseHolder<HolderMyTradeBinding>(recyclerView, R.layout.holder_my_trade) {
    /**
     * Only a TradeBean model is bound; any other model passes through super.bind and leaves the
     * row's fields as an earlier bind set them.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeBean) {
            tradeBean = model
            // account_id is turned into a string and filled into the R.string.xiaohaoid format.
            binding.holderMyTradeId.text = itemView.context.resources.getString(R.string.xiaohaoid, model.account_id.toString())
            ImageUtils.loadImage(binding.holderMyTradeIcon, model.game.icon)
            binding.holderMyTradeName.text = model.game.name
            binding.holderMyTradeServer.text = itemView.context.resources.getString(R.string.qufu) + model.game_zone
            binding.holderMyTradeValue.text = model.price
            // The pattern keeps minutes and drops seconds.
            binding.holderMyTradeDate.text = TimeUtils.formatTimestamp(model.addtime, "yyyy-MM-dd HH:mm")
            // tradeBean was just set from model, so the non-null assertion holds here.
            initStatus(tradeBean!!)
            //点击事件
            itemView.setOnClickListener {

                // The analytics event fires before the detail screen opens, so every row tap is
                // counted.
                MobclickAgent.onEvent(itemView.context, UmengEventKeys.myTradeSellItem)

                // A new TradeOrderBean with only status set to -1 goes to the detail screen with
                // the trade, since this row has no order of its own.
                val emptyOrder = TradeOrderBean().apply { status = -1 }

                TradeDetailActivity.start(model, emptyOrder)
            }
        }
    }

    /**
     * This holds the bean the row is bound to now. Async callbacks compare their captured model to
     * it by identity, because RecyclerView may rebind this holder to another bean before the
     * network reply comes back.
     */
    var tradeBean: TradeBean? = null

    /**
     * A status missing from the branches below changes nothing, so the state text and buttons stay
     * as the last bind left them. Branches that hide the buttons keep their old click listeners,
     * but GONE views take no clicks.
     */
    fun initStatus(model: TradeBean) {
        when (model.status) {
            -4 -> {
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.yijiefeng)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#13b9c5"))
                binding.holderMyTradeCancel.visibility = View.GONE
                binding.holderMyTradePurchase.visibility = View.GONE
            }
            -3 -> {
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.fenghao)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#999999"))
                binding.holderMyTradeCancel.visibility = View.GONE
                binding.holderMyTradePurchase.visibility = View.GONE
            }
            -2 -> {
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.yiquxiao)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#999999"))
                binding.holderMyTradeCancel.visibility = View.GONE
                binding.holderMyTradePurchase.visibility = View.GONE
            }
            -1 -> {
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.shenheweitongguo)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#999999"))
                binding.holderMyTradeCancel.visibility = View.GONE
                binding.holderMyTradePurchase.visibility = View.GONE
            }
            // Here holderMyTradeCancel carries the price-change action and holderMyTradePurchase
            // carries cancel-sale, whatever their names say. Both get their text set here because
            // a recycled row may have shown other text.
            0 -> {
                binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.shenhezhong)
                binding.holderMyTradeState.setTextColor(Color.parseColor("#ff5d5d"))
                binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.gaijia)
                binding.holderMyTradeCancel.visibility = View.VISIBLE

                binding.holderMyTradePurchase.text = itemView.context.resources.getString(R.string.quxiaochushou)
                binding.holderMyTradePurchase.visibility = View.VISIBLE


                // The listener is set on every bind, so it captures the current model, not the one
                // from an earlier bind.
                binding.holderMyTradePurchase.setOnClickListener {

                    MobclickAgent.onEvent(itemView.context, UmengEventKeys.myTradeSellCancel)

                    val dialog = DialogCommonNotice2Btn(it.context.getFragmentActivity(), it.context.getString(R.string.is_confirm_sale_sub), {

                        ApiUtils.cancelSale(it.context.getFragmentActivity(), model, {
                            // The status is set on the client only after cancelSale reports
                            // success. Calling initStatus again then takes the -2 branch and hides
                            // both buttons at once, without reloading the list.
                            model.status = -2
                            if (tradeBean === model) initStatus(model)
                        })

                    }, {})
                    // The dialog's second callback is empty, so cancelling only closes it.
                    dialog.setCancelText(itemView.context.getString(R.string.quxiao))
                    dialog.show()

                }
                binding.holderMyTradeCancel.setOnClickListener {

                    MobclickAgent.onEvent(itemView.context, UmengEventKeys.myTradeSellModifyPrice)

                    // A tax_rate of zero or less means the trade config has to be fetched first.
                    // The price dialog then opens only from getTradeConfig's callback, so it does
                    // not open if that fetch never calls back.
                    if (ApiUtils.getAppGlobalModel()?.tradeConfig?.tax_rate!! <= 0) {
                        ApiUtils.getTradeConfig(it.context.getFragmentActivity(), {
                            PriceInputDialog(it.context.getFragmentActivity(), model.id.toString(), {
                                // The callback's value becomes the bean's price, so a later rebind
                                // of this bean shows it even when the holder has moved on.
                                model.price = it
                                if (tradeBean === model) binding.holderMyTradeValue.text = model.price
                            }).show()
                        })
                    } else {
                        PriceInputDialog(it.context.getFragmentActivity(), model.id.toString(), {
                            model.price = it
                            if (tradeBean === model) binding.holderMyTradeValue.text = model.price
                        }).show()
                    }
                }


            }
            // When status is 1, is_onsale picks the display. Values other than -1, 0, 1 and 2 fall
            // into the same no-change case as an unknown status.
            1 -> {
                when (model.is_onsale) {
                    -1 -> {
                        binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.xiajia)
                        binding.holderMyTradeState.setTextColor(Color.parseColor("#999999"))
                        binding.holderMyTradeCancel.visibility = View.GONE
                        binding.holderMyTradePurchase.visibility = View.GONE
                    }
                    0 -> {
                        binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.weishangjia)
                        binding.holderMyTradeState.setTextColor(Color.parseColor("#999999"))
                        binding.holderMyTradeCancel.visibility = View.GONE
                        binding.holderMyTradePurchase.visibility = View.GONE
                    }
                    // This has the same two actions as status 0, with a different label and
                    // colour. A cancel that succeeds sets status to -2, so the row leaves this
                    // branch.
                    1 -> {
                        binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.shoumaizhong)
                        binding.holderMyTradeState.setTextColor(Color.parseColor("#13b9c5"))
                        binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.gaijia)
                        binding.holderMyTradeCancel.visibility = View.VISIBLE
                        binding.holderMyTradePurchase.text = itemView.context.resources.getString(R.string.quxiaochushou)
                        binding.holderMyTradePurchase.visibility = View.VISIBLE



                        binding.holderMyTradePurchase.setOnClickListener {

                            MobclickAgent.onEvent(itemView.context, UmengEventKeys.myTradeSellCancel)

                            val dialog = DialogCommonNotice2Btn(it.context.getFragmentActivity(), it.context.getString(R.string.is_confirm_sale_sub), {

                                ApiUtils.cancelSale(it.context.getFragmentActivity(), model, {
                                    // As in status 0, this sets -2 and redraws the row through the
                                    // -2 branch.
                                    model.status = -2
                                    if (tradeBean === model) initStatus(model)
                                })

                            }, {})
                            dialog.setCancelText(itemView.context.getString(R.string.quxiao))
                            dialog.show()
                        }



                        binding.holderMyTradeCancel.setOnClickListener {

                            MobclickAgent.onEvent(itemView.context, UmengEventKeys.myTradeSellModifyPrice)

                            // The same check as for status 0: config is fetched first when
                            // tax_rate is zero or less.
                            if (ApiUtils.getAppGlobalModel()?.tradeConfig?.tax_rate!! <= 0) {
                                ApiUtils.getTradeConfig(it.context.getFragmentActivity(), {
                                    PriceInputDialog(it.context.getFragmentActivity(), model.id.toString(), {
                                        model.price = it
                                        if (tradeBean === model) binding.holderMyTradeValue.text = model.price
                                    }).show()
                                })
                            } else {
                                PriceInputDialog(it.context.getFragmentActivity(), model.id.toString(), {
                                    model.price = it
                                    if (tradeBean === model) binding.holderMyTradeValue.text = model.price
                                }).show()
                            }
                        }
                    }
                    // This is a final display, with no buttons.
                    2 -> {
                        binding.holderMyTradeState.text = itemView.context.resources.getString(R.string.yishouchu)
                        binding.holderMyTradeState.setTextColor(Color.parseColor("#333333"))
                        binding.holderMyTradeCancel.visibility = View.GONE
                        binding.holderMyTradePurchase.visibility = View.GONE
                    }

                }
            }
        }
    }


}
