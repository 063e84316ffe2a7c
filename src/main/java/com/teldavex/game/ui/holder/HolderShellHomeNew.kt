/*
 * Binds a GameBeanList to a title, a "more" link and a horizontal strip of games drawn by
 * ShellNewGameItemAdapter; "more" passes only the section title to ShellHomeMoreActivity.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellHomeNewBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.module.shell.ShellHomeMoreActivity
import com.teldavex.game.ui.adapter.ShellNewGameItemAdapter

/** A shell home section (type 134) whose games sit side by side; "more" opens the section's full list. */
class HolderShellHomeNew(recyclerView: RecyclerView?, layoutId: Int) :
        BaseHolder<HolderShellHomeNewBinding>(recyclerView, R.layout.holder_shell_home_new) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // A plain cast: the model must be a non-null GameBeanList, or the bind throws rather than
        // skipping.
        val data = model as GameBeanList
        binding.shellHomeTitle.text = data.title
        // The link is hidden when showMoreBtn is false, but its listener is still set on every
        // bind.
        binding.shellHomeMore.visibility = if (data.showMoreBtn) View.VISIBLE else View.GONE
        binding.shellHomeMore.setOnClickListener { ShellHomeMoreActivity.gotoShellHomeMoreActivity(data.title) }
        // A new horizontal, non-reversed manager and a new adapter are set each time, so the strip
        // always matches the current list.
        binding.shellHomeRecycler.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.shellHomeRecycler.adapter = ShellNewGameItemAdapter(itemView.context, data.dataList)
    }
}
