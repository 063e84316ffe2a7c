/*
 * Shows a dialog whose content is just the dialog_register_success layout: onCreateView inflates
 * it through data binding and keeps the binding, and setUiBeforShow leaves the view as the layout
 * defines it.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogRegisterSuccessBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogRegisterSuccess(context: Context?) : BaseDialog<DialogRegisterSuccess>(context) {

    /**
     * Set only in onCreateView; reading it before then throws.
     */
    lateinit var  dialogBinding: DialogRegisterSuccessBinding


    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_register_success, null, false, BindingComponent()) as DialogRegisterSuccessBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {

    }
}
