/*
 * Binds one home-feed recommendation block. The first entry of the item's data list becomes a
 * featured game, shown with its icon, name, discount, a category and opening-server line, colored
 * tags and a download button. The remaining entries go to a horizontal recycler. The inherited
 * download handling reaches the button, progress bar and game through the three overrides, so
 * gameBean is assigned before super.bind. An optional ad banner, a more-games link and a row click
 * that opens the featured game's detail screen are wired from the same item.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.dp
import com.teldavex.game.common.vlayout.BaseDownloadHolder
import com.teldavex.game.databinding.HolderHomeRecommendBinding
import com.teldavex.game.model.bean.RecommendGameItem
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.module.gameList.GameListActivity
import com.teldavex.game.ui.adapter.RecommendItemAdapter
import com.teldavex.game.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor

// layoutId is not used; the layout is always holder_home_recommend
class HolderRecommend(recyclerView: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderHomeRecommendBinding>(recyclerView, R.layout.holder_home_recommend) {

    /**
     * Featured game, taken from the first data-list entry. The row click listener reads it when
     * the click happens, not when the row is bound.
     */
    var gameBean: GameBean? = null

    override fun getDownLoadBtn(): Button {
        return binding.holderRecommendGameDownload
    }

    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderRecommendGameDownloadProgress
    }

    override fun bind(position: Int, model: Any?) {
        // Any model that is not a RecommendGameItem makes this cast throw a ClassCastException.
        val recommendGameItem = model as RecommendGameItem
        // An empty list returns before any view is touched, so a recycled holder keeps whatever
        // the previous bind put on screen.
        if (recommendGameItem.dataList.size <= 0) {
            return
        }
        // Assigned before super.bind so that getDownloadGameBean already returns this item's game
        // during the base bind.
        gameBean = recommendGameItem.dataList[0].game
        super.bind(position, model)
        initAds(recommendGameItem)
        binding.holderRecommendDes.text = recommendGameItem.des
        binding.holderRecommendTitle.text = recommendGameItem.title
        // The listener is replaced on each bind, so it captures the current item; an empty api
        // does nothing.
        binding.holderRecommendGameMore.setOnClickListener {
            if (!recommendGameItem.api.isNullOrEmpty())
                GameListActivity.gotoGameListActivity(recommendGameItem.api, recommendGameItem.title)
        }
        if (recommendGameItem.dataList.size <= 0) {
            return
        }
        gameBean = recommendGameItem.dataList[0].game
        initClickListener(recommendGameItem)
        ImageUtils.loadImage(binding.holderRecommendGameIcon, gameBean?.icon)
        binding.holderRecommendGameName.text = gameBean?.name
        binding.holderRecommendGameDiscountIntro.text = gameBean?.title
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            // The raw value is divided by ten: for example "85" becomes 8.5, shown as "8.5" and,
            // in the label, followed by the zhe string.
            val num = gameBean?.discountFirstCharge?.toFloat()!! / 10f
            val discount = "" + num
            binding.holderRecommendGameDiscountText.text = discount
            binding.holderRecommendGameDiscountLabel.text = discount + itemView.context.getString(R.string.zhe)
        } else {
            binding.holderRecommendGameDiscountText.text = ""
            binding.holderRecommendGameDiscountLabel.text = ""
        }
        var region = ""
        var startServer = AppUtils.getRegionTitle(itemView.context, gameBean?.today_server)
        if (gameBean?.cates != null) {
            if (gameBean?.cates?.size!! > 0) {
                region = ""
                // The range 0..0 runs once, so only the first category name is used.
                for (i in 0 .. (0)) {
                    region += gameBean!!.cates[i].name + " "
                }
            }
        }
        // With category "RPG" and server text "S1", region becomes "RPG  S1". The span below
        // colors its last two characters, which is exactly the server text.
        region += " " + startServer
        val spanStr = SpannableStringBuilder.valueOf(region)
        val color = itemView.resources.getColor(R.color.holder_region)
        spanStr.setSpan(
            ForegroundColorSpan(color),
            region.length - startServer.length,
            region.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.holderRecommendGameDes.text = spanStr

        // Cleared first because the holder is reused; without this, tags from earlier binds would
        // pile up.
        binding.holderRecommendGameLabelLayout.removeAllViews()
        val labelColor = ArrayList<String>()
        val labelBack = ArrayList<String>()
        for (s in AppConfig.labelTextColorList) {
            labelColor.add(s)
        }
        for (s in AppConfig.labelBgColorList) {
            labelBack.add(s)
        }
        // Only the first three tags are shown. Each tag's index also selects its text and
        // background colors from the AppConfig lists, so those lists need an entry for each index
        // used.
        gameBean?.tags?.forEachIndexed { index, label ->
            if (index < 3) {
                val textView = TextView(itemView.context)
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.setMargins(0.dp, 1.dp, 5.dp, 1.dp)
                textView.layoutParams = layoutParams
                textView.text = label
                textView.textSize = 10f
                // Color.parseColor throws IllegalArgumentException if the configured string is not
                // a valid color.
                textView.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                textView.setPadding(5.dp, 1.dp, 5.dp, 1.dp)
                textView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                binding.holderRecommendGameLabelLayout.addView(textView)
            }
        }

        // Works on a copy, so removing the featured entry leaves recommendGameItem.dataList
        // unchanged.
        val ls = ArrayList<RecommendGameBean>()
        ls.addAll(recommendGameItem.dataList)
        ls.removeAt(0)
        // When the featured game is the only entry, the recycler's adapter is cleared.
        if (ls.size > 0) {
            // A new layout manager and adapter are built on every bind.
            binding.holderRecommendRecycler.layoutManager = LinearLayoutManager(itemView.context).also {
                it.orientation = LinearLayoutManager.HORIZONTAL
            }

            binding.holderRecommendRecycler.adapter = RecommendItemAdapter(itemView.context, ls)
        } else {
            // Dropping the adapter clears any games left from a previous bind.
            binding.holderRecommendRecycler.adapter = null
        }
        // Type "1" shows tags and hides the discount views, while "2" hides tags and shows the
        // intro and discount label. Any other value leaves visibilities as the previous bind set
        // them.
        when (recommendGameItem.dataList[0].game.game_type) {
            "1" -> {
                binding.holderRecommendGameLabelLayout.visibility = View.VISIBLE
                binding.holderRecommendGameDownload.visibility = View.VISIBLE
                binding.holderRecommendGameDiscountIntro.visibility = View.GONE
                binding.holderRecommendGameDiscountBg.visibility = View.GONE
                binding.holderRecommendGameDiscountLayout.visibility = View.GONE
                binding.holderRecommendGameDiscountLabel.visibility = View.GONE
                binding.holderRecommendGameDownloadProgress.visibility = View.VISIBLE
            }
            "2" -> {
                binding.holderRecommendGameLabelLayout.visibility = View.GONE
                binding.holderRecommendGameDownload.visibility = View.VISIBLE
                binding.holderRecommendGameDiscountIntro.visibility = View.VISIBLE
                binding.holderRecommendGameDiscountBg.visibility = View.GONE
                binding.holderRecommendGameDiscountLayout.visibility = View.GONE
                binding.holderRecommendGameDiscountLabel.visibility = View.VISIBLE
                binding.holderRecommendGameDownloadProgress.visibility = View.VISIBLE
            }

        }
    }

    /**
     * Shows the banner only when an ad exists and has a non-empty image; otherwise the whole ad
     * layout is hidden.
     */
    fun initAds(model: RecommendGameItem) {
        val ad = model.ads
        if (ad != null && !ad.img.isNullOrEmpty()) {

            binding.holderRecommendAdsLayout.visibility = View.VISIBLE
            binding.holderRecommendAdsImage.setImageURI(ad.img)
            binding.holderRecommendAdsDes.text = ad.des

            binding.holderRecommendAdsLayout.setOnClickListener(object:View.OnClickListener{
                override fun onClick(v: View?) {
                    // Reads model.ads when clicked rather than using the local ad captured here.
                    NotifyClickUtil.onAdsClick(itemView.context,model.ads)
                }

            })
        } else {
            binding.holderRecommendAdsLayout.visibility = View.GONE
        }
    }

    /**
     * Sets the row click handler, which first logs the item's analytics event if it has a
     * non-empty eventId and then opens the detail screen.
     */
    fun initClickListener(recommendGameItem: RecommendGameItem) {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!recommendGameItem.eventId.isNullOrEmpty()) {
                    MobclickAgent.onEvent(v!!.context,recommendGameItem.eventId)
                }

                // gameBean is read at click time and must be non-null, otherwise the !! throws.
                // The featured game layout and the hosting activity are passed along with it.
                BTGameDetailActivity.gotoGameDetailActivity(
                    gameBean!!,
                    binding.holderRecommendGameLayout,
                    AppUtils.getFragmentActivity(itemView.context)
                )
            }
        })
    }
}
