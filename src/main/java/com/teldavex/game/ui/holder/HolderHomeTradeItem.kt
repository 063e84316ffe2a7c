/*
 * Binds one trade listing into a row showing the game icon, name, zone, spent amount, title and
 * price. Tapping the row opens the trade detail screen. When the game's offline time is set and
 * near or already past, the tap first shows a two-button warning. In that case, only the confirm
 * button logs the analytics event and opens the detail screen.
 */
package com.teldavex.game.ui.holder

import android.annotation.SuppressLint
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeTradeBinding
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.module.trade.TradeDetailActivity
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent

class HolderHomeTradeItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeTradeBinding>(recyclerView, R.layout.holder_home_trade) {

    @SuppressLint("SetTextI18n")
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type returns here, leaving the views as they were and setting no click
        // listener.
        if (model !is TradeBean) return
        ImageUtils.loadImage(binding.holderHomeTradeIcon, model.game.icon)
        binding.holderHomeTradeName.text = model.game.name
        // The zone text is a resource prefix joined to game_zone, while the recharge line formats
        // expense_amount into its resource string.
        binding.holderHomeTradeZone.text = itemView.context.resources.getString(R.string.qufu) + model.game_zone
        binding.holderHomeTradeRecharge.text = itemView.context.resources.getString(R.string.shijichongzhi, model.expense_amount)
        binding.holderHomeTradeTitle.text = model.title
        binding.holderHomeTradePrice.text = model.price
        itemView.setOnClickListener {
            val game = model.game
            //如果游戏离线,弹窗提醒
            if (game.offtime!=0L && game.offtime.minus((System.currentTimeMillis() / 1000)) <= 2592000) {
                val dialog = DialogCommonNotice2Btn(AppUtils.getFragmentActivity(it.context), it.context.getString(R.string.game_start_from) + TimeUtils.formatTimestamp(game.offtime.toString(), "yyyy/MM/dd") + it.context.getString(R.string.game_offline_buy_warn), {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.tradeItem)
                    TradeDetailActivity.start(model, null, AppUtils.getFragmentActivity(it.context))
                }, {})
                dialog.cancelText = it.context.getString(R.string.kaolvyifan)
                dialog.confirmText = it.context.getString(R.string.jixugoumai)
                dialog.show()
                // Returning here keeps the direct navigation below from also running while the
                // dialog is shown.
                return@setOnClickListener
            }
            MobclickAgent.onEvent(it.context, UmengEventKeys.tradeItem)
            TradeDetailActivity.start(model, null, AppUtils.getFragmentActivity(it.context))
        }

    }

}
