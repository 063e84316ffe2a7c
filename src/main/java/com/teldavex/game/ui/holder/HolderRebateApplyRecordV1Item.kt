/*
 * Binds a RebateItem to the game name, the application time, the amount and the status_des text,
 * and sends taps to RebateApplyDetailActivity with the whole item.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderRebateApplyRecordV1ItemBinding
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.rebate.apply.RebateApplyDetailActivity

/** One rebate application and its state; a tap opens its details. */
class HolderRebateApplyRecordV1Item(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderRebateApplyRecordV1ItemBinding>(recyclerView, R.layout.holder_rebate_apply_record_v1_item) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Other model types skip all of this, so a recycled view keeps the previous item's texts
        // and click listener.
        if (model is RebateItem) {
            binding.holderRebateApplyRecordName.text = model.game.name
            // apply_time is formatted down to seconds, as year-month-day hour:minute:second.
            binding.holderRebateApplyRecordDate.text = TimeUtils.formatTimestamp(model.apply_time, "yyyy-MM-dd HH:mm:ss")
            // The amount is shown as is after the ￥ sign, with no rounding or formatting here.
            binding.holderRebateApplyRecordAmount.text = "￥" + model.amount
            binding.holderRebateApplyRecordStatus.text = model.status_des
            itemView.setOnClickListener { RebateApplyDetailActivity.gotoRebateApplyDetail(model) }
        }
    }
}
