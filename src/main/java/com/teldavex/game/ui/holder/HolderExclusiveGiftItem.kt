/*
 * Shows one exclusive gift row in a RecyclerView: its description, name, remaining-stock
 * percentage and a button that either claims the gift or copies its code. bind fills the text and
 * sets the click handler. initReceivedView styles the button from model.received, and bind calls
 * it again after a successful claim, because the click handler changes the same model object.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderExclusiveGiftItemBinding
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveGiftItem
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import org.jetbrains.anko.backgroundResource

class HolderExclusiveGiftItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderExclusiveGiftItemBinding>(recyclerView, R.layout.holder_exclusive_gift_item) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusiveGiftItem) {

            binding.holderExclusiveGiftContent.text = model.des

            binding.holderExclusiveGiftLabel.text = model.name

            // Integer percentage of stock left, so total must be nonzero: total 200 and
            // receive_count 50 give 150*100/200 = 75.
            binding.holderExclusiveGiftSurplus.text = itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, (model.total - model.receive_count) * 100 / model.total)

            initReceivedView(model)

            // Nothing happens unless ApiUtils.checkLogin() returns true. An unclaimed gift is
            // requested from the server. A claimed gift has its stored code copied.
            binding.holderExclusiveGiftBtn.setOnClickListener { it ->
                if (ApiUtils.checkLogin()) {
                    if (model.received != 1) {
                        // The callback stores the returned bean as gift_code and sets received to
                        // 1, which turns this button into a copy button. It then shows a dialog
                        // whose confirm action copies the code.
                        ApiUtils.obtainGift(AppUtils.getFragmentActivity(it.context), model.id, model.game_id) { bean ->
                            model.gift_code = bean
                            model.received = 1
                            initReceivedView(model)
                            val dialog = DialogCommonNotice2Btn(AppUtils.getFragmentActivity(it.context), itemView.context.resources.getString(R.string.duihuanma, model.gift_code?.code!!),
                                    {
                                        AppUtils.setClipboardText(it.context, model.gift_code?.code!!)
                                        SingleToast.makeText(it.context, itemView.context.getString(R.string.fuzhichenggong))
                                    }, {}
                            )
                            dialog.confirmText = itemView.context.resources.getString(R.string.fuzhi)
                            dialog.cancelText = itemView.context.resources.getString(R.string.quxiao)

                            dialog.show()
                        }
                    } else {
                        // This branch relies on gift_code having been filled by an earlier claim.
                        // The !! throws if the code is null.
                        AppUtils.setClipboardText(AppUtils.getFragmentActivity(it.context), model.gift_code?.code!!)
                        SingleToast.makeText(it.context, itemView.context.getString(R.string.fuzhichenggong))
                    }
                }
            }
        }
    }

    /**
     * A received value of exactly 1 counts as claimed. Any other value shows the claim label and
     * gradient background.
     */
    fun initReceivedView(model: ExclusiveGiftItem) {
        if (model.received == 1) {
            binding.holderExclusiveGiftBtn.text = itemView.context.resources.getString(R.string.fuzhi)

            binding.holderExclusiveGiftBtn.backgroundResource = R.drawable.shape_stroke_f9d95f_50r
        } else {
            binding.holderExclusiveGiftBtn.text = itemView.context.resources.getString(R.string.lingqu)
            binding.holderExclusiveGiftBtn.backgroundResource = R.drawable.shape_gradient_f7cb46_fbe777_50r
        }
    }

}
