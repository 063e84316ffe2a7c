/*
 * Binds a GameCouponItem to a coupon card with its value, end date and claim state. The claim
 * button requests the coupon and, on success, marks the item as received, so the card stays
 * claimed if it is bound again later.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderCouponAdsBinding
import com.teldavex.game.model.bean.game.GameCouponItem

/**
 * Coupon card in the game detail: value, expiry and a claim button.
 */
class HolderCouponAds(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderCouponAdsBinding>(recyclerView, R.layout.holder_coupon_ads) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameCouponItem) {
            // Drops the fraction: a value of 10.5 shows as 10.
            binding.value.text = model.value.toFloat().toInt().toString()
            binding.date.text = TimeUtils.formatTimestamp(model.end_time, "yyyy.MM.dd")
            // received equal to 1 means already claimed; any other value offers the claim text.
            binding.btn.text = itemView.context.getString(if (model.received == 1) R.string.yilingqu else R.string.lingqu)
            binding.btn.setOnClickListener {
                // Sends no request when the coupon is already claimed or checkLogin returns false.
                if (ApiUtils.checkLogin() && model.received != 1) {
                    ApiUtils.obtainCoupon(AppUtils.getFragmentActivity(it.context), model.id) {
                        // Writing to the model keeps the claimed state across rebinds of this row.
                        model.received = 1
                        binding.btn.text = itemView.context.getString(R.string.yilingqu)
                    }
                }
            }
        }
    }
}
