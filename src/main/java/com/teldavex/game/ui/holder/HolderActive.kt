/*
 * Fills a recycler row from an ActivityItem with its title, description, date range, cover and a
 * coloured type label, then sets a click listener on the row. A click with a non-empty url logs an
 * analytics event and passes an AdsBean built from the item's url and h5_style to
 * NotifyClickUtil.onAdsClick.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.net.Uri
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderActivityBinding
import com.teldavex.game.model.bean.ActivityItem
import com.teldavex.game.model.bean.AdsBean
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.backgroundDrawable

class HolderActive(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderActivityBinding>(recyclerView, R.layout.holder_activity) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        // Models of any other type leave the row's views as they were.
        if (model is ActivityItem) {
            binding.holderActiveDes.text = model.des

            binding.holderActiveTitle.text = model.title

            // The start pattern ends in a hyphen, so the label, start date and end date join into
            // one range string.
            binding.holderActiveTime.text = itemView.context.resources.getString(R.string.huodongshijian) + TimeUtils.formatTimestamp(model.start_time, "yyyy.MM.dd-") + TimeUtils.formatTimestamp(model.end_time, "yyyy.MM.dd")

            if (!model.cover.isNullOrEmpty()) {
                binding.holderActiveCover.setImageURI(model.cover)
            }
            // The label text and both backgrounds are set only when a colour is given;
            // Color.parseColor throws IllegalArgumentException if that string is not a colour it
            // can parse.
            if (model.type_info != null && !model.type_info!!.color.isNullOrEmpty()) {
                binding.holderActiveLabel.text = model.type_info!!.name
                // 50 dp is converted to pixels and passed as a float together with the same colour
                // used for the row background.
                binding.holderActiveLabel.backgroundDrawable = AppUtils.createGradientDrawable(model.type_info!!.color, getDp(50).toFloat())
                binding.holderActiveBg.setBackgroundColor(Color.parseColor(model.type_info!!.color))
            }
            itemView.setOnClickListener {

                // Rows without a url do nothing on click and log no event.
                if (!model.url.isNullOrEmpty()) {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.homeActivityGoDetail)
                    val adsBean = AdsBean()
                    adsBean.link = model.url
                    adsBean.h5_style = model.h5_style
                    val mUri = Uri.parse(model.url)
                    // Links using the teldavex scheme are sent with ad_type "3", all others with
                    // "2".
                    if (mUri.scheme == "teldavex") {
                        adsBean.ad_type = "3"
                    } else {
                        adsBean.ad_type = "2"
                    }
                    NotifyClickUtil.onAdsClick(itemView.context, adsBean)
                }
            }
        }
    }
}
