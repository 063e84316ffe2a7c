/*
 * Binds one recommended-game row of a RecyclerView to a GameBean, on top of a download-aware base
 * holder that gets its button, progress bar and game from the three overrides here. bind takes the
 * GameBean out of whichever supported wrapper arrives and stops if there is none. Otherwise it
 * lets the base class bind before it fills in the date, visibility, click, text, description and
 * tag views. Every helper reads the shared gameBean field, so the field must be set before
 * super.bind and the helpers run.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v4.view.ViewCompat
import android.support.v7.widget.RecyclerView
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseDownloadHolder
import com.teldavex.game.databinding.HolderRecommendGameItemBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor

class HolderRecommendGameItem(recyclerView: RecyclerView?, layoutId: Int) :
        BaseDownloadHolder<HolderRecommendGameItemBinding>(recyclerView
                , R.layout.holder_recommend_game_item) {

    /**
     * Set only by bind; if an object matches none of the three types, the value from the previous
     * bind is kept.
     */
    var gameBean: GameBean? = null

    override fun getDownLoadBtn(): Button {
        return binding.holderRecommendGameDownload
    }

    /**
     * The base holder reads the game to download from here.
     */
    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderRecommendGameDownloadProgress
    }


    override fun bind(position: Int, `object`: Any?) {
        if (`object` is RecommendGameBean) {
            gameBean = `object`.game
        }
        if (`object` is GameBean) {
            gameBean = `object`
        }
        if (`object` is MyGameBean) {
            gameBean = `object`.game
        }
        // Returning before super.bind means no view is bound while no game is known.
        gameBean ?: return
        super.bind(position, `object`)
        // The shared-element transition name is keyed on the game's icon value.
        ViewCompat.setTransitionName(binding.holderRecommendGameIcon, gameBean?.icon)
        // The day and month are formatted separately with "dd" and "/MM", so the two views
        // together read like "05" and "/03".
        binding.holderRecommendGameDay.text = TimeUtils.formatTimestamp((`object` as RecommendGameBean).addtime, "dd")
        binding.holderRecommendGameMonth.text = TimeUtils.formatTimestamp(`object`.addtime, "/MM")
        showDifference()
        initClickListener()
        initViewSet()
        initDes()
        initLabelLayout()
    }

    private fun initViewSet() {
        //图标
        ImageUtils.loadImage(binding.holderRecommendGameIcon, gameBean?.icon)
        //标题
        binding.holderRecommendGameName.text = gameBean?.name
        //折扣
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            // The value is divided by ten and suffixed with the zhe string, e.g. "85" gives "8.5"
            // plus the suffix.
            val discount = gameBean?.discountFirstCharge
            val discountString = """${discount?.toFloat()!!
                    .div(10)}${itemView.context.getString(R.string.zhe)}"""
            binding.holderRecommendGameLabel.text = discountString
        } else {
            // Cleared so a recycled row does not keep the previous game's discount.
            binding.holderRecommendGameLabel.text = ""
        }
        binding.holderRecommendGameTitle.text = gameBean?.title
    }

    //显示差异部分
    private fun showDifference() {
        // Type "1" shows the tag layout, and type "2" shows the discount label and title instead;
        // any other value leaves the visibilities as the recycled row last had them.
        when (gameBean?.game_type) {
            "1" -> {
                binding.holderRecommendGameLabelLayout.visibility = View.VISIBLE
                binding.holderRecommendGameLabel.visibility = View.GONE
                binding.holderRecommendGameTitle.visibility = View.GONE
            }
            "2" -> {
                binding.holderRecommendGameLabelLayout.visibility = View.GONE
                binding.holderRecommendGameLabel.visibility = View.VISIBLE
                binding.holderRecommendGameTitle.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Builds the first category name plus the region title, e.g. category "RPG" and title "X" give
     * "RPG  X", with two spaces between them.
     */
    private fun initDes() {
        var des = ""
        //开服时间文本
        val todayServer = AppUtils.getRegionTitle(itemView.context, gameBean?.today_server)
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            // Only index 0 is read, so at most one category appears.
            for (i in 0 until 1) {
                des += "${gameBean!!.cates!![i].name} "
            }
        }
        des += " $todayServer"
        val spannableString = SpannableStringBuilder.valueOf(des)
        // The span starts at des.length minus the title length, so it colours exactly the trailing
        // region title; for "RPG  X" that is 5 to 6.
        val colorSpan = ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region))
        //描述染色
        spannableString.setSpan(colorSpan, des.length - todayServer.length
                , des.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderRecommendGameDes.text = spannableString
    }

    private fun initLabelLayout() {
        // Old tag views are removed first because holders are reused.
        binding.holderRecommendGameLabelLayout.removeAllViews()
        val colorList = ArrayList<String>()
        val backgroundList = ArrayList<String>()
        for (color in AppConfig.labelTextColorList) {
            colorList.add(color)
        }
        for (color in AppConfig.labelBgColorList) {
            backgroundList.add(color)
        }
        // Only the first three tags are shown; tag i takes the i-th entry of the AppConfig text
        // and background colour lists.
        gameBean?.tags?.forEachIndexed { index, s ->
            if (index < 3) {
                val tv = TextView(itemView.context)
                val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                // Margins and padding are converted with getDp so the spacing scales with screen
                // density.
                lp.setMargins(getDp(0), getDp(1), getDp(5), getDp(1))
                tv.layoutParams = lp
                tv.text = s
                tv.textSize = 10f
                tv.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                tv.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                tv.background = ShapeUtil.getGameTagShape(itemView.context,
                        AppConfig.labelBgColorList[index])

                binding.holderRecommendGameLabelLayout.addView(tv)
            }
        }
    }

    /**
     * Replaced on every bind; gameBean is read when the tap happens, not when the listener is set.
     */
    fun initClickListener() {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // An analytics event is sent only when the game carries a non-empty eventId.
                if (!gameBean?.eventId.isNullOrEmpty()) {
                    MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
                }
                // gameBean is non-null here because bind returns before setting this listener when
                // no game was found; the icon layout is passed along for the transition.
                BTGameDetailActivity.gotoGameDetailActivity(gameBean!!,
                        binding.holderRecommendGameIconLayout,
                        AppUtils.getFragmentActivity(itemView.context))
            }
        })
    }

}
