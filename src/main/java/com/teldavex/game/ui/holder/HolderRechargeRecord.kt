/*
 * Fills one record row with a formatted time, an amount and remarks, taking either a recharge
 * record or a trade record and writing both into the same three views.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderRechargeRecordBinding
import com.teldavex.game.model.bean.UserRechargeRecordItem
import com.teldavex.game.model.bean.trade.TradeRecordItem

class HolderRechargeRecord(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderRechargeRecordBinding>(recyclerView, R.layout.holder_recharge_record) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Both types use the pattern "yyyy/MM/dd HH:mm". UserRechargeRecordItem.amount and
        // TradeRecordItem.money both go to the money view. Any other model leaves the text that a
        // previous bind set.
        if (model is UserRechargeRecordItem) {
            binding.holderRechargeRecordDate.text = TimeUtils.formatTimestamp(model.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRechargeRecordMoney.text = model.amount
            binding.holderRechargeRecordRemarks.text = model.remarks
        } else if (model is TradeRecordItem) {
            binding.holderRechargeRecordDate.text = TimeUtils.formatTimestamp(model.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRechargeRecordMoney.text = model.money
            binding.holderRechargeRecordRemarks.text = model.remarks
        }
    }

}
