/*
 * Binds the open-server section: it takes a ShellOpenServerBeanList and shows its entries in a
 * nested vertical RecyclerView. The entries are kept in openServerList, which lives across binds
 * and is the list handed to ShellOpenServerItemAdapter. Rebinding with the same first entry
 * therefore rebuilds nothing.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellOpenserverBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellOpenServerBean
import com.teldavex.game.model.bean.game.ShellOpenServerBeanList
import com.teldavex.game.ui.adapter.ShellOpenServerItemAdapter

class HolderShellOpenServer : BaseHolder<HolderShellOpenserverBinding> {

    var openServerList = ArrayList<Item>()

    constructor(recyclerView: RecyclerView?, layoutId: Int) : super(recyclerView, R.layout.holder_shell_openserver)

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The model must be a ShellOpenServerBeanList; any other type fails this cast.
        val data = model as ShellOpenServerBeanList
        // Keep the current list when it is already filled and its first entry is unchanged
        if (openServerList.size != 0 && (openServerList.size <= 0 || data.dataList.size <= 0 || (openServerList[0] as ShellOpenServerBean).id == data.dataList[0].id)) {
            // This also returns when the incoming list is empty, so a section that already has
            // entries keeps showing the old ones.
            return
        }
        openServerList.clear()
        openServerList.addAll(data.dataList)
        if (openServerList.size > 0) {
            for (item in openServerList) {
                // Every entry is tagged with type 126 before the adapter receives it.
                item.type = 126
            }
            binding.holderOpenserverRecycler.layoutManager = LinearLayoutManager(itemView.context)
            binding.holderOpenserverRecycler.adapter = ShellOpenServerItemAdapter(itemView.context, openServerList)
        }
    }
}
