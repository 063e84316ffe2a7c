/*
 * Shows a mall item's title and point cost, then redeems it with exchangeScore on confirm. On
 * success it subtracts the item's points from the cached user model in the global app model, so
 * displayed balances drop without a reload. mode is read in setUiBeforShow and must be set before
 * the dialog is shown.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.databinding.DialogExchangeScoreBinding
import com.teldavex.game.model.bean.mall.MallItem
import com.teldavex.game.ui.holder.binding.BindingComponent
import okhttp3.ResponseBody

/** Redeems a mall item for points; mode 2 only tells the user the points are not enough. */
class ExchangeDialog(context: Context?, var item: MallItem) : BaseDialog<ExchangeDialog>(context) {
    lateinit var dialogBinding: DialogExchangeScoreBinding
    /**
     * 1 redeems; 2 shows the shortage text and makes confirm just close.
     */
    var mode = 1

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_exchange_score, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.title.text = item.title
        // With point 100 the normal text is "100" followed by the jifen string.
        dialogBinding.description.text = if (mode == 2) "Not enough points: ${item.point}${mContext.getString(R.string.jifen)} needed" else "${item.point}${mContext.getString(R.string.jifen)}"
        dialogBinding.cancelButton.setOnClickListener { dismiss() }
        dialogBinding.confirmButton.setOnClickListener {
            // No request is sent in mode 2.
            if (mode == 2) return@setOnClickListener dismiss()
            ApiUtils.exchangeScore(mContext, item.id, object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody?) {
                    SingleToast.makeText(mContext, mContext.getString(R.string.duihuanchenggong))
                    // Local deduction only; it is skipped when the global model or its user is
                    // null, e.g. 500 points minus 100 leaves 400.
                    ApiUtils.getAppGlobalModel()?.userUIModel?.let { it.points = it.points - item.point }
                    // The dialog closes only on success; a failed request leaves it open.
                    dismiss()
                }
            })
        }
    }
}
