/*
 * Binds one points-history row: it shows the record date as yyyy-MM-dd, then the description and a
 * result label. A symbol of "+" or "-" shows the signed point amount in red. Any other symbol
 * shows an exchange-success string in teal.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMallRecordBinding
import com.teldavex.game.model.bean.mall.MallRecordItem
import org.jetbrains.anko.textColor

class HolderMallRecord(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMallRecordBinding>(recyclerView, R.layout.holder_mall_record) {

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if (data is MallRecordItem) {
            binding.holderMallRecordAddtime.text = TimeUtils.formatTimestamp(data.addtime, "yyyy-MM-dd")
            binding.holderMallRecordTitle.text = data.des
            // A symbol of "-" with point 50 prints "-50"; null or any other value takes the else
            // branch.
            when (data.symbol) {
                "+", "-" -> {
                    binding.holderMallRecordPoint.text = "${data.symbol}${data.point}"
                    binding.holderMallRecordPoint.textColor = Color.parseColor("#FF5D5D")
                }
                else -> {
                    binding.holderMallRecordPoint.text = itemView.context.resources.getString(R.string.duihuanchenggong)
                    binding.holderMallRecordPoint.textColor = Color.parseColor("#13b9c5")
                }
            }
        }
    }
}
