/*
 * Binds a HomeTitleItem to a header whose parts appear on their own conditions: the title when
 * non-empty, search when showSearch is set, "more" under the rule below, and an image block when
 * an image URL is found. Clicks on "more" and on the image first log an analytics event through
 * MobclickAgent when the matching event id is non-empty.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeTitleBinding
import com.teldavex.game.model.bean.HomeTitleItem
import com.teldavex.game.module.gameList.GameListActivity
import com.teldavex.game.module.search.SearchActivity
import com.umeng.analytics.MobclickAgent

/**
 * A section title, optionally with a search bar, a "more" link to its list and an ad image.
 */
class HolderHomeTitle(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeTitleBinding>(recyclerView, R.layout.holder_home_title) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val item = model as? HomeTitleItem ?: return
        binding.title.text = item.title
        binding.title.visibility = if (item.title.isEmpty()) View.GONE else View.VISIBLE
        binding.search.visibility = if (item.showSearch) View.VISIBLE else View.GONE
        binding.search.setOnClickListener { SearchActivity.start() }
        // Both must hold: showMore true with an empty api keeps the link hidden.
        showMore(binding.more, item.showMore && item.api.isNotEmpty()) {
            if (item.moreEventId.isNotEmpty()) MobclickAgent.onEvent(itemView.context, item.moreEventId)
            GameListActivity.gotoGameListActivity(item.api, item.title)
        }
        // The item's own img wins; only when it is empty is the ad's img used, e.g. img "" and
        // ads.img "a.png" shows "a.png".
        val img = if (item.img.isNotEmpty()) item.img else item.ads.img
        binding.imgLayout.visibility = if (img.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.img.setImageURI(img)
        // The tap always goes to item.ads, even when the picture shown came from item.img.
        binding.imgLayout.setOnClickListener {
            if (item.adsEventId.isNotEmpty()) MobclickAgent.onEvent(it.context, item.adsEventId)
            NotifyClickUtil.onAdsClick(it.context, item.ads)
        }
    }
}
