/*
 * Shows the title of a MissionDetailItem in a RecyclerView row built from the holder_mission_title
 * layout.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMissionTitleBinding
import com.teldavex.game.model.bean.mission.MissionDetailItem

class HolderMissionTitle(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderMissionTitleBinding>(recyclerView, R.layout.holder_mission_title) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The model must be a MissionDetailItem; this unchecked cast throws for anything else,
        // including null.
        val missionDetailItem = model as MissionDetailItem
        binding.holderMissionTitle.text = missionDetailItem.title
    }


}
