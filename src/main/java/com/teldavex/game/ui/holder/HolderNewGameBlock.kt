/*
 * Binds a NewGameItem to a date header and a nested list of its games: day and month come from the
 * first game's pubtime, and each game is retagged and shown through BaseAdapter with
 * HolderFactory. The nested list gets a new adapter on each bind, so a recycled block never shows
 * stale rows.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.game.R
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.HolderNewGameBlockBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.NewGameItem
import com.teldavex.game.module.newgame.NewGameActivity

/**
 * One release day of new games: the date (from the first game's release time) over its games, each
 * shown as a new-game row.
 */
class HolderNewGameBlock(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderNewGameBlockBinding>(recyclerView, R.layout.holder_new_game_block) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model !is NewGameItem) return
        // An empty list or a null pubtime falls back to an empty string, which is formatted the
        // same way as a real timestamp.
        val time = model.list.firstOrNull()?.pubtime?.toString() ?: ""
        // The spacer above the date is hidden only for the block at adapter position 0, so only
        // the first block has no top gap.
        binding.holderNewGameBlockBlank.visibility = if (position == 0) View.GONE else View.VISIBLE
        binding.holderNewGameBlockDay.text = TimeUtils.formatTimestamp(time, "dd")
        binding.holderNewGameBlockMonth.text = TimeUtils.formatTimestamp(time, "MM")
        binding.holderNewGameBlockDateMore.visibility = if (model.showMoreBtn) View.VISIBLE else View.GONE
        binding.holderNewGameBlockDateMore.setOnClickListener { NewGameActivity.gotoNewGameActivity(model.newGameType) }

        val items = ArrayList<Item>()
        // Each game is changed in place: it takes the block's newGameType, ui_type becomes 70, and
        // whatever setType(70) returns is what goes into the nested list.
        model.list.forEach {
            it.newGameType = model.newGameType
            it.ui_type = 70
            items.add(it.setType(70))
        }
        val rv = binding.holderNewGameBlockRv
        // a plain linear list measures to its rows' height inside the outer list
        rv.layoutManager = LinearLayoutManager(itemView.context)
        // Nested scrolling is turned off so the inner list leaves scrolling to the outer list.
        rv.isNestedScrollingEnabled = false
        val adapter = BaseAdapter(rv, LinearLayoutHelper(), HolderFactory())
        adapter.setItems(items)
        rv.adapter = adapter
    }
}
