/*
 * Binds a RebateItem to the game icon and name, the account name, the date text and the amount,
 * and routes taps to RebateApplyActivity.showDetail with the whole item.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderRebateItemBinding
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.rebate.apply.RebateApplyActivity

/** A rebatable recharge in the rebate centre; a tap opens its application form. */
class HolderRebateItem(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderRebateItemBinding>(recyclerView, R.layout.holder_rebate_item) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // A model of another type leaves the views and the previous click listener as they were.
        if (model is RebateItem) {
            ImageUtils.loadImage(binding.holderRebateItemIcon, model.game.icon)
            binding.holderRebateItemName.text = model.game.name
            binding.holderRebateItemAccount.text = model.account.name
            binding.holderRebateItemDate.text = model.date
            // The amount is joined as is after "￥", so it prints however the model's value
            // converts to a string.
            binding.holderRebateItemAmount.text = "￥" + model.amount
            itemView.setOnClickListener { RebateApplyActivity.showDetail(model) }
        }
    }
}
