/*
 * Binds a HomeNewRecommendItem into a horizontally scrolling list. On every bind with items it
 * installs a new LinearLayoutManager and a HomeNewRecommendAdapter over a copy of the items. The
 * cast throws ClassCastException for any other model type.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderEssenceGameBinding
import com.teldavex.game.model.bean.HomeNewRecommendItem
import com.teldavex.game.ui.adapter.HomeNewRecommendAdapter

class HolderHomeNewRecommend(view: RecyclerView?, layoutId: Int) : BaseHolder<HolderEssenceGameBinding>(view, R.layout.holder_essence_game) {

    override fun bind(position: Int, model: Any?) {
        model as HomeNewRecommendItem
        super.bind(position, model)
        // A shallow copy, so later changes to model.dataList's membership do not reach the
        // adapter.
        val dataList = ArrayList(model.dataList)
        // With an empty list, a recycled holder drops its earlier adapter and items.
        if (dataList.size > 0) {
            // A new horizontal manager is created on each bind, replacing the one from any earlier
            // bind of this holder.
            val layoutManager = LinearLayoutManager(itemView.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.holderEssenceGameRecycler.layoutManager = layoutManager
            binding.holderEssenceGameRecycler.adapter = HomeNewRecommendAdapter(itemView.context, dataList)
        } else {
            binding.holderEssenceGameRecycler.adapter = null
        }

    }

}
