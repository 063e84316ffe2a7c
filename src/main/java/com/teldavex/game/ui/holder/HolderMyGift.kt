/*
 * Shows one received gift code in a RecyclerView row: the game icon, a "game-gift" title, the gift
 * type with its code, and the receive date as yyyy-MM-dd inside the lingqushijian string. The
 * button gets a HolderMyGiftClickListener for the bound item.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMyGiftBinding
import com.teldavex.game.model.bean.game.GameGiftItem

class HolderMyGift(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderMyGiftBinding>(recyclerView, R.layout.holder_my_gift) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Models other than GameGiftItem leave the row as it was last bound.
        if (model !is GameGiftItem) {
            return
        }
        ImageUtils.loadImage(binding.holderMyGiftIcon, model.game?.icon)
        binding.holderMyGiftTitle.text = "${model.game?.name}-${model.name}"
        binding.holderMyGiftDesc.text = "${model.gift_type?.name}：${model.gift_code?.code}"
        binding.holderMyGiftTime.text = itemView.context.resources.getString(R.string.lingqushijian, TimeUtils.formatTimestamp(model.gift_code?.receive_time, "yyyy-MM-dd"))
        // A new listener is created on each bind, so a recycled view copies the current item's
        // code.
        binding.holderMyGiftButton.setOnClickListener(HolderMyGiftClickListener(model))
    }

}
