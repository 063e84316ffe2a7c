/*
 * Binds one game card in a recommendation list. bind pulls a GameBean out of whichever of three
 * bean types it is given, then fills the card through initClickListener, initViewSet and initDes,
 * which all read the shared gameBean field. initViewSet switches on game_type: one branch shows a
 * row of up to three colored tag views built by initLabelLayout, the other shows a title and a
 * first-charge discount label. Tapping the card logs an analytics event when the game has an
 * eventId, then opens the game detail screen.
 */
package com.teldavex.game.ui.holder

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.MaxLengthFilter
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderRecommendVpItemBinding
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

import org.jetbrains.anko.textColor

class HolderRecommendVPItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderRecommendVpItemBinding>(recyclerView, R.layout.holder_recommend_vp_item) {
    /**
     * Set in bind and kept between binds; every later method reads it, so it must be set before
     * they run.
     */
    var gameBean: GameBean? = null
    /**
     * Accepts a RecommendGameBean or MyGameBean (using its game) or a GameBean itself; if none
     * matches and no earlier bind set gameBean, it returns without binding anything.
     */
    @SuppressLint("SetTextI18n")
    override fun bind(position: Int, data: Any?) {
        if (data is RecommendGameBean) {
            gameBean = data.game
        }
        if (data is GameBean) {
            gameBean = data
        }

        if (data is MyGameBean) {
            gameBean = data.game
        }
        if (gameBean == null) return
        super.bind(position, data);
        initClickListener()
        initViewSet()
        initDes()
    }

    fun initViewSet() {
        binding.apply {
            ImageUtils.loadImage(holderRecommendVpItemIcon, gameBean?.icon)
            holderRecommendVpItemName.text = gameBean?.name

            if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
                //折扣值除以10后显示为折数
                val zhe = gameBean?.discountFirstCharge?.toFloat()
                // The stored value is divided by 10 for display, so 85 shows as 8.5 followed by
                // the zhe string; the !! relies on discountFirstCharge being present.
                holderRecommendVpItemLabel.text = "${zhe!! / 10}${itemView.context.getString(R.string.zhe)}"
            } else {
                holderRecommendVpItemLabel.text = ""
            }


            //根据游戏类型，填充标签
            if (gameBean?.game_type == "1") {
                // Type "1" shows the tag row in place of the title and discount label; any other
                // type does the reverse.
                holderRecommendVpItemTitle.visibility = View.GONE
                holderRecommendVpItemLabel.visibility = View.GONE
                holderRecommendVpItemLabelLayout.visibility = View.VISIBLE
                initLabelLayout()
            } else {
                // For games that are not type "1", the name view gets a MaxLengthFilter of 22.
                holderRecommendVpItemName.filters = arrayOf(MaxLengthFilter(22, true))
                holderRecommendVpItemLabel.visibility = View.VISIBLE
                holderRecommendVpItemTitle.visibility = View.VISIBLE
                holderRecommendVpItemLabelLayout.visibility = View.GONE
                holderRecommendVpItemTitle.text = gameBean?.title
            }
        }
    }

    /**
     * 填充标签
     */
    fun initLabelLayout() {
        // Cleared first because the holder is reused; otherwise tags from a previous game would
        // stay.
        binding.holderRecommendVpItemLabelLayout.removeAllViews()
        val colors = ArrayList<String>()
        val bgs = ArrayList<String>()
        for (s in AppConfig.labelTextColorList) {
            colors.add(s)
        }
        for (s in AppConfig.labelBgColorList) {
            bgs.add(s)
        }

        // Only the first three tags are shown; tag i takes its text color and background from
        // entry i of AppConfig.labelTextColorList and labelBgColorList, so both lists need an
        // entry for each tag shown.
        gameBean?.tags?.forEachIndexed { index, tag ->
            if (index < 3) {
                val labelTv = TextView(itemView.context)
                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Margins and padding are converted from dp; the 5 dp right margin spaces the tags
                // apart.
                layoutParams.setMargins(getDp(0), getDp(1), getDp(5), getDp(1))
                labelTv.layoutParams = layoutParams
                labelTv.text = tag
                labelTv.textSize = 10f
                labelTv.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                labelTv.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                labelTv.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                binding.holderRecommendVpItemLabelLayout.addView(labelTv)
            }
        }

    }

    /**
     * 游戏描述，分类，分包大小，人在玩
     */
    fun initDes() {
        // Builds the description line from the first category name, the package size and the
        // player count.
        var s = ""
        AppUtils.getRegionTitle(itemView.context, gameBean?.today_server)
        if (gameBean?.cates != null) {
            val cates: ArrayList<CategoryBean>? = gameBean?.cates
            val size = cates?.size!!
            if (size > 0) {
                // Only index 0 is read, so just the first category appears even when there are
                // more.
                for (i in 0 until 1) {
                    s += "${gameBean!!.cates[i].name} "
                }
            }
        }
        // For example, cates [RPG, Card], package_size "500M" and play_users "1200" give "RPG
        // 500M  1200" followed by the renzaiwan string and two spaces.
        s = "$s ${gameBean?.package_size}  ${gameBean?.play_users}${itemView.context.resources.getString(R.string.renzaiwan)}  "
        binding.holderRecommendVpItemDes.text = s
    }

    fun initClickListener() {
        itemView.setOnClickListener {
            if (!gameBean?.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            }
            // gameBean!! holds here because bind returns early when it is null; the card layout
            // view is passed along with the activity taken from the item context.
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderRecommendVpItemLayout, AppUtils.getFragmentActivity((itemView.context)))
        }
    }
}
