/*
 * Binds one game entry of a RecyclerView list to a row showing icon, name, discount label, rank
 * badge, a category and region line, and either a download button with progress bar or a share
 * button. bind resolves a GameBean from one of three data types and stores it in gameBean, then
 * calls the base download holder's bind before filling the views. The three get overrides hand the
 * base class the download button, the progress bar and the bound bean. The click listeners read
 * gameBean only when tapped, so they act on whichever bean the holder was last bound to.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.MaxLengthFilter
import com.teldavex.game.common.vlayout.BaseDownloadHolder
import com.teldavex.game.databinding.HolderDiscountGameItemBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.ui.dialog.ShareDialog
import com.teldavex.game.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class HolderDiscountGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderDiscountGameItemBinding>(recyclerView, R.layout.holder_discount_game_item) {
    /**
     * Written only by bind; read by the fill methods, by the base class through
     * getDownloadGameBean, and by the click listeners at tap time.
     */
    var gameBean: GameBean? = null

    override fun getDownLoadBtn(): Button {
        return binding.holderDiscountGameDownload
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderDiscountGameDownloadProgress
    }

    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }

    override fun bind(position: Int, data: Any?) {
        // All four spacers are hidden first, so a recycled row never keeps spacing from an earlier
        // item; only the RecommendGameBean branch below can show them.
        binding.spaceLeft.visibility = View.GONE
        binding.spaceRight.visibility = View.GONE
        binding.totalSpaceLeft.visibility = View.GONE
        binding.totalSpaceRight.visibility = View.GONE

        if (data is RecommendGameBean) {
            gameBean = data.game

            if (data.innerViewPager) {
                binding.spaceLeft.visibility = View.GONE
                binding.spaceRight.visibility = View.GONE
                binding.totalSpaceLeft.visibility = View.GONE
                binding.totalSpaceRight.visibility = View.GONE

            } else if (data.isNormal) {
                binding.spaceLeft.visibility = View.GONE
                binding.spaceRight.visibility = View.GONE
                binding.totalSpaceLeft.visibility = View.GONE
                binding.totalSpaceRight.visibility = View.GONE

            } else {
                // Spacers become visible only for a RecommendGameBean that is neither
                // innerViewPager nor isNormal.
                binding.spaceLeft.visibility = View.VISIBLE
                binding.spaceRight.visibility = View.VISIBLE
                binding.totalSpaceLeft.visibility = View.VISIBLE
                binding.totalSpaceRight.visibility = View.VISIBLE
            }
        }
        if (data is GameBean)
            gameBean = data
        if (data is MyGameBean)
            gameBean = data.game
        // With no game resolved, bind returns without calling super.bind or filling any view.
        if (gameBean == null)
            return
        super.bind(position, data)

        showDifference()
        initClickListener()
        initViewSet()
        initDes()
    }

    fun initViewSet() {
        ImageUtils.loadImage(binding.icon, gameBean?.icon)
        // The filter is installed before the text is assigned, so the name passes through
        // MaxLengthFilter(20, true).
        binding.holderDiscountGameName.filters = arrayOf<InputFilter>(MaxLengthFilter(20, true))
        binding.holderDiscountGameName.text = gameBean?.name
        binding.holderDiscountGameLabel.text = ""
        gameBean?.discount_first_charge?.apply {
            if (isNotEmpty()) {
                // The label is shown only when discount_first_charge is non-empty, but the number
                // comes from discountFirstCharge divided by 10, so 75 becomes "7.5" followed by
                // the R.string.zhe text; a null discountFirstCharge throws here.
                var zhe: Float = gameBean?.discountFirstCharge?.toFloat()?.div(10) ?: throw NullPointerException()
                binding.holderDiscountGameLabel.text = zhe.toString() + itemView.context.getString(R.string.zhe)
            }
        }

        binding.holderDiscountGameTitle.text = gameBean?.title
    }

    fun showDifference() {
        // The !! throws if showShareIcon is null; when true, the share button replaces both the
        // download button and its progress bar.
        if (gameBean?.showShareIcon!!) {
            binding.holderDiscountGameDownload.visibility = View.GONE
            binding.holderDiscountGameDownloadProgress.visibility = View.GONE
            binding.holderDiscountGameShareBtn.visibility = View.VISIBLE
        } else {
            binding.holderDiscountGameDownload.visibility = View.VISIBLE
            binding.holderDiscountGameDownloadProgress.visibility = View.VISIBLE
            binding.holderDiscountGameShareBtn.visibility = View.GONE
        }
        // For newGameType 2, positions 0, 1 and 2 get the ranking_1 to ranking_3 images with empty
        // text, and any other position shows position plus one as text, so position 4 reads "5".
        if (gameBean?.newGameType != null && gameBean?.newGameType == 2) {
            binding.holderDiscountGameRank.visibility = View.VISIBLE
            when (gameBean?.position) {
                0 -> {
                    binding.holderDiscountGameRank.setText("")
                    binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_1)
                }

                1 -> {
                    binding.holderDiscountGameRank.setText("")
                    binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_2)
                }

                2 -> {
                    binding.holderDiscountGameRank.setText("")
                    binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_3)
                }
                else -> {
                    binding.holderDiscountGameRank.setText(gameBean?.position?.plus(1).toString())
                    binding.holderDiscountGameRank.setBackgroundResource(0)
                }
            }
        } else if (gameBean?.showRankIndex!!) {
            // Here the raw position is shown without adding one, so position 4 reads "4";
            // background 0 removes any image a recycled row still carries.
            binding.holderDiscountGameRank.setText("" + gameBean?.position)
            binding.holderDiscountGameRank.setBackgroundResource(0)
            binding.holderDiscountGameRank.visibility = View.VISIBLE
        } else {
            binding.holderDiscountGameRank.visibility = View.GONE
        }
    }

    fun initDes() {
        // s is used through s.length below, so the span math depends on this returning a non-null
        // string.
        var s = AppUtils.getRegionTitle(itemView.context, gameBean?.today_server)
        var type: String = ""
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0)
            // The range 0..0 runs once, so only the first category is used: a first category named
            // "RPG" gives "RPG" followed by two spaces and s, and with no categories the string is
            // a single space plus s.
            for (i in 0..0)
                type += gameBean?.cates?.get(i)!!.name + " "

        var string = type + " " + s
        var spannableStringBuilder = SpannableStringBuilder.valueOf(string)
        var color = itemView.resources.getColor(R.color.holder_region)
        // The span runs from string.length - s.length to the end, so exactly the region text gets
        // the holder_region color.
        spannableStringBuilder.setSpan(ForegroundColorSpan(color), string.length - s.length, string.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.holderDiscountGameDes.text = spannableStringBuilder
    }

    fun initClickListener() {
        itemView.setOnClickListener {
            // The analytics event is sent only when eventId is non-empty; the detail screen opens
            // either way.
            if (!gameBean?.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            }
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderDiscountGameLayout, AppUtils.getFragmentActivity(itemView.context))
        }

        //share click 
        binding.holderDiscountGameShareBtn.setOnClickListener {
            // The dialog opens only when share_cfg is present; only onResult reacts, reporting the
            // game id through ApiUtils.share, while error, cancel and start do nothing.
            if (gameBean != null && gameBean?.share_cfg != null) {
                ShareDialog(AppUtils.getFragmentActivity(it.context), gameBean?.share_cfg!!, object : UMShareListener {
                    override fun onError(media: SHARE_MEDIA?, throwable: Throwable?) {
                    }

                    override fun onCancel(media: SHARE_MEDIA?) {
                    }

                    override fun onResult(media: SHARE_MEDIA?) {
                        if (gameBean != null) {
                            ApiUtils.share(gameBean!!.id)
                        }
                    }

                    override fun onStart(media: SHARE_MEDIA?) {
                    }
                }).show()
            }
        }
    }

}
