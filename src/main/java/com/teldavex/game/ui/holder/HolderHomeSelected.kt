/*
 * Binds a GameBeanList to a title, a horizontal strip of cards from HomeNewRecommendAdapter and a
 * "more" link that opens HomeCommonGameListActivity with the section title and the fixed value 29.
 * Any model that is not a GameBeanList leaves the views untouched after the base bind.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeSelectedBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.module.gameList.HomeCommonGameListActivity
import com.teldavex.game.ui.adapter.HomeNewRecommendAdapter

/**
 * The selected games of the week as cards, with a link to the whole weekly list.
 */
class HolderHomeSelected(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeSelectedBinding>(recyclerView, R.layout.holder_home_selected) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? GameBeanList ?: return
        binding.title.text = data.title
        // The link is shown only when showMoreBtn is set, yet its listener is installed either
        // way, as showMore always does.
        showMore(binding.more, data.showMoreBtn) { HomeCommonGameListActivity.gotoHomeCommonGameListActivity(data.title, 29) }
        binding.recycler.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = HomeNewRecommendAdapter(itemView.context, data.dataList)
    }
}
