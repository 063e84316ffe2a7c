/*
 * Binds one game row in a RecyclerView list from a RecommendGameBean, GameBean or MyGameBean, each
 * reduced to the single GameBean kept in gameBean. bind sets the icon and name, then uses
 * game_type to choose between a discount label and up to three colored tag views. It ends with a
 * description line whose server part is colored. Click listeners on the row and its button are set
 * on every bind and read gameBean only when tapped, so they open the detail screen for the most
 * recently bound game.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.dp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMyGameItemBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

class HolderMyGameItem(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderMyGameItemBinding>(recyclerView, R.layout.holder_my_game_item) {

    /**
     * Set by bind. If the model matches none of the three types, the value from the previous bind
     * is kept.
     */
    var gameBean: GameBean? = null
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RecommendGameBean) {
            gameBean = model.game
        }
        if (model is GameBean) {
            gameBean = model
        }
        if (model is MyGameBean) {
            gameBean = model.game
        }
        initClickListener()
        ImageUtils.loadImage(binding.holderMyGameIcon, gameBean?.icon)
        binding.holderMyGameName.text = gameBean?.name

        val discount = gameBean?.discount_first_charge
        // Type "2" with a non-empty first-charge discount shows the text label and title and hides
        // the tag layout.
        if (gameBean?.game_type == "2" && !discount.isNullOrEmpty()) {
            // The discount is divided by ten, so "85" becomes 8.5, and the R.string.zhe text is
            // appended.
            val gameDiscount = (gameBean?.discountFirstCharge?.toFloat()!! / 10).toString() + itemView.context.getString(R.string.zhe)
            binding.holderMyGameLabel.text = gameDiscount
            binding.holderMyGameLabel.visibility = View.VISIBLE
            binding.holderMyGameLabel.backgroundResource = R.mipmap.home_label

            binding.holderMyGameLabelLayout.visibility = View.GONE

            binding.holderMyGameTitle.visibility = View.VISIBLE


        } else if (gameBean?.game_type == "1") {
            // Type "1" hides the title and label and rebuilds the tag layout. Other types leave
            // the visibility of these views untouched.
            binding.holderMyGameTitle.visibility = View.GONE

            binding.holderMyGameLabel.visibility = View.GONE
            binding.holderMyGameLabel.text = itemView.context.getString(R.string.bt_game)
            binding.holderMyGameLabel.backgroundResource = R.mipmap.search_bt

            binding.holderMyGameLabelLayout.visibility = View.VISIBLE
            // Cleared first because the holder is reused, and tags from an earlier bind would
            // otherwise stay.
            binding.holderMyGameLabelLayout.removeAllViews()
            val tagsColor = ArrayList<String>()
            val tagsBackground = ArrayList<String>()
            AppConfig.labelTextColorList.forEach { tagsColor.add(it) }
            AppConfig.labelBgColorList.forEach { tagsBackground.add(it) }
            gameBean?.tags?.forEachIndexed { index, s ->
                if (index < 3) {
                    // Only the first three tags get a view. Each takes its text and background
                    // color from the AppConfig lists at the same index, so those lists need an
                    // entry for every index used.
                    val tv = TextView(itemView.context)
                    val p = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    p.setMargins(0.dp, 1.dp, 5.dp, 1.dp)
                    tv.layoutParams = p
                    tv.text = s
                    tv.textSize = 10f
                    tv.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                    tv.setPadding(5.dp, 1.dp, 5.dp, 1.dp)
                    tv.background = ShapeUtil.getGameTagShape(
                        itemView.context, AppConfig.labelBgColorList[index]
                    )
                    binding.holderMyGameLabelLayout.addView(tv)
                }
            }
        }

        binding.holderMyGameTitle.text = gameBean?.title
        var des = ""
        val server = AppUtils.getRegionTitle(itemView.context, gameBean?.today_server)
        if (gameBean?.cates != null) {
            if (gameBean?.cates?.size!! > 0) {
                // only the first category is shown
                for (index in 0 until 1) {
                    des += gameBean!!.cates!![index].name + " "
                }
            }
        }
        // With category "RPG" and server "S1", des is "RPG  S1" (7 chars), and the span below
        // covers 5..7, coloring only the server text. With no category, des is " S1".
        des += " $server"
        val style = SpannableStringBuilder.valueOf(des)
        style.setSpan(
            ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)), des.length - server.length, des.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.holderMyGameDes.text = style
    }

    /**
     * Called from every bind, so each view keeps a single listener. Both listeners read gameBean
     * at click time, and it must be non-null by then.
     */
    fun initClickListener() {
        itemView.setOnClickListener {
            DiscountGameDetailActivity.gotoGameDetailActivity(gameBean!!)
        }
        binding.holderMyGameButton.setOnClickListener {
            DiscountGameDetailActivity.gotoGameDetailActivity(gameBean!!)
        }


    }
}
