/*
 * Binds a GameDetailTitleItem by showing one of three header views chosen by columnType.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderGameDetailColumnTitleBinding
import com.teldavex.game.model.bean.game.GameDetailTitleItem

/**
 * Column header of the detail lists: columnType 0 servers, 1 gifts, 2 coupons.
 */
class HolderGameDetailColumnTitle(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderGameDetailColumnTitleBinding>(recyclerView, R.layout.holder_game_detail_column_title) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameDetailTitleItem) {
            // Each check is separate, so 0, 1 and 2 each show exactly one header, and any other
            // value hides all three.
            binding.regionTitle.visibility = if (model.columnType == 0) View.VISIBLE else View.GONE
            binding.giftLayout.visibility = if (model.columnType == 1) View.VISIBLE else View.GONE
            binding.couponTitle.visibility = if (model.columnType == 2) View.VISIBLE else View.GONE
        }
    }
}
