/*
 * Fills a suggested-search row with the item's name and a label. For game_type "2" with a
 * non-empty rebate_rate, the label shows a discount computed from that rate. Otherwise it shows a
 * fixed string on a mipmap background. Tapping the row posts an EventMessage with the name through
 * the default EventBus, so whichever subscriber handles that action runs the search.
 */
package com.teldavex.game.ui.holder

import android.graphics.drawable.Drawable
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderSearchItemBinding
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.search.SuggestSearchItem
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.backgroundResource

class HolderSuggestSearchItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSearchItemBinding>(recyclerView, R.layout.holder_search_item) {

    /**
     * The label's layout background is saved at construction so it can be put back when a recycled
     * row had the mipmap background set in the else branch.
     */
    private val defaultLabelBackground: Drawable? = binding.holderSearchLabel.background

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is SuggestSearchItem) {
            binding.holderSearchName.text = model.name

            val rebateRate = model.rebate_rate

            if (!rebateRate.isNullOrEmpty() && model.game_type == "2") {
                val rebate = rebateRate?.toFloat()!!
                // the rebate percentage is shown as a discount in tenths
                val discount = (100 - rebate) / 10
                // Example: rebate_rate "30" gives (100 - 30) / 10 = 7.0, which is shown as "7.0"
                // followed by the zhe string. Float division keeps values such as 8.5.
                binding.holderSearchLabel.text = "${discount}${itemView.context.getString(R.string.zhe)}"
                binding.holderSearchLabel.setBackgroundDrawable(defaultLabelBackground)
            } else {
                binding.holderSearchLabel.text = itemView.context.getString(R.string.bt_game)
                binding.holderSearchLabel.backgroundResource = R.mipmap.search_bt
            }

            // The listener is replaced on every bind, so it always posts the name of the model
            // currently shown.
            itemView.setOnClickListener {
                val msg = EventMessage()
                msg.action = EventMessage.suggest_Search_Action
                msg.stringValue = model.name
                EventBus.getDefault().post(msg)
            }
        }
    }
}
