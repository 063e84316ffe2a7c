/*
 * Renders one game coupon in a recycler list and handles the user's attempt to claim it. bind
 * fills the amount, threshold, validity and description from a GameCouponItem, then wires the
 * claim button, whose label and background come from initReceivedView. A tap first passes
 * checkLogin, which opens login when needed, then requires a bound mobile, then calls
 * ApiUtils.obtainCoupon for unclaimed coupons only. The received flag on the item is the shared
 * state: the success callback sets it to 1 and redraws the button, so rebinding the same item
 * keeps the claimed look.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderGameDetailCouponBinding
import com.teldavex.game.model.bean.game.GameCouponItem
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.ui.dialog.BindPhoneDialog
import org.jetbrains.anko.backgroundResource

/**
 *   游戏详情—— 游戏代金券
 */
class HolderGameDetailCoupon(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderGameDetailCouponBinding>(recyclerView, R.layout.holder_game_detail_coupon) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameCouponItem) {
            // Going through Float and then Int drops any fraction, so a value of 10.5 shows as 10.
            binding.holderDetailCouponMoney.text = model.value.toFloat().toInt().toString() //金额
            binding.holderDetailCouponTitle.text = itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition2, model.condition) //满xx可用

            //有效期
            val surplusText = if (model.period > 0) itemView.context.resources.getString(R.string.holder_detail_coupon_expire, model.period)
            else {
                // Reached only when period is zero or less, so the start and end dates are shown,
                // each formatted as yyyy.MM.dd.
                TimeUtils.formatTimestamp(model.start_time, "yyyy.MM.dd") + itemView.context.getString(R.string.common_zhi) + TimeUtils.formatTimestamp(model.end_time, "yyyy.MM.dd") + itemView.context.getString(R.string.common_validate)
            }
            binding.holderDetailCouponSurplus.text = surplusText

            binding.holderDetailCouponDesc.text = model.des //描述

            initReceivedView(model)

            binding.holderDetailCouponDownload.setOnClickListener {
                if (checkLogin()) {
                    // A logged-in user without a bound mobile gets BindPhoneDialog and no coupon
                    // request is sent.
                    if (ApiUtils.getAppGlobalModel()?.getUserUIModel()?.getMobile().isNullOrEmpty()) BindPhoneDialog(AppUtils.getFragmentActivity(it.context)).show()
                    else if (model.received != 1) {
                        // Only unclaimed coupons reach this call; on success the item is marked
                        // received in place and the button is redrawn without rebinding.
                        ApiUtils.obtainCoupon(AppUtils.getFragmentActivity(it.context), model.id) { //已领取
                            model.received = 1
                            initReceivedView(model)
                        }
                    }
                }
            }
        }
    }

    fun initReceivedView(model: GameCouponItem) {
        if (model.received == 1) {
            binding.holderDetailCouponDownload.text = itemView.context.resources.getString(R.string.yilingqu)
            binding.holderDetailCouponDownload.backgroundResource = R.drawable.shape_solid_e5f7ef_3r
        } else {
            binding.holderDetailCouponDownload.text = itemView.context.resources.getString(R.string.lingqu)
            binding.holderDetailCouponDownload.backgroundResource = R.drawable.shape_solid_ffffff_3r
        }
    }

    //是否已登录
    fun checkLogin(): Boolean {
        // A null global or user model does not equal true, so it counts as logged out and also
        // opens login.
        return if (ApiUtils.getAppGlobalModel()?.getUserUIModel()?.isLogin() != true) {
            LoginActivity.gotoLogin();false
        } else true
    }

}
