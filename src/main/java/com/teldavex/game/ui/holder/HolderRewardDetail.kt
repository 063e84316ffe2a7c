/*
 * Fills one reward row from an InviteRewardBean: the invited user's name, the reward text, and the
 * add time formatted as year/month/day hour:minute.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderRewardDetailBinding
import com.teldavex.game.model.bean.InviteRewardBean

class HolderRewardDetail(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderRewardDetailBinding>(recyclerView, R.layout.holder_reward_detail) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type is ignored, so a recycled row keeps whatever text it showed before.
        if (model is InviteRewardBean) {
            binding.holderRewardDetailAccount.text = model.user_info.username
            binding.holderRewardDetailDate.text = TimeUtils.formatTimestamp(model.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRewardDetailPrize.text = model.reward
        }
    }
}
