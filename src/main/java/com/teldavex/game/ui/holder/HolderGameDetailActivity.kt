/*
 * Binds an ActivityItem row in the game detail list with type label, title and date range. A tap
 * opens its url in the web view screen.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderGameDetailActivityBinding
import com.teldavex.game.model.bean.ActivityItem
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.webview.WebViewActivity

class HolderGameDetailActivity(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderGameDetailActivityBinding>(recyclerView, R.layout.holder_game_detail_activity) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ActivityItem) {
            // Items without type_info get an empty label.
            binding.labelText.text = model.type_info?.name ?: ""
            binding.titleText.text = model.title
            // Start and end are joined with a dash, both in yyyy.MM.dd.
            binding.dateText.text = TimeUtils.formatTimestamp(model.start_time, "yyyy.MM.dd-") + TimeUtils.formatTimestamp(model.end_time, "yyyy.MM.dd")
            itemView.setOnClickListener {
                // Rows with an empty url ignore taps; otherwise the link and h5_style go to the
                // web view screen.
                if (model.url.isNotEmpty()) WebViewActivity.start(AdsBean().apply { link = model.url; h5_style = model.h5_style })
            }
        }
    }
}
