/*
 * Renders one exclusive coupon row and handles its single button. bind fills in the game name, the
 * amount and the spend condition, then calls initReceivedView so the button matches the item's
 * received flag. The click path requires login, then a bound mobile number, and only then either
 * launches the game (already received) or requests the coupon. The obtainCoupon callback marks
 * this same model as received and redraws the button, so the flag on the item itself keeps the
 * state for later binds.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderExclusiveCouponBinding
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveCouponItem
import com.teldavex.game.ui.dialog.BindPhoneDialog
import com.teldavex.game.ui.dialog.DialogObtainSuccess
import org.jetbrains.anko.backgroundResource

/**
 * Description:满减优惠券
 */
class HolderExclusiveCoupon(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderExclusiveCouponBinding>(recyclerView, R.layout.holder_exclusive_coupon) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusiveCouponItem) {
            binding.holderExclusiveCouponDes.text = itemView.context.resources.getString(R.string.holder_exclusive_coupon_des, model.game.name)
            // The amount is truncated to a whole number, e.g. 20.5 shows as 20.
            binding.holderExclusiveCouponValue.text = "" + model.value.toFloat().toInt()
            //设置满减的条件文本
            binding.holderExclusiveCouponCondition.text = if (model.condition.isNullOrEmpty() || model.condition.toFloat() < 1) {
                itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition1)
            } else {
                itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition2, model.condition)
            }
            //设置按钮文本
            initReceivedView(model)
            //设置点击事件
            binding.holderExclusiveCouponBtn.setOnClickListener {
                if (ApiUtils.checkLogin()) {
                    // A logged-in user without a stored mobile number is only asked to bind one,
                    // and the coupon is not touched.
                    if (ApiUtils.getAppGlobalModel()?.userUIModel?.mobile.isNullOrEmpty()) {
                        BindPhoneDialog(AppUtils.getFragmentActivity(it.context)).show()
                    } else {
                        if (model.received == 1) {//已领取，则跳转到游戏应用
                            try {
                                val launchIntent = it.context.packageManager.getLaunchIntentForPackage(model.game.origin_package_name)
                                it.context.startActivity(launchIntent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                SingleToast.makeText(it.context, it.context.getString(R.string.coupon_not_install))
                            }
                        } else {//未领取，则发送领取请求
                            ApiUtils.obtainCoupon(AppUtils.getFragmentActivity(it.context), model.id) {
                                model.received = 1
                                initReceivedView(model)
                                DialogObtainSuccess(AppUtils.getFragmentActivity(it.context), it.context.getString(R.string.coupon_tip)).show()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Any received value other than 1 counts as not yet received.
     */
    fun initReceivedView(model: ExclusiveCouponItem) {
        if (model.received == 1) {
            binding.holderExclusiveCouponBtn.text = itemView.context.resources.getString(R.string.qushiyong)
            binding.holderExclusiveCouponBtn.backgroundResource = R.drawable.shape_stroke_f9d95f_50r
        } else {
            binding.holderExclusiveCouponBtn.text = itemView.context.resources.getString(R.string.lijilingqu)
            binding.holderExclusiveCouponBtn.backgroundResource = R.drawable.shape_gradient_f7cb46_fbe777_50r
        }
    }
}
