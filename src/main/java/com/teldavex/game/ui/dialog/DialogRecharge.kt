/*
 * Bottom dialog built from a data-bound layout. onCreateView stores the binding that
 * setUiBeforShow later reads, so that order is required.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.game.R
import com.teldavex.game.databinding.DialogRechargeBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogRecharge(context: Context?) : BottomBaseDialog<DialogRecharge>(context) {

    lateinit var dialogBinding :DialogRechargeBinding

    override fun setUiBeforShow() {
        // The cancel view only closes the dialog, and no other control gets a listener here.
        dialogBinding.cancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(): View {
        val dataBinding = DataBindingUtil.inflate<DialogRechargeBinding>(LayoutInflater.from(mContext), R.layout.dialog_recharge, null, false, BindingComponent())
        this.dialogBinding = dataBinding
        return dialogBinding.root
    }
}
