/*
 * Binds a block of gifts into its own nested RecyclerView, one row per gift, by passing the
 * block's giftList to initRecyclerView. On every bind that method builds a fresh
 * VirtualLayoutManager, a DelegateAdapter and a single BaseAdapter whose row holders come from
 * HolderFactory, and it sets the list's height from the gift count.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.game.R
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.HolderExclusiveGiftBlockBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveGiftBlockItem
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveGiftItem
import java.util.LinkedList

class HolderExclusiveGiftBlock(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderExclusiveGiftBlockBinding>(recyclerView, R.layout.holder_exclusive_gift_block) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusiveGiftBlockItem) {
            initRecyclerView(binding.holderExclusiveGiftBlockRv, model.giftList)
        }
    }

    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<ExclusiveGiftItem>) {
        // With no gifts the list is hidden, and the method returns before the old adapter is
        // touched.
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
            return
        } else {
            recyclerView.visibility = View.VISIBLE
        }
        val context = itemView.context.applicationContext
        val layoutManager = VirtualLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        // Each gift row is given 105dp, e.g. 4 gifts set getDp(105) * 4. Missing layout params are
        // first created at full width, and then the height is applied.
        var layoutParams = recyclerView.layoutParams
        if (layoutParams == null) {
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, getDp(105) * dataList.size)
        }
        layoutParams.height = getDp(105) * dataList.size
        recyclerView.layoutParams = layoutParams
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        if (dataList.size > 0) {
            val layoutHelper = LinearLayoutHelper()
            val factory = HolderFactory()
            val adapter = BaseAdapter(recyclerView, layoutHelper, factory)
            // ArrayList is invariant in Kotlin, so the gifts are copied into a list typed as Item
            // for setItems.
            val tempList = ArrayList<Item>()
            tempList.addAll(dataList)
            adapter.setItems(tempList)
            adapters.add(adapter)
        }
        // Installing the adapters and then notifying makes the nested list lay out the new gift
        // rows.
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }
}
