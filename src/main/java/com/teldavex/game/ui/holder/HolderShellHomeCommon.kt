/*
 * Binds a GameBeanList to a title, a "more" link and a vertical list of its games drawn by
 * ShellCommonGameItemAdapter; "more" passes only the title to ShellHomeMoreActivity.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellHomeCommonBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.module.shell.ShellHomeMoreActivity
import com.teldavex.game.ui.adapter.ShellCommonGameItemAdapter

/** A shell home section (type 138) listing its games one per row; "more" opens the section's full list. */
class HolderShellHomeCommon(recyclerView: RecyclerView?, layoutId: Int) :
        BaseHolder<HolderShellHomeCommonBinding>(recyclerView, R.layout.holder_shell_home_common) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The cast is unchecked, so this holder must only receive a non-null GameBeanList;
        // anything else throws instead of returning.
        val data = model as GameBeanList
        binding.shellHomeTitle.text = data.title
        // The link is hidden when showMoreBtn is false, but its listener is still set on every
        // bind.
        binding.shellHomeMore.visibility = if (data.showMoreBtn) View.VISIBLE else View.GONE
        binding.shellHomeMore.setOnClickListener { ShellHomeMoreActivity.gotoShellHomeMoreActivity(data.title) }
        // Layout manager and adapter are rebuilt on every bind, so a recycled holder never keeps
        // the previous section's rows.
        binding.shellHomeRecycler.layoutManager = LinearLayoutManager(itemView.context)
        binding.shellHomeRecycler.adapter = ShellCommonGameItemAdapter(itemView.context, data.dataList)
    }
}
