/*
 * Binds one row of a server-opening list. bind takes a game from a RegionGameBean, whose region
 * name and start time it also shows, or from a plain GameBean. It then sets the discount label,
 * click handler, icon, name and a description made of all category names plus package size. The
 * download button, progress bar and game are handed to BaseDownloadHolder through three overrides.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button

import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseDownloadHolder
import com.teldavex.game.databinding.HolderRegionGameItemBinding
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.RegionGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent

class HolderRegionGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderRegionGameItemBinding>(recyclerView, R.layout.holder_region_game_item) {
    var gameBean: GameBean? = null
    /**
     * Region name and date are filled only when data is a RegionGameBean.
     */
    override fun bind(position: Int, data: Any?) {
        if (data is RegionGameBean) {
            gameBean = data.game
            binding.holderRegionGameRegion.text = data.name
            initDate(data)
        }
        if (data is GameBean) {
            gameBean = data
        }
        // super.bind runs whatever the data type, so gameBean may still be null here and in the
        // steps below.
        super.bind(position, data)
        initDiscountLaben(gameBean)
        initClickListener()
        ImageUtils.loadImage(binding.holderRegionGameIcon, gameBean?.icon)
        binding.holderRegionGameName.text = gameBean?.name
        var s = ""
        if (gameBean?.cates != null) {
            val cates: ArrayList<CategoryBean>? = gameBean?.cates
            if (cates?.size!! > 0) {
                val size = gameBean?.cates!!.size
                // Every category name is appended with a trailing space, so [RPG, Card] gives "RPG
                // Card ".
                for (i in 0 until size) {
                    s += "${gameBean!!.cates[i].name}${" "}"
                }
            }
        }
        // With package_size "300M", the example above reads "RPG Card | 300M".
        binding.holderRegionGameDes.text = "$s| ${gameBean?.package_size}"
    }

    fun initDiscountLaben(bean: GameBean?) {
        // Only game type "2" shows the discount label; for any other type it is hidden.
        if (bean?.game_type == "2") {
            binding.holderRegionGameLabel.visibility = View.VISIBLE
            if (!bean?.discount_first_charge.isNullOrEmpty()) {
                //折扣值除以10后显示为折数
                val zhe = bean?.discountFirstCharge?.toFloat()
                // Same display rule as the recommend card: a stored 85 shows as 8.5 plus the zhe
                // string.
                binding.holderRegionGameLabel.text = "${zhe!! / 10}${itemView.context.getString(R.string.zhe)}"
            } else {
                binding.holderRegionGameLabel.text = ""
            }
        } else {
            binding.holderRegionGameLabel.visibility = View.GONE
        }

    }

    /**
     * Compares the start day with the date strings for today and tomorrow. Today gives the today
     * string plus HH:mm, tomorrow gives the tomorrow string plus HH:mm, and any other day uses the
     * month-day pattern from common_month_day_reg4.
     */
    fun initDate(regionGameBean: RegionGameBean) {
        val time1 = TimeUtils.formatTimestamp(regionGameBean.start_time, "yyyy-MM-dd")
        // 86,400,000 ms is 24 hours, so this is the same clock time one day later.
        val tomorrow = System.currentTimeMillis() + 86400000
        if (time1 == TimeUtils.formatNow("yyyy-MM-dd")) {
            //今日
            binding.holderRegionGameDate.text = "${itemView.context.getString(
                    R.string.common_today)} ${TimeUtils.formatTimestamp(regionGameBean.start_time, "HH:mm")}"
        } else if (time1 == TimeUtils.formatTimestamp(tomorrow.toString(), "yyyy-MM-dd")) {
            //明日
            binding.holderRegionGameDate.text = "${itemView.context.getString(
                    R.string.common_tomorrow)} ${TimeUtils.formatTimestamp(regionGameBean.start_time, "HH:mm")}"
        } else {
            //其他
            binding.holderRegionGameDate.text = TimeUtils.formatTimestamp(regionGameBean.start_time, itemView.context.getString(R.string.common_month_day_reg4))
        }
    }

    /**
     * Logs the analytics event first when eventId is non-empty, then opens game details;
     * gameBean!! throws if bind never found a game.
     */
    fun initClickListener() {
        itemView.setOnClickListener {
            if (!gameBean?.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            }
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderRegionGameLayout, AppUtils.getFragmentActivity(itemView.context))
        }
    }

    /**
     * The three overrides give BaseDownloadHolder its button, progress bar and game; the game is
     * null until bind sets it.
     */
    override fun getDownLoadBtn(): Button {
        return binding.holderRegionGameDownloadBtn
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderRegionGameProgressBar
    }

    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }
}
