/*
 * Binds an AppointmentHomeItem: title, a more link and one text line per game. Both the more link
 * and the rows open the new game screen with argument 0.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeAppointmentBinding
import com.teldavex.game.model.bean.AppointmentHomeItem
import com.teldavex.game.module.newgame.NewGameActivity

/**
 * Games open for booking: name and start time per line, with a link to the booking screen.
 */
class HolderHomeAppointment(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeAppointmentBinding>(recyclerView, R.layout.holder_home_appointment) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type leaves the row as it was.
        val data = model as? AppointmentHomeItem ?: return
        binding.title.text = data.title
        showMore(binding.more, data.showMoreBtn) { NewGameActivity.gotoNewGameActivity(0) }
        // Each line is the game name, two spaces, then its start time as yyyy-MM-dd HH:mm; the
        // lines are built from data.dataList on each bind.
        showTextRows(itemView.findViewById(R.id.holder_home_appointment_recycler)!!, data.dataList.map { "${it.name}  ${TimeUtils.formatTimestamp(it.start_time, "yyyy-MM-dd HH:mm")}" }) {
            NewGameActivity.gotoNewGameActivity(0)
        }
    }
}
