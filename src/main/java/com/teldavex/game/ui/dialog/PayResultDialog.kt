/*
 * Shows the logged-in user's nickname on the payment result screen and closes when the confirm
 * layout is tapped.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.DialogMonthCardBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

/** Tells the user a VIP card payment went through (type 0), for the logged-in nickname. */
class PayResultDialog(context: Context?, var type: Int) : BaseDialog<PayResultDialog>(context) {
    lateinit var dialogBinding: DialogMonthCardBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_month_card, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Falls back to an empty nickname when there is no global model or no user model.
        dialogBinding.nick.text = ApiUtils.getAppGlobalModel()?.userUIModel?.nickname ?: ""
        // The tap only closes the dialog; nothing else is triggered.
        dialogBinding.confirmLayout.setOnClickListener { dismiss() }
    }
}
