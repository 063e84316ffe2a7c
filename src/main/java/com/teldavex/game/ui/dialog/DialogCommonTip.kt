/*
 * Shows a message with a single confirm button. onCreateView inflates the data-bound layout, and
 * setUiBeforShow, which needs that binding, fills the text and wires the button.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.DialogCommonTipBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

/**
 * 通用弹框 仅有一个确定按钮
 */
class DialogCommonTip(context: Context?, var content: String, var onNext: () -> Unit) : BaseDialog<DialogCommonTip>(context) {
    lateinit var dialogBinding: DialogCommonTipBinding

    /**
     * Secondary constructor for callers that need no action on confirm; it passes an empty lambda
     * as onNext.
     */
    constructor(context: Context?, content: String) : this(context, content, {})

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_common_tip, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogCommonTipContent.text = AppUtils.toTraditionalChinese(content)
        // Runs onNext before dismiss, so the callback fires while the dialog is still showing.
        dialogBinding.confirm.setOnClickListener {
            onNext()
            dismiss()
        }
    }
}
