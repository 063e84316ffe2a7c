/*
 * Shows one game in the coupon dialog: its icon, its name, whether coupons are usable for it and,
 * for game_type "2", a first-charge discount. A click first logs an analytics event when the game
 * has an eventId, then opens the game detail screen. The model is cast to MyGameBean, and its game
 * is dereferenced with !! both for the click handler and for the coupon state.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderDialogSupportCouponGameBinding
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderSupportCouponGame(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderDialogSupportCouponGameBinding>(recyclerView, R.layout.holder_dialog_support_coupon_game) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val bean = model as MyGameBean
        val gameDetailBean = bean.game

        val iconView = binding.icon
        ImageUtils.loadImage(iconView, gameDetailBean?.icon)
        binding.itemSupportCouponGameName.text = gameDetailBean?.name

        itemView.setOnClickListener { view ->
            gameDetailBean?.let {
                var eventId = it.eventId
                if (!eventId.isNullOrEmpty()) {
                    // The event is logged with the clicked view's context before navigation.
                    MobclickAgent.onEvent(view.context, eventId)
                }
            }
            BTGameDetailActivity.gotoGameDetailActivity(gameDetailBean!!)
        }
        val support_coupon = gameDetailBean!!.support_coupon
        // A support_coupon of 1 shows the keyong string in teal; any other value shows bukeyong in
        // red.
        if (support_coupon == 1) {
            binding.itemSupportCouponGameSupport.text = itemView.context.getResources().getString(R.string.keyong)
            binding.itemSupportCouponGameSupport.setTextColor(Color.parseColor("#13b9c5"))
        } else {
            binding.itemSupportCouponGameSupport.text = itemView.context.getResources().getString(R.string.bukeyong)
            binding.itemSupportCouponGameSupport.setTextColor(Color.parseColor("#ff5d5d"))
        }
        // Game types other than "1" and "2" match no branch, so the discount view keeps the
        // visibility and text from the previous bind.
        when (gameDetailBean.game_type) {
            "1" ->
                binding.itemSupportCouponGameDiscount.visibility = View.GONE
            "2" ->
                if (!gameDetailBean.discount_first_charge.isNullOrEmpty()) {
                    binding.itemSupportCouponGameDiscount.visibility = View.VISIBLE
                    val rebateStr = gameDetailBean.discountFirstCharge
                    // Example: a discountFirstCharge of "8" gives 8 / 10 = 0.8, shown as "0.8"
                    // plus the zhe string. Here the stored value is divided directly, unlike the
                    // 100 - rate step used for suggested-search labels.
                    val discount = rebateStr!!.toFloat() / 10
                    val discountText = "${discount}${itemView.context.getString(R.string.zhe)}"
                    binding.itemSupportCouponGameDiscount.text = discountText
                } else {
                    binding.itemSupportCouponGameDiscount.visibility = View.GONE
                }
        }
    }
}
