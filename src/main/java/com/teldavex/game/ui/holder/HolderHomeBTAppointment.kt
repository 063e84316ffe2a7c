/*
 * Binds an AppointmentHomeItem to a title, a "more" link shown only when showMoreBtn is set, and
 * one text line per game; a model of any other type returns after the base bind and leaves the
 * views as they were.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeBtAppointmentBinding
import com.teldavex.game.model.bean.AppointmentHomeItem
import com.teldavex.game.module.newgame.NewGameActivity

/**
 * The BT column's games open for booking, with a link to the booking screen.
 */
class HolderHomeBTAppointment(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeBtAppointmentBinding>(recyclerView, R.layout.holder_home_bt_appointment) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? AppointmentHomeItem ?: return
        binding.titleText.text = data.title
        showMore(binding.moreText, data.showMoreBtn) { NewGameActivity.gotoNewGameActivity(0) }
        // Each line reads name, two spaces, then start_time formatted as "yyyy-MM-dd HH:mm"; the
        // row index passed to the click is ignored, so every row opens the same screen as "more".
        showTextRows(binding.recycler, data.dataList.map { "${it.name}  ${TimeUtils.formatTimestamp(it.start_time, "yyyy-MM-dd HH:mm")}" }) { NewGameActivity.gotoNewGameActivity(0) }
    }
}
