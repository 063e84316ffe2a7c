/*
 * Takes a new price for the trade tradeId and checks it against min_price from the global trade
 * config. The minimum appears in the hint and in the error toast. A valid price goes to
 * modifyTrade, and only its success callback shows a toast, passes the price to onNext and closes
 * the dialog.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.DecimalInputFilter
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.databinding.DialogSaleModifyBinding
import com.teldavex.game.ui.holder.binding.BindingComponent

/** Changes the price of a listed trade; the new price must reach the trade config's minimum. */
class PriceInputDialog(context: Context?, var tradeId: String, var onNext: (String) -> Unit) : BaseDialog<PriceInputDialog>(context) {
    lateinit var dialogBinding: DialogSaleModifyBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_sale_modify, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Without a trade config the minimum is 0.0, so any number of at least zero passes.
        val minPrice = ApiUtils.getAppGlobalModel()?.tradeConfig?.min_price ?: 0.0
        dialogBinding.editText.hint = mContext.getString(R.string.trade_set_price, minPrice.toString())
        // Replaces any filters set in the layout with this single decimal filter.
        dialogBinding.editText.filters = arrayOf<InputFilter>(DecimalInputFilter(1, 6))
        dialogBinding.button.setOnClickListener {
            val price = dialogBinding.editText.text.toString().trim()
            // With minPrice 10.0, "9.5" and "abc" are rejected and "10" passes; an empty field
            // fails parsing.
            if (price.toDoubleOrNull() == null || price.toDouble() < minPrice) {
                SingleToast.makeText(mContext, mContext.getString(R.string.trade_price_err_tip, minPrice.toString()))
                return@setOnClickListener
            }
            // The trimmed text is sent as typed, not the parsed double, so "10.50" keeps its
            // trailing zero.
            ApiUtils.modifyTrade(mContext, price, tradeId) {
                SingleToast.makeText(mContext, mContext.getString(R.string.xiugaichenggong))
                // The caller gets the same string that was sent.
                onNext(price)
                dismiss()
            }
        }
    }
}
