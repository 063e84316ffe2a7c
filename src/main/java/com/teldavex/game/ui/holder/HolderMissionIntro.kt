/*
 * Fills a mission intro row of a RecyclerView. After the base bind, a MissionIntroItem's question
 * and answer are copied into the two text views of the holder_mission_intro layout.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMissionIntroBinding
import com.teldavex.game.model.bean.mission.MissionIntroItem

class HolderMissionIntro(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderMissionIntroBinding>(recyclerView, R.layout.holder_mission_intro) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model leaves both texts as they were.
        if (model is MissionIntroItem) {
            binding.holderMissionIntroAnswer.text = model.answer
            binding.holderMissionIntroQuestion.text = model.question
        }
    }


}
