/*
 * Binds one VIP purchase record row: the item name, its price prefixed with the yuan sign, and the
 * purchase-date label followed by the record time formatted as year.month.day. For a model that is
 * not a VipRecordItem, only the base bind runs.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderVipRecordBinding
import com.teldavex.game.model.VipRecordItem

class HolderVipRecord(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderVipRecordBinding>(recyclerView, R.layout.holder_vip_record) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model !is VipRecordItem) return
        binding.holderVipRecordName.text = model.item.name
        binding.holderVipRecordValue.text = "￥${model.item.price}"
        binding.holderVipRecordDate.text = itemView.context.resources.getString(R.string.goumairiqi) +
                TimeUtils.formatTimestamp(model.time, "yyyy.MM.dd")
    }
}
