/*
 * Shows one image of a trade in a resized form. Tapping it opens the image preview route with the
 * whole image list and this row's position, so the preview starts on the tapped picture.
 */
package com.teldavex.game.ui.holder

import android.app.Activity
import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.ItemTradeDetailImgBinding
import com.teldavex.game.model.bean.trade.TradeImageItem
import java.io.Serializable

class HolderTradeDetailImageItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<ItemTradeDetailImgBinding>(recyclerView, R.layout.item_trade_detail_img) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeImageItem) {
            if (!model.img.isNullOrEmpty()) {
                // The appended query asks the image service for a copy fitted within 400x400. When
                // img is null or empty, the view keeps whatever image it already had.
                binding.image.setImageURI("${model.img}?x-oss-process=image/resize,m_mfit,h_400,w_400")
            }
            itemView.setOnClickListener {
                // The preview receives model.imgs under IMAGE_INFO and the position under
                // CURRENT_ITEM. Calling overridePendingTransition(0, 0) after navigation
                // suppresses the switch animation, and it requires the item's context to be an
                // Activity.
                ARouter.getInstance().build("/imagePreview/activity")
                        .withSerializable("IMAGE_INFO", model.imgs as Serializable)
                        .withInt("CURRENT_ITEM", position).navigation()
                (itemView.context as Activity).overridePendingTransition(0, 0)
            }
        }
    }
}
