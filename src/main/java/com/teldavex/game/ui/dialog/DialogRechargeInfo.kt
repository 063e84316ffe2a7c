/*
 * Shows recharge information from a plain inflated layout. onCreateView keeps the dialog_i_know
 * view so setUiBeforShow can make it close the dialog.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R

/**
 *  充值信息弹窗
 */
class DialogRechargeInfo : BaseDialog<DialogRechargeInfo> {
    constructor(context: Context) : super(context)

    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    lateinit var dialog_i_know : TextView

    override fun onCreateView(): View {
        val dialogContent = View.inflate(mContext, R.layout.dialog_recharge_info, null)
        dialog_i_know = dialogContent.findViewById<TextView>(R.id.dialog_i_know)
        return dialogContent
    }

    override fun setUiBeforShow() {
        dialog_i_know.setOnClickListener {
            this@DialogRechargeInfo.dismiss()
        }
    }
}
