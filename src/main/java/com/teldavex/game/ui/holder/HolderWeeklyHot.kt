/*
 * Binds a weekly-hot item as a pager of game pages. On each bind the games are split three to a
 * page, and each page is a new RecyclerView handed to showHolderItems with its games. The pages
 * are held in one list that feeds a HomeListViewPagerAdapter, which is created on the first bind
 * and reused after it.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderWeeklyHotBinding
import com.teldavex.game.model.bean.WeeklyHotItem
import com.teldavex.game.ui.adapter.HomeListViewPagerAdapter

/**
 * This week's hot games, three per page of a pager.
 */
class HolderWeeklyHot(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderWeeklyHotBinding>(recyclerView, R.layout.holder_weekly_hot) {

    lateinit var adapter: HomeListViewPagerAdapter
    private val pages = ArrayList<RecyclerView>()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // A null model or one of another type returns here, and the pages from the last bind stay
        // as they were.
        val data = model as? WeeklyHotItem ?: return
        binding.holderWeeklyHotTitle.setText(R.string.benzhouremen)
        pages.clear()
        // For example, 7 games give pages of 3, 3 and 1, and an empty list gives no pages.
        data.dataList.chunked(3).forEach { games ->
            pages.add(RecyclerView(itemView.context).also { showHolderItems(it, games) })
        }
        // The height is fixed at three 95 dp rows, so a last page with fewer games keeps the same
        // height.
        binding.holderWeeklyHotVp.layoutParams = binding.holderWeeklyHotVp.layoutParams.apply { height = getDp(95) * 3 }
        if (!this::adapter.isInitialized) adapter = HomeListViewPagerAdapter(itemView.context, pages)
        binding.holderWeeklyHotVp.adapter = adapter
        adapter.notifyDataSetChanged()
        // Keeps every page alive off screen, and stays at 1 when there are no pages.
        binding.holderWeeklyHotVp.offscreenPageLimit = pages.size.coerceAtLeast(1)
    }
}
