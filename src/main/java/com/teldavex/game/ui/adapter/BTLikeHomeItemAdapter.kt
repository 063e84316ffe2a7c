/*
 * Binds each GameBean to a row whose holder fills the shared game card, then uses
 * checkPubtimeExpire to choose between a download button driven by DownloadHelper and a booking
 * button. For booking rows the holder reads the booking state from OperateDB and shows the booking
 * count and the button label from it. It then hands itself and the game to a CalendarClickListener
 * for the button's clicks, and that listener has access to the state accessors,
 * refreshBookingButton and onBookingChanged.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.databinding.ItemBtLikeHomeBinding
import com.teldavex.game.model.bean.game.GameBean

/**
 * "Maybe you like": released games get a download button, games not yet released a booking button.
 */
class BTLikeHomeItemAdapter(val context: Context, val dataList: List<GameBean>) : RecyclerView.Adapter<BTLikeHomeItemAdapter.BTLikeHomeItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BTLikeHomeItemHolder(ItemBtLikeHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BTLikeHomeItemHolder, position: Int) = holder.bind(dataList[position])

    override fun getItemCount(): Int = dataList.size

    class BTLikeHomeItemHolder(val binding: ItemBtLikeHomeBinding) : RecyclerView.ViewHolder(binding.root) {

        // 1 = booked
        private var bookingState = 0

        fun getBookingState(): Int = bookingState

        fun setBookingState(state: Int) {
            bookingState = state
        }

        fun bind(game: GameBean) {
            bindGameCard(game, itemView, binding.itemHomeBtLikePhoto, binding.itemHomeBtLikeName, binding.itemHomeBtLikeDes, null, binding.itemHomeBtLikeLabelLayout)
            binding.temHomeBtLikeTitle.text = game.title
            // Rows are recycled, so each branch sets the progress view's visibility and the
            // button's click listener again rather than keeping what the previous game left.
            if (game.checkPubtimeExpire()) {
                binding.itemHomeBtLikeProgress.visibility = View.VISIBLE
                DownloadHelper.bindDownloadView(game, binding.itemHomeBtLikeDownload, binding.itemHomeBtLikeProgress)
                DownloadHelper.bindDownloadClick(game, binding.itemHomeBtLikeDownload, binding.itemHomeBtLikeProgress)
            } else {
                binding.itemHomeBtLikeProgress.visibility = View.GONE
                // Reloaded on each bind of a booking row, so a recycled holder doesn't show the
                // previous game's state; refreshBookingButton below depends on this being set
                // first.
                bookingState = OperateDB.getAppointmentStateByGameId(game.id, itemView.context)
                refreshBookingCount(game)
                refreshBookingButton()
                binding.itemHomeBtLikeDownload.setOnClickListener(CalendarClickListener(this, game))
            }
        }

        fun refreshBookingCount(bean: GameBean?) {
            // A null bean or missing count shows 0; for example, 120 bookings shows "120" followed
            // by the renyuyue string.
            binding.itemHomeBtLikeDes.text = "${bean?.booking_count ?: 0}${itemView.context.getString(R.string.renyuyue)}"
        }

        fun refreshBookingButton() {
            // State 1 shows quxiaoyuyue, and any other value shows yuyue.
            binding.itemHomeBtLikeDownload.setText(if (bookingState == 1) R.string.quxiaoyuyue else R.string.yuyue)
        }

        /** Tells the server about the booking the user just made or cancelled. */
        fun onBookingChanged(v: View, bean: GameBean?) {
            val id = bean?.id ?: return
            // Reads bookingState as already updated: state 1 sends appointmentGame, anything else
            // sends unappointmentGame, and a null bean or id sends nothing.
            if (bookingState == 1) ApiUtils.appointmentGame(v.context, id) else ApiUtils.unappointmentGame(v.context, id)
        }
    }
}
