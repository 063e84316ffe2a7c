/*
 * Shows a two-button prompt: cancel just closes it, and confirm opens BindMobileActivity and then
 * closes. dialogBinding is assigned in onCreateView and read in setUiBeforShow, so that call order
 * is required, because reading the lateinit field earlier throws.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogBindMobileBinding
import com.teldavex.game.module.user.userinfo.BindMobileActivity
import com.teldavex.game.ui.holder.binding.BindingComponent

/** Asks a user without a bound phone number to bind one first. */
class BindPhoneDialog(context: Context?) : BaseDialog<BindPhoneDialog>(context) {
    lateinit var dialogBinding: DialogBindMobileBinding

    override fun onCreateView(): View {
        // Inflated without a parent; the BindingComponent is passed for the layout's binding
        // adapters.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_bind_mobile, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogBindMobileCancel.setOnClickListener { dismiss() }
        dialogBinding.dialogBindMobileConfirm.setOnClickListener {
            BindMobileActivity.gotoBindMobile()
            dismiss()
        }
    }
}
