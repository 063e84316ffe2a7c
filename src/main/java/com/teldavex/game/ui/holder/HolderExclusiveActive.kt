/*
 * Binds an ExclusiveActivityItem as a card with title, description, date range and cover. Tapping
 * it opens the activity's page in the web view screen.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderExclusiveActiveBinding
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveActivityItem
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.webview.WebViewActivity

/**
 * Description:专属活动
 */
class HolderExclusiveActive(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderExclusiveActiveBinding>(recyclerView, R.layout.holder_exclusive_active) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusiveActivityItem) {
            binding.holderExclusiveActiveTitle.text = model.title
            binding.holderExclusiveActiveDes.text = model.des
            // The start date is formatted with a trailing dash and the end date is appended,
            // giving "start-end" in yyyy.MM.dd after the activity-time label.
            binding.holderExclusiveActiveTime.text = itemView.context.resources.getString(R.string.huodongshijian) +
                    TimeUtils.formatTimestamp(model.start_time, "yyyy.MM.dd-") + TimeUtils.formatTimestamp(model.end_time, "yyyy.MM.dd")
            // An empty cover clears the image, so a recycled row does not keep the previous
            // activity's picture.
            if (model.cover.isNotEmpty()) binding.holderExclusiveActiveCover.setImageURI(model.cover)
            else binding.holderExclusiveActiveCover.setImageURI(null as String?)
            // A new listener is set on each bind, so the tap always uses the current model.
            itemView.setOnClickListener {
                // An empty url makes the tap do nothing; the page style h5_style is passed along
                // with the link.
                if (model.url.isNotEmpty()) WebViewActivity.start(AdsBean().apply { link = model.url; h5_style = model.h5_style })
            }
        }
    }
}
