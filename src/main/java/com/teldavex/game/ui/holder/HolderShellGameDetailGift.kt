/*
 * Shows a game's gifts in a vertical list. bind casts the model to ShellGameDetailGiftItem and
 * passes its giftData to a new ShellGameDetailGiftItemAdapter.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellGameDetailGiftBinding
import com.teldavex.game.model.bean.ShellGameDetailGiftItem
import com.teldavex.game.ui.adapter.ShellGameDetailGiftItemAdapter

class HolderShellGameDetailGift(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderShellGameDetailGiftBinding>(recyclerView, R.layout.holder_shell_game_detail_gift) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val giftData = (model as ShellGameDetailGiftItem).giftData
        // Without an orientation argument the list is vertical. The layout manager and adapter are
        // replaced on each bind.
        val layoutManager = LinearLayoutManager(itemView.context)
        binding.holderGiftRecycler.layoutManager = layoutManager
        binding.holderGiftRecycler.adapter = ShellGameDetailGiftItemAdapter(itemView.context, giftData)
    }

}
