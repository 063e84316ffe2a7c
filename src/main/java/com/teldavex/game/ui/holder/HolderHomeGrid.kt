/*
 * Binds a RecommendGameItem to title and description texts, a "more" link, an optional ad image
 * and a grid of its games built by showHolderItems with four spans. The "more" target is chosen by
 * the category id first and the api string second, so a block with both set always posts the lobby
 * event.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeGridBinding
import com.teldavex.game.model.bean.HomeGoToLobbyEvent
import com.teldavex.game.model.bean.RecommendGameItem
import com.teldavex.game.module.gameList.GameListActivity
import org.greenrobot.eventbus.EventBus

/**
 * A category block: title, subtitle, an ad and its games in a four-column grid ([HolderHomeGridItem]).
 * "More" opens the category in the lobby, or else the block's own list.
 */
class HolderHomeGrid(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeGridBinding>(recyclerView, R.layout.holder_home_grid) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? RecommendGameItem ?: return
        binding.holderHomeGridTitle.text = data.title
        binding.holderHomeGridDes.text = data.des
        // The link shows when either target exists: id 0 with a non-empty api shows it and opens
        // GameListActivity with that api and the title, while id 0 with an empty api hides it.
        showMore(binding.holderHomeGridMore, data.categoryBean.id != 0 || data.api.isNotEmpty()) {
            if (data.categoryBean.id != 0) EventBus.getDefault().post(HomeGoToLobbyEvent(data.categoryBean.id))
            else GameListActivity.gotoGameListActivity(data.api, data.title)
        }
        // Only visibility depends on img; setImageURI and the click listener are applied even when
        // the view is hidden.
        binding.holderHomeGridAdsImg.visibility = if (data.ads.img.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.holderHomeGridAdsImg.setImageURI(data.ads.img)
        binding.holderHomeGridAdsImg.setOnClickListener { NotifyClickUtil.onAdsClick(it.context, data.ads) }
        // Every game bean is stamped with type 121 in place before the list is shown, so the
        // change stays on the model objects after this bind.
        data.dataList.forEach { it.type = 121 }
        showHolderItems(binding.holderHomeGridRecycler, data.dataList, 4)
    }
}
