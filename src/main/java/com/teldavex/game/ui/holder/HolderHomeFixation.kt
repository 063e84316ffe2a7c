/*
 * Wires four fixed entry buttons to their screens once, when the holder is built; there is no bind
 * override, so the row looks and acts the same whatever model it is given.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeFixationBinding
import com.teldavex.game.module.home.HomeNewActivity
import com.teldavex.game.module.home.active.ActiveActivity
import com.teldavex.game.module.home.rank.RankActivity
import com.teldavex.game.module.region.RegionActivity

/**
 * The fixed entry row of the home page: rankings, activities, new games and the server table.
 */
class HolderHomeFixation(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeFixationBinding>(recyclerView, R.layout.holder_home_fixation) {

    /**
     * Listeners are set in init rather than in bind because none of them reads model data; each
     * one only calls the activity's own goto helper.
     */
    init {
        binding.holderHomeFixationRank.setOnClickListener { RankActivity.gotoRank() }
        binding.holderHomeFixationActive.setOnClickListener { ActiveActivity.gotoActiveActivity() }
        binding.holderHomeFixationNew.setOnClickListener { HomeNewActivity.gotoHomeNewActivity() }
        binding.holderHomeFixationServer.setOnClickListener { RegionActivity.gotoRegionActivity() }
    }
}
