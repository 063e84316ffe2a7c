/*
 * Binds one game row in a RecyclerView list. bind accepts a RecommendGameBean, GameBean or
 * MyGameBean, reduces it to a single GameBean stored in gameBean, and fills the row from it. The
 * download button, progress bar and game handed to BaseDownloadHolder come from the same binding
 * and field, and the base bind runs only once gameBean is set. After that, helpers set labels and
 * rank, click handlers, name and icon, description and tags. Each helper reads gameBean, so it
 * must be assigned before they run.
 */
package com.teldavex.game.ui.holder

import android.content.Context
import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.MaxLengthFilter
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseDownloadHolder
import com.teldavex.game.databinding.HolderBtGameItemBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.ui.dialog.ShareDialog
import com.teldavex.game.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

import org.jetbrains.anko.textColor

class HolderBTGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderBtGameItemBinding>(recyclerView, R.layout.holder_bt_game_item) {

    /**
     * The game currently shown. It is set in bind and read by every helper and click handler,
     * several of which unwrap it with !!.
     */
    var gameBean: GameBean? = null

    /**
     * Defaults to 3 and is recomputed on each bind that gets past the null check.
     */
    var maxLabelSize: Int = 3


    override fun getDownLoadBtn(): Button = binding.holderBtGameDownload


