/*
 * Reads the typed code, rejects an empty one, and sends it with exchangeCoupon. Only the success
 * callback is overridden, so after a failed request the dialog stays open for another try. On
 * success it shows a toast, asks CouponActivity to reload its coupons, and closes.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.databinding.DialogExchangeCouponBinding
import com.teldavex.game.module.coupon.CouponActivity
import com.teldavex.game.ui.holder.binding.BindingComponent
import okhttp3.ResponseBody

/** Redeems a coupon code (CD-key) for a coupon, then reloads the coupon lists. */
class DialogExchangeCoupon(context: Context?) : BaseDialog<DialogExchangeCoupon>(context) {
    lateinit var dialogBinding: DialogExchangeCouponBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_exchange_coupon, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // The same description string doubles as the empty-input warning below.
        dialogBinding.description.text = mContext.getString(R.string.dialog_exchange_coupon_des)
        dialogBinding.cancelButton.setOnClickListener { dismiss() }
        dialogBinding.confirmButton.setOnClickListener {
            // Trimming makes whitespace-only input count as empty.
            val code = dialogBinding.codeInput.text.toString().trim()
            // An empty code shows the description as a toast and sends no request.
            if (code.isEmpty()) {
                SingleToast.makeText(mContext, mContext.getString(R.string.dialog_exchange_coupon_des))
                return@setOnClickListener
            }
            ApiUtils.exchangeCoupon(mContext, code, object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody?) {
                    SingleToast.makeText(mContext, mContext.getString(R.string.duihuanchenggong))
                    // Reloads the coupon lists so the new coupon appears without leaving the
                    // screen.
                    CouponActivity.refreshCoupons()
                    // Closes only after a successful redeem.
                    dismiss()
                }
            })
        }
    }
}
