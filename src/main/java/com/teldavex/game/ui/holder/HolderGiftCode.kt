/*
 * Binds a claimed gift code row, showing the code and its claim time from addtime formatted as
 * yyyy-MM-dd. Its button copies the code and confirms with a toast.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderGiftCodeBinding
import com.teldavex.game.model.bean.game.GiftCodeBean

class HolderGiftCode(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderGiftCodeBinding>(recyclerView, R.layout.holder_gift_code) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GiftCodeBean) {
            binding.holderGiftCodeCode.text = itemView.context.resources.getString(R.string.libaoma, model.code)
            binding.holderGiftCodeDate.text = itemView.context.resources.getString(R.string.lingqushijian, TimeUtils.formatTimestamp(model.addtime, "yyyy-MM-dd"))
            // The listener is set again on each bind, so it copies this row's model.code.
            // SingleToast then shows the copy-success message.
            binding.button.setOnClickListener {
                AppUtils.setClipboardText(it.context, model.code)
                SingleToast.makeText(it.context, itemView.context.getString(R.string.fuzhichenggong))
            }
        }
    }
}
