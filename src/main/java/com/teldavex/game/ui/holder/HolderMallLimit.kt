/*
 * Binds the limited-time sale block: a horizontal list of the sale products plus a
 * days/hours/minutes/seconds countdown to the sale's end. Bind builds the list, draws the
 * countdown once, then starts a one-second timer that redraws it through updateTime. Each tick
 * first checks the hosting activity and cancels the timer once that activity is finishing or
 * destroyed.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMallLimitBinding
import com.teldavex.game.model.bean.mall.MallConfigBean
import com.teldavex.game.ui.adapter.MallLimitGoodsAdapter

class HolderMallLimit(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMallLimitBinding>(recyclerView, R.layout.holder_mall_limit) {

    /**
     * One timer object belongs to each holder, and every tick goes through it.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if (data is MallConfigBean) {
            // Nested scrolling is turned off on the inner horizontal list.
            binding.holderMallLimitRv.isNestedScrollingEnabled = false
            val activity = AppUtils.getFragmentActivity(itemView.context)
            binding.holderMallLimitRv.layoutManager = LinearLayoutManager(itemView.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            binding.holderMallLimitRv.adapter = MallLimitGoodsAdapter(itemView.context, data.time_limit_products)

            // Drawing once right away fills the digits before the first one-second tick arrives.
            updateTime(data)
            // refresh the countdown every second until the activity goes away
            rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    // The activity is captured once at bind time, and every tick checks its state
                    // before touching the views.
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        updateTime(data)
                    } else {
                        rxTimerUtil.localCancel()
                    }
                }

            })
        }
    }

    fun updateTime(model: MallConfigBean) {
        // time_limit is in epoch seconds, so it is scaled to milliseconds to compare with the
        // clock; a past end time falls to the all-zero branch.
        if (model.time_limit * 1000 > System.currentTimeMillis()) {
            val timestamp = model.time_limit - (System.currentTimeMillis() / 1000)
            // Remaining seconds are split into fields, e.g. 90061 gives 1 day, 1 hour, 1 minute, 1
            // second, shown as 01 01 01 01; a value of 100 days or more prints all of its digits.
            val day = timestamp / (24 * 3600)
            binding.holserMallLimitDay.text = if (day < 10) "0${day}" else day.toString()
            val hour = timestamp % (24 * 3600) / 3600
            binding.holserMallLimitHour.text = if (hour < 10) "0${hour}" else hour.toString()
            val minute = timestamp % (3600) / 60
            binding.holserMallLimitMinute.text = if (minute < 10) "0${minute}" else minute.toString()
            val second = timestamp % (60)
            binding.holserMallLimitSecond.text = if (second < 10) "0${second}" else second.toString()
        } else {
            binding.holserMallLimitDay.text = "00"
            binding.holserMallLimitHour.text = "00"
            binding.holserMallLimitMinute.text = "00"
            binding.holserMallLimitSecond.text = "00"
        }
    }
}
