/*
 * Fills one achievement-mission row with its title and point text, stripes the background by
 * position, and switches between the undo view and the label according to the mission state.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMissionAchievementBinding
import com.teldavex.game.model.bean.mission.MissionDetailItem

/**
 * 成就任务
 */
class HolderMissionAchievement(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMissionAchievementBinding>(recyclerView, R.layout.holder_mission_achievement) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is MissionDetailItem) {
            // Even positions get #fafafa and odd ones white, so position 0 is #fafafa, 1 is white
            // and 2 is #fafafa again.
            if (position % 2 == 0) {
                itemView.setBackgroundColor(Color.parseColor("#fafafa"))
            } else {
                itemView.setBackgroundColor(Color.parseColor("#ffffff"))
            }
            binding.holderMissionAchievementTitle.text=model.title
            binding.holderMissionAchievementScore.text=model.point_des
            // State 0 shows the undo view and hides the label, and 2 does the reverse. Any other
            // state leaves both visibilities as the reused view last had them.
            when(model.state){
                0-> {
                    binding.holderMissionAchievementUndo.visibility = View.VISIBLE
                    binding.holderMissionAchievementLabel.visibility = View.GONE
                }
                2->{
                    binding.holderMissionAchievementUndo.visibility = View.GONE
                    binding.holderMissionAchievementLabel.visibility = View.VISIBLE
                }
            }

        }
    }
}
