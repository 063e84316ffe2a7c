/*
 * Shows one rebate order row with its amount, payment time, order number and a tick image, and
 * lets a tap add or remove that order in the shared selection kept by AppConfig. bind first works
 * out isSelected from that selection, redraws the tick through updateSelected, fills in the text,
 * and then sets up the click listener. The listener flips the flag, redraws the tick and updates
 * AppConfig to match.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderRebateOrderItemBinding
import com.teldavex.game.model.bean.rebate.RebateOrderItem

/**
 * 返利订单项的Holder，点击切换选中状态
 */
class HolderRebateOrderItem(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderRebateOrderItemBinding>(recyclerView , R.layout.holder_rebate_order_item) {

    /**
     * Tracks whether this row's order is in the shared selection; only bind and the click listener
     * change it.
     */
    var isSelected = false

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if(model is RebateOrderItem) {
            // 复用的Holder需先清除上一项的选中状态
            isSelected = false
            // Selection comes from the shared AppConfig.getSelectedRebateOrders(), matched by order_no, so it
            // survives scrolling and rebinding. A null list leaves the item unselected.
            AppConfig.getSelectedRebateOrders().value?.forEach {
                if(model.order_no == it.order_no){
                    isSelected = true
                }
            }
            updateSelected()
            binding.holderRebateOrderAmount.text = "￥" + model.game_order_amount
            binding.holderRebateOrderDate.text = itemView.context.resources.getString(R.string.fukuanshijian) + TimeUtils.formatTimestamp(model.addtime, "yyyy-MM-dd HH:mm:ss")
            binding.holderRebateOrderNo.text = model.order_no
            // The listener is set again on every bind so that it holds the current model rather
            // than the order of a recycled row.
            initClickListener(model)
        }
    }

    fun initClickListener(model: RebateOrderItem) {
        itemView.setOnClickListener {
            // The flag is flipped and the tick redrawn before AppConfig is updated, so the view
            // and the shared list change together on each tap.
            isSelected = !isSelected
            updateSelected()
            if(isSelected){
                AppConfig.addSelectedRebateOrder(model)
            } else {
                AppConfig.removeSelectedRebateOrder(model)
            }
        }
    }

    /**
     * order_choice_2 marks the row selected and order_choice_1 unselected; call this after any
     * change to isSelected.
     */
    fun updateSelected() {
        if(isSelected){
            binding.holderRebateOrderChoice.setImageResource(R.mipmap.order_choice_2)
        } else {
            binding.holderRebateOrderChoice.setImageResource(R.mipmap.order_choice_1)
        }
    }

}