    override fun getDownloadProgressBar(): CustomProgressBar = binding.holderBtGameDownloadProgress

    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }


    override fun bind(position: Int, `object`: Any?) {

        // Spacers are hidden first because the holder is reused across rows; only the non-normal
        // recommendation case shows them again below.
        binding.spaceLeft.visibility = View.GONE
        binding.spaceRight.visibility = View.GONE

        binding.totalSpaceLeft.visibility = View.GONE
        binding.totalSpaceRight.visibility = View.GONE

        if (`object` is RecommendGameBean) {
            val recommendGameBean = `object`
            gameBean = recommendGameBean.game
            // Inside a view pager the download button and progress bar are hidden here, but
            // bindLabelsAndRank runs later and sets both again from showShareIcon, so its choice
            // is the one that shows.
            if (recommendGameBean.innerViewPager) {

                binding.spaceLeft.visibility = View.GONE
                binding.spaceRight.visibility = View.GONE

                binding.totalSpaceLeft.visibility = View.GONE
                binding.totalSpaceRight.visibility = View.GONE

                binding.holderBtGameDownload.visibility = View.GONE
                binding.holderBtGameDownloadProgress.visibility = View.GONE


            } else {
                if (recommendGameBean.isNormal) {
                    binding.spaceLeft.visibility = View.GONE
                    binding.spaceRight.visibility = View.GONE

                    binding.totalSpaceLeft.visibility = View.GONE
                    binding.totalSpaceRight.visibility = View.GONE
                } else {
                    binding.spaceLeft.visibility = View.VISIBLE
                    binding.spaceRight.visibility = View.VISIBLE

                    binding.totalSpaceLeft.visibility = View.VISIBLE
                    binding.totalSpaceRight.visibility = View.VISIBLE

                    binding.holderBtGameDownload.visibility = View.VISIBLE
                    binding.holderBtGameDownloadProgress.visibility = View.VISIBLE
                }

            }
        }


        // If object is none of the three bean types, gameBean keeps whatever it held from the
        // previous bind.
        if (`object` is GameBean) {
            gameBean = `object`
        }

        if (`object` is MyGameBean) {
            gameBean = `object`.game
        }

        // With no game, nothing else is bound, including the base download binding.
        if (gameBean == null) {
            return
        }

        super.bind(position, `object`)

        // Elvis binds tighter than >, so this reads (newGameType ?: 0) > 0. A type of 2 gives 2,
        // while null or 0 gives 3.
        maxLabelSize = if (gameBean?.newGameType ?: 0 > 0) {
            2
        } else {
            3
        }



        bindLabelsAndRank()
        initClickListener()
        bindNameAndIcon()
        bindDescription()
        bindTags()
    }


    private fun bindNameAndIcon() {
        ImageUtils.loadImage(binding.holderBtGameIcon, gameBean?.icon)
        binding.holderBtGameName.filters = arrayOf<InputFilter>(MaxLengthFilter(20, true))
        binding.holderBtGameName.text = gameBean?.name
    }

    private fun bindLabelsAndRank() {
        // showBtLabel, showShareIcon and showRankIndex are unwrapped with !!, so a null flag
        // throws here.
        if (gameBean!!.showBtLabel!!) {
            binding.holderBtGameLabel.visibility = View.VISIBLE
        } else {
            binding.holderBtGameLabel.visibility = View.GONE
        }

        // The share button and the download controls are shown alternately, never together.
        if (gameBean!!.showShareIcon!!) {
            binding.holderBtGameDownload.visibility = View.GONE
            binding.holderBtGameDownloadProgress.visibility = View.GONE
            binding.holderBtGameShareBtn.visibility = View.VISIBLE
        } else {
            binding.holderBtGameDownload.visibility = View.VISIBLE
            binding.holderBtGameDownloadProgress.visibility = View.VISIBLE
            binding.holderBtGameShareBtn.visibility = View.GONE
        }

        val gameType = gameBean?.newGameType

        if (gameType != null && gameType == 2) {
            binding.holderBtGameRank.visibility = View.VISIBLE
            // the first three places get a ranking image instead of a number
            val biggerLocation = gameBean?.position
            // The text is cleared so no number is drawn over the ranking image for the top three
            // positions.
            if (biggerLocation != null && biggerLocation == 0) {
                binding.holderBtGameRank.text = ""
                binding.holderBtGameRank.setBackgroundResource(R.mipmap.ranking_1)
            } else if (biggerLocation != null && biggerLocation == 1) {
                binding.holderBtGameRank.text = ""
                binding.holderBtGameRank.setBackgroundResource(R.mipmap.ranking_2)
            } else if (biggerLocation != null && biggerLocation == 2) {
                binding.holderBtGameRank.text = ""
                binding.holderBtGameRank.setBackgroundResource(R.mipmap.ranking_3)
            } else {
                // Positions are zero-based, so position 5 shows "6". The background is reset to 0
                // to remove a ranking image left by a recycled row.
                binding.holderBtGameRank.text = gameBean?.position?.plus(1).toString()
                binding.holderBtGameRank.setBackgroundResource(0)
            }
        } else {
            if (gameBean!!.showRankIndex!!) {
                // This branch shows the position as stored, with no +1, so position 5 shows "5".
                binding.holderBtGameRank.text = "" + gameBean!!.position
                binding.holderBtGameRank.setBackgroundResource(0)
                binding.holderBtGameRank.visibility = View.VISIBLE
            } else {
                binding.holderBtGameRank.visibility = View.GONE
            }
        }

    }

    private fun bindDescription() {
        var description = ""
        // The region title for today_server becomes the coloured tail of the description.
        val testServer = AppUtils.getRegionTitle(itemView!!.context, gameBean?.today_server)
        if (gameBean!!.cates != null && gameBean!!.cates!!.size > 0) {
            // only the first category is shown
            for (i in 0..0) {
                description += gameBean!!.cates[i].name + " "
            }
        }
        // Example: first category "RPG" and region title "S1" give "RPG  S1" with two spaces. The
        // span then covers the last two characters, so only the region title takes the
        // holder_region colour. SPAN_EXCLUSIVE_INCLUSIVE lets text appended at the end take the
        // colour too.
        description = description + " " + testServer
        val spannableStringBuilder = SpannableStringBuilder.valueOf(description)
        spannableStringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(itemView!!.context, R.color.holder_region)),
                description.length - testServer.length,
                description.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderBtGameDes.text = spannableStringBuilder
    }


    private fun bindTags() {
        // Old tag views are removed first, since a recycled row would otherwise keep the previous
        // game's tags.
        binding.holderBtGameLabelLayout.removeAllViews()

        val textColors: MutableList<String> = java.util.ArrayList()
        val bgColors: MutableList<String> = java.util.ArrayList()

        AppConfig.labelTextColorList.forEach {
            textColors.add(it)
        }

        AppConfig.labelBgColorList.forEach {
            bgColors.add(it)
        }
        gameBean?.tags?.forEachIndexed { index, s ->
            if (index < 3) {
                val textView = TextView(itemView!!.context)
                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(getDp(0), getDp(1), getDp(5), getDp(1))
                textView.layoutParams = layoutParams
                textView.text = s
                textView.textSize = 10f
                textView.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                textView.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                textView.background = ShapeUtil.getGameTagShape(itemView!!.context, AppConfig.labelBgColorList[index])
                binding.holderBtGameLabelLayout.addView(textView)
            }
        }
    }


    fun initClickListener() {
        // Listeners are set again on every bind, replacing the previous ones. The lambdas read
        // gameBean only when clicked, so they act on the game from the latest bind.
        itemView.setOnClickListener {
            // The analytics event is logged only when eventId is non-null and non-empty; the
            // detail screen opens either way.
            if (gameBean?.eventId?.isNotEmpty() == true) {
                MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            }
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderBtGameIconLayout, AppUtils.getFragmentActivity(it.context))
        }

        binding.holderBtGameShareBtn.setOnClickListener {
            // Without a share_cfg the button does nothing.
            if (null != gameBean && null != gameBean!!.share_cfg) {
                val context = AppUtils.getFragmentActivity(it.context) as Context
                val shareConfigBean = gameBean?.share_cfg
                val umShareListener = object : UMShareListener {
                    // Only a finished share reports the game id through ApiUtils.share; cancel,
                    // error and start are ignored. gameBean is checked again because it is read at
                    // callback time, not when the dialog opened.
                    override fun onResult(share_media: SHARE_MEDIA?) {
                        if (gameBean != null) {
                            ApiUtils.share(gameBean!!.id)
                        }
                    }

                    override fun onCancel(share_media: SHARE_MEDIA?) {

                    }

                    override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {

                    }

                    override fun onStart(share_media: SHARE_MEDIA?) {
                    }
                }
                val shareDialog = ShareDialog(context, shareConfigBean!!, umShareListener)
                shareDialog.show()
            }
        }
    }

}
