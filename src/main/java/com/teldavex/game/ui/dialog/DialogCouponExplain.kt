/*
 * Shows the coupon usage rules from a fixed data-bound layout; onCreateView inflates it and keeps
 * the binding in dialogBinding.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogCouponExplainBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

/**
 * 优惠券使用规则
 */
class DialogCouponExplain(context: Context?) : BaseDialog<DialogCouponExplain>(context) {
    lateinit var dialogBinding: DialogCouponExplainBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_coupon_explain, null, false, BindingComponent())
        return dialogBinding.root
    }

    /**
     * Does nothing: no text or listener is set, so the dialog shows the layout exactly as
     * inflated.
     */
    override fun setUiBeforShow() {

    }
}
