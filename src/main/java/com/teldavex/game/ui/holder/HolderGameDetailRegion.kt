/*
 * Binds a RegionGameBean as a server row: the server name, its start time and the name of its
 * game.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderGameDetailRegionBinding
import com.teldavex.game.model.bean.game.RegionGameBean

class HolderGameDetailRegion(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderGameDetailRegionBinding>(recyclerView, R.layout.holder_game_detail_region) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RegionGameBean) {
            binding.name.text = model.name
            // Shown to the minute, in the yyyy-MM-dd HH:mm pattern.
            binding.time.text = TimeUtils.formatTimestamp(model.start_time, "yyyy-MM-dd HH:mm")
            binding.text.text = model.game.name
        }
    }
}
