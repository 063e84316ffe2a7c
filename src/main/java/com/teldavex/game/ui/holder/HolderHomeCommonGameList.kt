/*
 * Binds one GameBean to a home list row by loading its icon, setting its name, building a line of
 * categories plus package size, and rebuilding up to three colored tag labels. A click on the row
 * first records the game's eventId with MobclickAgent, if it has one, and then opens the game
 * detail screen through BTGameDetailActivity. A model that is not a GameBean leaves every view
 * untouched.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeCommonGameListBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderHomeCommonGameList(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeCommonGameListBinding>(recyclerView, R.layout.holder_home_common_game_list) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        if (model is GameBean) {
            ImageUtils.loadImage(this.binding.iconImage,model.icon)
            this.binding.itemCommonGameName.text = model.name

            // The listener is replaced on every bind, so a reused row always opens the game it
            // currently shows.
            this.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (model != null) {
                        val game: GameBean = model as GameBean
                        if (!game.eventId.isNullOrEmpty()) {
                            MobclickAgent.onEvent(v.context, game.eventId)
                        }
                    }


                    with(BTGameDetailActivity) {

                        gotoGameDetailActivity( model as GameBean)
                    }
                }
            })

            var category = ""


            // Category names are joined with '.' and get no dot after the last one. For names RPG
            // and Card and a package_size of 120M the text becomes RPG.Card| 120M, and with no
            // categories it is just | 120M.
            if (model.cates!=null&&model.cates.size>0) {

            var index = 0
            for (i in model.cates) {
                category = category + if (index == model.cates.size - 1) model.cates.get(index).name else model.cates.get(index).name + "."
                index++
            }
            }

            category = category + "| "+model.package_size

            this.binding.itemCommonGameCate.text = category

            this.binding.itemCommonLabelLayout.visibility = View.VISIBLE
            // Old labels are removed first so that tags from a previous bind of the same row do
            // not pile up.
            this.binding.itemCommonLabelLayout.removeAllViews()

            val tags = model.tags
            if (tags != null) {
            var tagIndex = 0
            for (i in tags) {
                // Only the first three tags are shown
                if (tagIndex<3) {
                    val nameTagText = TextView(this.itemView.context)
                    val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(getDp(5), getDp(0), getDp(5), getDp(0))
                    nameTagText.layoutParams = layoutParams
                    nameTagText.text = i
                    nameTagText.textSize = 10F
                    // tagIndex, which is 0 to 2 here, picks matching text and background colors,
                    // so both AppConfig color lists need at least three entries.
                    nameTagText.setTextColor(Color.parseColor(AppConfig.labelTextColorList.get(tagIndex)))
                    nameTagText.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                    nameTagText.background = ShapeUtil.getGameTagShape(this.itemView.context, AppConfig.labelBgColorList.get(tagIndex))
                    this.binding.itemCommonLabelLayout.addView(nameTagText)

                }
                // The counter keeps rising past three, so later tags are skipped rather than
                // drawn.
                tagIndex++


            }
            }



        }
    }

}
