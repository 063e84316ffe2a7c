/*
 * Fills a completed trade-order row from the nested trade and game data: icon, account id, game
 * name, zone, price and payment time. A tap logs a Umeng event and marks the order with status -1
 * when the logged-in user is not the seller. It then opens TradeDetailActivity with both the trade
 * and the order.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderTradeDynamicBinding
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.module.trade.TradeDetailActivity
import com.teldavex.game.api.ApiUtils
import com.umeng.analytics.MobclickAgent

class HolderTradeDynamicItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderTradeDynamicBinding>(recyclerView, R.layout.holder_trade_dynamic) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeOrderBean) {
            ImageUtils.loadImage(binding.iconView, model.trade.game.icon)
            binding.holderTradeDynamicId.text = itemView.context.getResources().getString(R.string.xiaohaoid, model.trade.account_id.toString())
            binding.holderTradeDynamicName.text = model.trade.game.name
            binding.holderTradeDynamicZone.text = itemView.context.getResources().getString(R.string.qufu) + model.trade.game_zone
            // The price is prefixed with the fullwidth currency sign U+FFE5.
            binding.holderTradeDynamicPrice.text = "\uffe5" + model.trade.price
            // paytime is formatted as, for example, 2-digit month and day with 24-hour time, after
            // the completion-time label.
            binding.holderTradeDynamicDate.text = itemView.context.getResources().getString(R.string.wanchengjiaoyishijian) + TimeUtils.formatTimestamp(model.paytime, "yyyy-MM-dd HH:mm")
            itemView.setOnClickListener {
                MobclickAgent.onEvent(it.getContext(), UmengEventKeys.tradeDynamicItem)

                // The seller id is turned into a string so it can be compared with the user id.
                // When there is no global model or user, userId is null, the ids never match, and
                // the status becomes -1.
                val sellerId = model.trade.seller_id.toString()
                val userId = ApiUtils.getAppGlobalModel()?.userUIModel?.id
                if (sellerId != userId) {
                    /* not for seller */
                    model.status = -1
                }

                TradeDetailActivity.start(model.trade, model)
            }
        }
    }
}
