/*
 * Shows a message with cancel and confirm buttons from a data-bound layout. onCreateView inflates
 * the binding. setUiBeforShow then fills the texts and wires the buttons, so dialogBinding must
 * exist before the texts are applied. Button labels default to string resources and can be
 * replaced through setCancelText and setConfirmText. Those setters only take effect if called
 * before the dialog shows, because setUiBeforShow reads the labels then.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.DialogReceiveTaskBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

/**
 * 通用弹框 有 取消，确定按钮
 */
class DialogCommonNotice2Btn(context: Context, var content: String, var onNext: () -> Unit, var onCancel: () -> Unit) : BaseDialog<DialogCommonNotice2Btn>(context) {
    lateinit var dialogBinding: DialogReceiveTaskBinding
    var cancelText = mContext.getString(R.string.quxiao)
    var confirmText = mContext.getString(R.string.common_confirm)
    /**
     * JvmName gives the JVM method another name, since setCancelText(String) would otherwise clash
     * with the setter Kotlin generates for the cancelText var.
     */
    @JvmName("putCancelText")
    fun setCancelText(text: String) { cancelText = text }

    @JvmName("putConfirmText")
    fun setConfirmText(text: String) { confirmText = text }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_receive_task, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogReceiveTaskCancel.text = AppUtils.toTraditionalChinese(cancelText)
        dialogBinding.dialogReceiveTaskConfirm.text = AppUtils.toTraditionalChinese(confirmText)
        dialogBinding.dialogReceiveTaskContent.text = AppUtils.toTraditionalChinese(content)
        dialogBinding.dialogReceiveTaskConfirm.setOnClickListener {
            onNext()
            dismiss()
        }
        dialogBinding.dialogReceiveTaskCancel.setOnClickListener {
            onCancel()
            dismiss()
        }
    }
}
