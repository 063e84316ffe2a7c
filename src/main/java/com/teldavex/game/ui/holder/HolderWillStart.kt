/*
 * Rebuilds a vertical list of text rows from a WillStartHomeItem on every bind, one TextView per
 * entry. It also points the more button at RegionActivity.gotoRegionActivity.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderWillStartBinding
import com.teldavex.game.model.bean.WillStartHomeItem
import com.teldavex.game.module.region.RegionActivity

/** The servers opening soon, one line each (start time and server name), with a link to the server list. */
class HolderWillStart(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderWillStartBinding>(recyclerView, R.layout.holder_will_start) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? WillStartHomeItem ?: return
        binding.holderWillStartMore.setOnClickListener { RegionActivity.gotoRegionActivity() }
        // Old rows are removed first, so a recycled holder doesn't stack new rows under those of
        // its last bind.
        binding.holderWillStartList.removeAllViews()
        data.dataList.forEach {
            binding.holderWillStartList.addView(TextView(itemView.context).apply {
                // The start time and the name are separated by two spaces, and an empty dataList
                // leaves the list with no rows.
                text = "${TimeUtils.formatTimestamp(it.start_time, "yyyy-MM-dd HH:mm")}  ${it.name}"
                // The 6 dp top and bottom padding is the only spacing between rows.
                setPadding(0, getDp(6), 0, getDp(6))
            })
        }
    }
}
