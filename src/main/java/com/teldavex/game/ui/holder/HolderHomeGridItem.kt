/*
 * Binds a RecommendGameBean to a grid cell by showing its nested game's icon and name and a
 * discount badge whose visibility depends on game_type. A click on the cell records the game's
 * eventId with MobclickAgent, if it has one, and then opens the detail screen for that game.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.ItemHomeGridBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderHomeGridItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<ItemHomeGridBinding>(recyclerView, R.layout.item_home_grid) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        // Any other model type throws ClassCastException here. data.game may still be null, in
        // which case the icon and name receive null.
        val data = model as RecommendGameBean

        val gameBean = data.game

        ImageUtils.loadImage(this.binding.iconImage,gameBean?.icon)

        this.binding.itemHomeGridName.text = gameBean?.name

        this.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                if (gameBean!=null) {
                    if (!gameBean.eventId.isNullOrEmpty()) {
                        MobclickAgent.onEvent(v.context, gameBean.eventId)
                    }

                }

                with(BTGameDetailActivity) {

                    // Opening the detail screen requires data.game to be non-null when the cell is
                    // clicked.
                    gotoGameDetailActivity(gameBean!!)
                }
            }
        })

        // Type "1" hides the discount. Type "2" shows it only when discount_first_charge is set.
        // Any other value hides it.
        when (gameBean?.game_type) {
            "1" -> this.binding.itemHomeGridDiscount.visibility = View.GONE
            "2" -> {

                if (!gameBean?.discount_first_charge.isNullOrEmpty()) {

                    this.binding.itemHomeGridDiscount.visibility = View.VISIBLE

                    // discountFirstCharge is divided by ten, so a value of 85 gives 8.5 followed
                    // by the zhe string.
                    val playDiscountString = (gameBean?.discountFirstCharge?.toFloat()!!/10F).toString()+this.itemView.context.getString(R.string.zhe)

                    this.binding.itemHomeGridDiscount.text = playDiscountString
                }else{
                    this.binding.itemHomeGridDiscount.visibility = View.GONE
                }

            }
            else -> {
                // Every branch sets the badge's visibility explicitly, so a badge left visible by
                // an earlier bind of this cell is hidden again.
                this.binding.itemHomeGridDiscount.visibility = View.GONE
            }
        }



    }
}
