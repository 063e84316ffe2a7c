/*
 * Binds an EssenceGameItem as a titled horizontal list of game cards. An optional "more" link
 * opens the new games screen. The inner list gets a new layout manager and adapter on each bind,
 * so its contents always match data.dataList.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderEssenceGameBinding
import com.teldavex.game.model.bean.EssenceGameItem
import com.teldavex.game.module.home.HomeNewActivity
import com.teldavex.game.ui.adapter.HomeNewRecommendAdapter

/** The hand-picked games as a horizontal row of cards, with a link to the new games. */
class HolderEssenceGame(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderEssenceGameBinding>(recyclerView, R.layout.holder_essence_game) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type leaves the row as it was.
        val data = model as? EssenceGameItem ?: return
        binding.title.text = data.title
        // An empty title collapses its view so no blank gap remains.
        binding.title.visibility = if (data.title.isEmpty()) View.GONE else View.VISIBLE
        // data.showMoreBtn controls the more link through showMore.
        showMore(binding.more, data.showMoreBtn) { HomeNewActivity.gotoHomeNewActivity() }
        // Horizontal, not reversed.
        binding.holderEssenceGameRecycler.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.holderEssenceGameRecycler.adapter = HomeNewRecommendAdapter(itemView.context, data.dataList)
    }
}
