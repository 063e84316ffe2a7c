/*
 * Holds bindGameCard, which fills a game card's views from a GameBean and wires its tap to the
 * detail page. It also holds BindingListAdapter, which inflates one data-binding layout per row
 * and hands each row's binding, item and position to a subclass's fill. Subclasses can call
 * bindGameCard from fill, passing null for any view their layout lacks.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayout
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

/**
 * Shared row filling for the small game cards of the home lists: icon, name, first category with
 * the package size, the first-charge discount ("85" shows as 8.5 off) and up to three tags.
 */
internal fun bindGameCard(game: GameBean, root: View, icon: ImageView, name: TextView, cate: TextView?, discount: TextView?, labels: FlexboxLayout? = null) {
    ImageUtils.loadImage(icon, game.icon)
    name.text = game.name
    // With no category only the size remains, because trim drops the joining space; for example,
    // no category and size "120M" gives "120M".
    cate?.text = "${game.cates.firstOrNull()?.name ?: ""} ${game.package_size}".trim()
    // Only game_type "2" with a non-empty discount_first_charge shows the discount; a null
    // discount view skips both this and the block below.
    discount?.visibility = if (game.game_type == "2" && game.discount_first_charge.isNotEmpty()) View.VISIBLE else View.GONE
    if (discount?.visibility == View.VISIBLE) {
        // The stored value is divided by 10; for example, "85" becomes 8.5 followed by the zhe
        // string.
        discount.text = "${game.discountFirstCharge.toFloat() / 10}${root.context.getString(R.string.zhe)}"
    }
    labels?.removeAllViews()
    // Shows at most three tags, and the index picks the text and background colours, so
    // AppConfig's two colour lists need entries for indexes 0 to 2.
    game.tags.take(3).forEachIndexed { index, tag ->
        val label = TextView(root.context)
        label.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply { setMargins(0, getDp(1), getDp(5), getDp(1)) }
        label.text = tag
        label.textSize = 10f
        label.setTextColor(Color.parseColor(AppConfig.labelTextColorList[index]))
        label.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
        label.background = ShapeUtil.getGameTagShape(root.context, AppConfig.labelBgColorList[index])
        labels?.addView(label)
    }
    // A non-empty eventId is logged to analytics before the detail page opens.
    root.setOnClickListener {
        if (game.eventId.isNotEmpty()) MobclickAgent.onEvent(it.context, game.eventId)
        BTGameDetailActivity.gotoGameDetailActivity(game)
    }
}

/** A RecyclerView adapter whose rows are data-binding layouts filled by [fill]. */
abstract class BindingListAdapter<B : android.databinding.ViewDataBinding, T>(val context: Context, val dataList: List<T>, private val layout: Int)
    : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {

    class Holder<B : android.databinding.ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
            Holder(android.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    /**
     * Holders are reused, so fill must set every view it touches on each call.
     */
    override fun onBindViewHolder(holder: Holder<B>, position: Int) = fill(holder.binding, dataList[position], position)

    override fun getItemCount(): Int = dataList.size

    abstract fun fill(binding: B, item: T, position: Int)
}
