/*
 * Toggles a game's booking when its button is tapped, after requesting calendar read and write
 * permission. If the holder reports state 1, a cancel dialog is shown, and its confirm callback
 * deletes the calendar event, lowers the booking count and sets state 0. Otherwise state 1 is set,
 * a calendar event is added and the count rises. Both paths then refresh the holder's count and
 * button, save the state through OperateDB, log an analytics event and call the holder's
 * onBookingChanged. Both paths build the same event title from the bean name and one string
 * resource.
 */
package com.teldavex.game.ui.adapter

import android.Manifest
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.CalendarUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.dialog.DialogAppointmentCancel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

/**
 *实现点击日历事件
 */
class CalendarClickListener(private val holder:BTLikeHomeItemAdapter.BTLikeHomeItemHolder,val bean: GameBean?) :View.OnClickListener{

    override fun onClick(v: View?) {
        val activity = AppUtils.getFragmentActivity(v!!.context)
        // RxPermissions needs the hosting FragmentActivity to run the runtime permission request.
        val rxPermissions = RxPermissions(activity)
        rxPermissions.request(
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR
        ).subscribe {
            // The combined request emits a single Boolean, which is true only when both calendar
            // permissions are granted.
            if (!it) {
                SingleToast.makeText(
                        v.context,
                    v.context.getString(R.string.calendar_permission_tip)
                )
            } else {
                // 1 means the game is already booked: confirm and cancel the booking
                if (holder.getBookingState() == 1) {
                    // Nothing changes until the user confirms in the dialog, so dismissing it
                    // keeps the booking.
                    val dialog = DialogAppointmentCancel(
                            AppUtils.getFragmentActivity(v.context),
                        {
                            CalendarUtils.deleteEvent(
                                AppUtils.getFragmentActivity(v.context),
                                "${bean?.name}-${v.context.getString(
                                R.string.shoufashangxiantixing
                            )}"
                            )
                            bean?.booking_count =bean?.booking_count!! - 1
                            MobclickAgent.onEvent(
                                v.context,
                                UmengEventKeys.homeGamePredictMoreBookCancel
                            )

                            SingleToast.makeText(
                                holder.itemView.context,
                                v.context.getString(R.string.yiquxiaoyuyue)
                            )
                            // The state is reset before saving because saveAppointment reads it
                            // back through getBookingState.
                            holder.setBookingState(0)
                            holder.refreshBookingCount(bean)
                            holder.refreshBookingButton()
                            OperateDB.saveAppointment(bean?.id ?: 0, holder.getBookingState(), holder.itemView.context)

                            holder.onBookingChanged(v, bean)
                        }
                    )
                    dialog.show()
                } else {
                    // The state is set first so the refreshes and the save below pick up the
                    // booked value.
                    holder.setBookingState(1)
                    // pubtime is multiplied by 1000, so a pubtime of 1700000000 becomes a start
                    // time of 1700000000000.
                    CalendarUtils.addEvent(
                            AppUtils.getFragmentActivity(v.context),
                        "${bean?.name}-${v.context.getString(R.string.shoufashangxiantixing)}",
                        "${bean?.name}-${v.context.getString(R.string.shoufashangxiantixing)}",
                        bean?.pubtime!! * 1000,
                        30
                    )
                    bean?.booking_count =bean?.booking_count!! + 1
                    MobclickAgent.onEvent(
                        v.context,
                        UmengEventKeys.homeGamePredictMoreBookTrue
                    )

                    SingleToast.makeText(
                        holder.itemView.context,
                        v.context.getString(R.string.add_calendar_success)
                    )
                    holder.refreshBookingCount(bean)
                    holder.refreshBookingButton()
                    // If bean is null, the appointment is saved under id 0.
                    OperateDB.saveAppointment(bean?.id ?: 0, holder.getBookingState(), holder.itemView.context)
                    holder.onBookingChanged(v, bean)
                }
            }
        }
    }
}
