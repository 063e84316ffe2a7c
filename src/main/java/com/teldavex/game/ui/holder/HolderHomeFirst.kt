/*
 * Binds a GameBeanList to a title, a "more" link that appears only when showMoreBtn is set, and a
 * horizontal strip of game cards drawn by HomeNewRecommendAdapter from dataList. A model that is
 * not a GameBeanList stops the bind right after the base call.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeFirstBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.module.home.HomeNewActivity
import com.teldavex.game.ui.adapter.HomeNewRecommendAdapter

/**
 * Newly released games as cards, with a link to the new games screen.
 */
class HolderHomeFirst(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeFirstBinding>(recyclerView, R.layout.holder_home_first) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? GameBeanList ?: return
        binding.holderHomeFirstTitle.text = data.title
        showMore(binding.holderHomeFirstMore, data.showMoreBtn) { HomeNewActivity.gotoHomeNewActivity() }
        // A new layout manager and adapter are built on every bind, so a recycled holder never
        // keeps the previous section's cards.
        binding.holderHomeFirstRecycler.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.holderHomeFirstRecycler.adapter = HomeNewRecommendAdapter(itemView.context, data.dataList)
    }
}
