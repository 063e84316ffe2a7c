/*
 * Shows the server list from a game's detail in a vertical list. bind casts the model to
 * ShellGameDetailOsItem and passes osData.servers to a new ShellGameDetailOsItemAdapter.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellGameDetailOsBinding
import com.teldavex.game.model.bean.ShellGameDetailOsItem
import com.teldavex.game.ui.adapter.ShellGameDetailOsItemAdapter

class HolderShellGameDetailOs(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderShellGameDetailOsBinding>(recyclerView, R.layout.holder_shell_game_detail_os) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val osData = (model as ShellGameDetailOsItem).osData
        val layoutManager = LinearLayoutManager(itemView.context)
        // The layout manager and adapter are replaced on every bind, so recycled holders show only
        // the current servers.
        binding.holderOsRecycler.layoutManager = layoutManager
        binding.holderOsRecycler.adapter = ShellGameDetailOsItemAdapter(itemView.context, osData.servers)
    }

}
