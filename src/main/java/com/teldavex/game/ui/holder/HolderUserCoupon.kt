/*
 * Binds one coupon row in a RecyclerView. bind fills in the amount, the condition title, the
 * validity text and the description from a GameCouponItem, then calls initReceivedView to choose a
 * state from the expiry time and the used flag. An expired coupon takes precedence over a used
 * one, and both grey out the text and show a stamp image. An unexpired, unused coupon gets the red
 * and dark palette and hides the stamp. Because holders are recycled, each branch sets both
 * images' visibility and all five text colours again, so the previous row's state does not carry
 * over.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderUserCouponBinding
import com.teldavex.game.model.bean.game.GameCouponItem
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class HolderUserCoupon(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderUserCouponBinding>(recyclerView, R.layout.holder_user_coupon) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // For any other model type, only the base bind runs and the views keep whatever they
        // showed before.
        if (model !is GameCouponItem) return
        // The amount is converted to Float and then truncated toward zero, so 5.9 displays as 5.
        binding.holderUserCouponMoney.text = (model.value.toFloat().toInt()).toString()
        binding.holderUserCouponTitle.text = itemView.context.resources.getString(R.string.manxyuankeyong, model.condition)
        // Card type 2 shows only its end time, including seconds; every other type shows a
        // start-to-end date range.
        if (model.card_type == 2) {
            binding.holderUserCouponSurplus.text = itemView.context.resources.getString(R.string.youxiaoqi) +
                    TimeUtils.formatTimestamp(model.end_time, "yyyy/MM/dd HH:mm:ss")
        } else {
            binding.holderUserCouponSurplus.text = itemView.context.resources.getString(R.string.youxiaoqi) +
                    TimeUtils.formatTimestamp(model.start_time, "yyyy.MM.dd") +
                    " - " +
                    TimeUtils.formatTimestamp(model.end_time, "yyyy.MM.dd")
        }
        binding.holderUserCouponDesc.text = model.des
        initReceivedView(model)
    }

    /**
     *  used  是否被使用 1 = 使用
     * */
    fun initReceivedView(model: GameCouponItem) {
        val timestamp = System.currentTimeMillis()
        // end_time is in seconds and is scaled to milliseconds to compare with the clock, so an
        // end_time of 100 becomes 100000 ms. A coupon whose end equals the current time counts as
        // not expired.
        if (model.end_time.toLong() * 1000 < timestamp) {
            //过期卡券
            binding.holderUserCouponDownload.visibility = View.VISIBLE
            // Only card type 2 shows a corner label; expired and used coupons share
            // coupon_label_2.
            if (model.card_type == 2) {
                binding.holderUserCardLabel.imageResource = R.mipmap.coupon_label_2
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }
            binding.holderUserCouponDownload.setImageResource(R.mipmap.coupon_overdue)
            binding.holderUserCouponMoney.textColor = Color.parseColor("#adadad")
            binding.holderUserCouponMoneyLabel.textColor = Color.parseColor("#adadad")
            binding.holderUserCouponTitle.textColor = Color.parseColor("#b3b3b3")
            binding.holderUserCouponSurplus.textColor = Color.parseColor("#b3b3b3")
            binding.holderUserCouponDesc.textColor = Color.parseColor("#bfbfbf")
        } else if (model.used == 1) {
            //已使用卡券
            if (model.card_type == 2) {
                binding.holderUserCardLabel.imageResource = R.mipmap.coupon_label_2
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }
            binding.holderUserCouponDownload.visibility = View.VISIBLE
            // Apart from this stamp image, the used state matches the expired state exactly.
            binding.holderUserCouponDownload.setImageResource(R.mipmap.coupon_use)
            binding.holderUserCouponMoney.textColor = Color.parseColor("#adadad")
            binding.holderUserCouponMoneyLabel.textColor = Color.parseColor("#adadad")
            binding.holderUserCouponTitle.textColor = Color.parseColor("#b3b3b3")
            binding.holderUserCouponSurplus.textColor = Color.parseColor("#b3b3b3")
            binding.holderUserCouponDesc.textColor = Color.parseColor("#bfbfbf")
        } else {
            //可使用的卡券
            if (model.card_type == 2) {
                // A usable type-2 card gets the other label image, coupon_label_1.
                binding.holderUserCardLabel.imageResource = R.mipmap.coupon_label_1
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }
            binding.holderUserCouponDownload.visibility = View.GONE
            binding.holderUserCouponMoney.textColor = Color.parseColor("#ff5d5d")
            binding.holderUserCouponMoneyLabel.textColor = Color.parseColor("#ff5d5d")
            binding.holderUserCouponTitle.textColor = Color.parseColor("#333333")
            binding.holderUserCouponSurplus.textColor = Color.parseColor("#666666")
            binding.holderUserCouponDesc.textColor = Color.parseColor("#666666")
        }
    }
}
