/*
 * Shows a dialog whose only exit in this class is the confirm button. The cancel flag is cleared
 * and back presses are swallowed, and confirming runs the caller's listener and then dismisses the
 * dialog.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogPermissionBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogPermission : BaseDialog<DialogPermission> {

    lateinit var dialogBinding: DialogPermissionBinding
    var listener: View.OnClickListener
    var type = 0

    constructor(type: Int, context: Context?, listener: View.OnClickListener) : super(context) {
        this.type = type
        this.listener = listener
    }

    override fun onCreateView(): View {
        dialogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_permission, null, false, BindingComponent())
        mCancel = false
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        if (listener != null) {
            dialogBinding.confirmButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The caller's listener runs first and receives the clicked view, so it still
                    // sees the dialog on screen before dismiss closes it.
                    listener.onClick(v)
                    dismiss()
                }
            })
        }
    }

    /**
     * Overridden without calling super, so the back key never closes this dialog.
     */
    override fun onBackPressed() {
        // do nothing
    }

}
