/*
 * Fills each card from the wrapped game through bindGameCard, with a discount view but no tags. It
 * then adds the region line that AppUtils.getRegionTitle builds from today_server.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.ItemRecommendBinding
import com.teldavex.game.model.bean.game.RecommendGameBean

/**
 * The horizontal game cards under a recommended game, with each game's next server.
 */
class RecommendItemAdapter(context: Context, dataList: ArrayList<RecommendGameBean>) :
        BindingListAdapter<ItemRecommendBinding, RecommendGameBean>(context, dataList, R.layout.item_recommend) {

    override fun fill(binding: ItemRecommendBinding, item: RecommendGameBean, position: Int) {
        bindGameCard(item.game, binding.root, binding.icon, binding.name, binding.cate, binding.discount)
        // Set after bindGameCard, which does not touch the region view.
        binding.region.text = AppUtils.getRegionTitle(context, item.game.today_server)
    }
}
