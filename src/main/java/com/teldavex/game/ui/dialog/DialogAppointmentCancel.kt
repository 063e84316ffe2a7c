/*
 * Shows a dialog whose cancel view runs the onNext callback given at construction and then closes.
 * BaseDialog calls onCreateView to inflate the data-bound layout, and setUiBeforShow, which needs
 * that binding, wires the click.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogAppointmentCancelBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

/**
 * 构造方法接受一个取消预约回调
 */
class DialogAppointmentCancel(context: Context, var onNext: () -> Unit): BaseDialog<DialogAppointmentCancel>(context) {
    lateinit var dialogBinding: DialogAppointmentCancelBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.dialog_appointment_cancel,null,false,BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // The callback runs before dismiss, so it sees the dialog still showing.
        dialogBinding.cancel.setOnClickListener {
            onNext.invoke()
            dismiss()
        }
    }
}
