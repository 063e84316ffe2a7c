/*
 * Shows the sale rules with two tick boxes, "never show again" and "read". Selling goes on only
 * once "read" is ticked. It then saves the never choice, opens the sub-account input screen for
 * model and closes. The tick helper keeps both images in step with their flags.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.databinding.DialogSaleNoticeBinding
import com.teldavex.game.model.bean.UserSubAccountItem
import com.teldavex.game.module.trade.sale.InputSubAccountActivity
import com.teldavex.game.ui.holder.binding.BindingComponent

/** The selling rules shown before listing a sub-account; selling needs the rules ticked as read. */
class SubAccountDialog(context: Context?, var model: UserSubAccountItem) : BaseDialog<SubAccountDialog>(context) {
    lateinit var dialogBinding: DialogSaleNoticeBinding
    /**
     * Backed by the MyPreference delegate under key show_sale_notice_dialog, defaulting to true;
     * it is written only when selling goes ahead.
     */
    private var showSaleNotice by MyPreference("show_sale_notice_dialog", true)
    private var never = false
    /**
     * Must be true before the sale button does anything.
     */
    private var readed = false

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_sale_notice, null, false, BindingComponent())
        return dialogBinding.root
    }

    /**
     * Swaps one tick image between its selected and unselected picture.
     */
    private fun tick(view: ImageView, on: Boolean) = view.setImageResource(if (on) R.mipmap.register_pop_selected else R.mipmap.register_pop_unselect)

    override fun setUiBeforShow() {
        dialogBinding.neverLayout.setOnClickListener { never = !never; tick(dialogBinding.neverImage, never) }
        dialogBinding.readedLayout.setOnClickListener { readed = !readed; tick(dialogBinding.readedImage, readed) }
        dialogBinding.cancelButton.setOnClickListener { dismiss() }
        dialogBinding.saleButton.setOnClickListener {
            // No message is shown; the tap is just ignored while "read" is unticked.
            if (!readed) return@setOnClickListener
            // Cancel discards the never tick; only a sale saves it.
            if (never) showSaleNotice = false
            InputSubAccountActivity.gotoInputSubAccountActivity(model)
            dismiss()
        }
    }
}
