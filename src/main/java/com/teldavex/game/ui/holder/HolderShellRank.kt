/*
 * Binds the rank section: it takes a GameBeanList and lists its games in a nested vertical
 * RecyclerView through ShellRankItemAdapter. rankList lives across binds and is the same list the
 * adapter gets. It is refilled in place only when the first game's id changes.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellRankBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.adapter.ShellRankItemAdapter

class HolderShellRank : BaseHolder<HolderShellRankBinding> {

    var rankList = ArrayList<Item>()

    constructor(recyclerView: RecyclerView?, layoutId: Int) : super(recyclerView, R.layout.holder_shell_rank)

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as GameBeanList
        // Keep the current list when it is already filled and its first entry is unchanged
        if (rankList.size != 0 && (rankList.size <= 0 || data.dataList.size <= 0 || (rankList[0] as GameBean).id == data.dataList[0].id)) {
            // An empty incoming list also ends here once rankList has games, so the old ranking
            // stays visible.
            return
        }
        rankList.clear()
        rankList.addAll(data.dataList)
        if (rankList.size > 0) {
            for (item in rankList) {
                item.type = 126
            }
            // Each refill sets a new layout manager and a new adapter instead of notifying the old
            // adapter.
            binding.holderRankRecycler.layoutManager = LinearLayoutManager(itemView.context)
            binding.holderRankRecycler.adapter = ShellRankItemAdapter(itemView.context, rankList)
        }
    }
}
