/*
 * Binds a GameBeanList to a title, a "more" link and a horizontal strip of cards from
 * HomeNewRecommendAdapter; the description view is hidden on every bind whatever the model holds.
 * Models of other types return right after the base bind.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeNewBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.module.home.HomeNewActivity
import com.teldavex.game.ui.adapter.HomeNewRecommendAdapter

/**
 * A list of new games as cards, with a link to the new games screen.
 */
class HolderHomeNew(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeNewBinding>(recyclerView, R.layout.holder_home_new) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? GameBeanList ?: return
        binding.title.text = data.title
        binding.des.visibility = View.GONE
        showMore(binding.gameMore, data.showMoreBtn) { HomeNewActivity.gotoHomeNewActivity() }
        // A fresh horizontal manager and adapter replace the old ones on each bind, so a recycled
        // holder shows only the current list.
        binding.recycler.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = HomeNewRecommendAdapter(itemView.context, data.dataList)
    }
}
