/*
 * Binds a trade listing row: it shows the game icon, zone, recharge amount, title and price, and
 * tapping the row opens the trade detail screen. If the game has a nonzero offline time within 30
 * days from now, a two-button notice appears first, and only its confirm action opens the detail.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderGameDetailTradeBinding
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.module.trade.TradeDetailActivity
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent

class HolderGameDetailTrade(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderGameDetailTradeBinding>(recyclerView, R.layout.holder_game_detail_trade) {

    /**
     * Only a TradeBean model is bound. The click listener is set again on each bind, so it always
     * uses this row's current model.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeBean) {
            ImageUtils.loadImage(binding.icon, model.game.icon)
            // The zone label is the string resource joined with game_zone, while the recharge line
            // below fills the amount into a format argument.
            binding.holderHomeTradeZone.text = itemView.context.resources.getString(R.string.qufu) + model.game_zone
            binding.holderHomeTradeRecharge.text = itemView.context.resources.getString(R.string.shijichongzhi, model.expense_amount)
            binding.holderHomeTradeTitle.text = model.title
            binding.holderHomeTradePrice.text = model.price
            itemView.setOnClickListener {
                // This local helper is shared by both branches, so the analytics event is logged
                // only when the detail screen is actually opened.
                fun openDetail(){
                    MobclickAgent.onEvent(it.context, UmengEventKeys.tradeItem)
                    TradeDetailActivity.start(model, null, AppUtils.getFragmentActivity(it.context))
                }
                // ask for confirmation when the game goes offline within 30 days
                if (model.game.offtime != 0L && model.game.offtime - System.currentTimeMillis() / 1000 <= 60 * 60 * 24 * 30) {
                    // offtime is compared in seconds against currentTimeMillis / 1000, and the
                    // window is 2,592,000 seconds. An offtime 10 days ahead shows this dialog and
                    // one 40 days ahead does not. An offtime already in the past gives a negative
                    // gap, so it also shows the dialog.
                    val dialog = DialogCommonNotice2Btn(
                            AppUtils.getFragmentActivity(it.context),
                            "${it.context.getString(R.string.game_start_from)}${TimeUtils.formatTimestamp(model.game.offtime.toString(), "yyyy/MM/dd")}${it.context.getString(R.string.game_offline_buy_warn)}",
                            {
                                // Only confirm goes on to the detail screen; the cancel action is
                                // empty.
                                openDetail()
                            },
                            {}
                    )
                    dialog.cancelText = it.context.getString(R.string.kaolvyifan)
                    dialog.confirmText = it.context.getString(R.string.jixugoumai)
                    dialog.show()
                } else {
                    openDetail()
                }
            }
        }
    }
}
