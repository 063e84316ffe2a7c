/*
 * Draws one game row through the shared bindGameCard helper, then sets the row's title text from
 * the same game.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.ItemCommonGameBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.ui.adapter.bindGameCard

/**
 * One game row of a selected list.
 */
class HolderHomeSelectedItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<ItemCommonGameBinding>(recyclerView, R.layout.item_common_game) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Accepts a RecommendGameBean, using its game, or a bare GameBean; when the first yields
        // null the model is tried as a GameBean, and if that also fails the bind ends.
        val game = (model as? RecommendGameBean)?.game ?: model as? GameBean ?: return
        bindGameCard(game, itemView, binding.photoImage, binding.nameText, binding.cateText, null, binding.labelLayout)
        binding.titleText.text = game.title
    }
}
