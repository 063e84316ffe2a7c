/*
 * Shows a suggested keyword and, on a tap, posts an EventMessage on the default EventBus instead
 * of searching itself; the subscriber handling suggest_Search_Action does the search.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderTradeSearchBinding
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.search.SuggestSearchItem
import org.greenrobot.eventbus.EventBus

/** A suggested keyword of the trade search; a tap searches for it. */
class HolderTradeSearchItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderTradeSearchBinding>(recyclerView, R.layout.holder_trade_search) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? SuggestSearchItem ?: return
        binding.holderTradeSearchName.text = data.name
        itemView.setOnClickListener {
            // The message carries the action constant and the keyword in stringValue, and a new
            // message is built for each tap.
            EventBus.getDefault().post(EventMessage().apply {
                action = EventMessage.suggest_Search_Action
                stringValue = data.name
            })
        }
    }
}
