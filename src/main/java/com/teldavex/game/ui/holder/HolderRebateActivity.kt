/*
 * Binds an ActivityItem to a cover image and title, and makes the whole row open WebViewActivity
 * with an AdsBean built from the item's url, title and h5_style.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderRebateActivityBinding
import com.teldavex.game.model.bean.ActivityItem
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.webview.WebViewActivity

/** A rebate activity: its cover and title; a tap opens its page. */
class HolderRebateActivity(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderRebateActivityBinding>(recyclerView, R.layout.holder_rebate_activity) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? ActivityItem ?: return
        binding.holderRebateActivityCover.setImageURI(data.cover)
        binding.holderRebateActivityTitle.text = data.title
        itemView.setOnClickListener {
            // An empty url makes the tap do nothing; the AdsBean is created fresh on each click
            // and never kept on the holder.
            if (data.url.isNotEmpty()) WebViewActivity.start(AdsBean().apply { link = data.url; title = data.title; h5_style = data.h5_style })
        }
    }
}
