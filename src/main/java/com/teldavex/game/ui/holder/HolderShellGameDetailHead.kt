/*
 * Fills a game detail header with the icon, name, title, tag chips and a play button that opens
 * the game's h5_url through ActionRouter. initLabel rebuilds labelLayout on each bind with one
 * styled TextView per tag. The text and background colors come from the AppConfig lists at the
 * same index as the tag.
 */
package com.teldavex.game.ui.holder

import android.content.Context
import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellGameDetailHeadBinding
import com.teldavex.game.model.bean.ShellGameDetailHeadItem
import com.teldavex.game.model.bean.game.GameBean
import org.jetbrains.anko.textColor

class HolderShellGameDetailHead(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderShellGameDetailHeadBinding>(recyclerView, R.layout.holder_shell_game_detail_head) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val item = model as ShellGameDetailHeadItem
        val gameBean = item.headData
        ImageUtils.loadImage(binding.icon, gameBean.icon)
        binding.detailGameName.text = gameBean.name
        binding.detailGameTitle.text = gameBean.title
        initLabel(itemView.context, gameBean)
        // The listener captures this bind's gameBean and is set again on every bind, so a recycled
        // holder opens the current game.
        binding.play.setOnClickListener {
            ActionRouter.open(itemView.context, gameBean.h5_url)
        }
    }

    // Shows at most the first three tags, colored from the app config lists
    private fun initLabel(context: Context, gameBean: GameBean) {
        // The holder is reused, so old chips must be removed first or tags from earlier games
        // would pile up.
        binding.labelLayout.removeAllViews()

        val colorList = ArrayList<String>()
        val bgList = ArrayList<String>()

        for (color in AppConfig.labelTextColorList) {
            colorList.add(color)
        }

        for (bg in AppConfig.labelBgColorList) {
            bgList.add(bg)
        }

        // Tag i reads entry i of both AppConfig lists, so each list needs at least min(tag count,
        // 3) entries. For example, five tags give chips for indexes 0, 1 and 2.
        for ((index, tag) in gameBean.tags.withIndex()) {
            if (index < 3) {
                val textView = TextView(context)
                val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // getDp turns the dp values into pixels, which leaves 5 dp of space above and to
                // the right of each chip.
                params.setMargins(getDp(0), getDp(5), getDp(5), getDp(1))
                textView.layoutParams = params
                textView.text = tag
                textView.textSize = 10f
                // Color.parseColor throws IllegalArgumentException if the configured string is not
                // a color it can parse.
                textView.textColor = Color.parseColor(AppConfig.labelTextColorList[index])

                textView.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                // The background entry at the same index is passed to ShapeUtil, which builds the
                // chip's background drawable.
                val resId = AppConfig.labelBgColorList[index]
                textView.background = ShapeUtil.getGameTagShape(itemView.context, resId)
                binding.labelLayout.addView(textView)
            }
        }
    }


}
