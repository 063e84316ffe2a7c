/*
 * Builds a nested virtual-layout list on each bind: a VirtualLayoutManager and DelegateAdapter are
 * created and attached to the inner RecyclerView. The list holds an optional title row followed by
 * a three-column grid of CategoryBean items. The sub-adapters are collected in order, so the title
 * sits above the grid, and they are handed to the DelegateAdapter at the end.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.game.R
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.HolderHomeCategoryBlockBinding
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.HomeCategoryBlockBean
import com.teldavex.game.model.bean.HomeTitleItem
import com.teldavex.game.model.bean.Item
import java.util.LinkedList

class HolderHomeCategoryBlock (recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeCategoryBlockBinding>(recyclerView, R.layout.holder_home_category_block) {

    override fun bind(position: Int, model:Any?) {
        super.bind(position, model)
        val data = model as HomeCategoryBlockBean
        // Uses the application context rather than the item's context for the layout manager.
        val vlayoutManager:VirtualLayoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        binding.holderHomeCategoryBlockRv.layoutManager = vlayoutManager
        val layoutParams = binding.holderHomeCategoryBlockRv.layoutParams
        // Fixes the inner list height at 158 dp, whatever the number of categories.
        layoutParams.height = getDp(158)
        binding.holderHomeCategoryBlockRv.layoutParams = layoutParams

        // A new DelegateAdapter replaces the previous one on every bind, so no state carries over
        // between binds.
        val delegateAdapter = DelegateAdapter(vlayoutManager, false)
        binding.holderHomeCategoryBlockRv.adapter = delegateAdapter

        val adapters: MutableList<DelegateAdapter.Adapter<*>> = LinkedList()

        // A null dataList counts as zero; count sizes the three-column grid helper below.
        val count: Int = data.dataList?.size ?: 0

        //三列,间隔:水平方向竖直方向各10
        val classifyGridLayoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(3, count)
        // Worked example: with count 5 and three columns, the grid lays out a row of 3 and a row
        // of 2, with 10 dp gaps between cells.
        classifyGridLayoutHelper.setHGap(getDp(10))
        classifyGridLayoutHelper.setVGap(getDp(10))
        classifyGridLayoutHelper.setPaddingLeft(getDp(12)) //左内边距
        classifyGridLayoutHelper.setPaddingRight(getDp(12)) //右内边距
        classifyGridLayoutHelper.setPaddingTop(getDp(10)) //上内边距
        classifyGridLayoutHelper.setPaddingBottom(getDp(5)) //下内边距
        // Each BaseAdapter gets its own HolderFactory and pairs one layout helper with one item
        // list.
        val classifyGridAdapter = BaseAdapter(binding.holderHomeCategoryBlockRv, classifyGridLayoutHelper, HolderFactory())
        val classifyItems: MutableList<Item> = ArrayList()
        //当游戏列表不为空才显示标题
        val item = HomeTitleItem()
        // The type is set before the emptiness check, but the title item is only added when there
        // are categories.
        item.type = 17
        if (data.dataList != null && data.dataList!!.isNotEmpty()) {
            //添加标题
            val singleLayoutHelperCompanion = LinearLayoutHelper()
            val singleAdapterCompanion = BaseAdapter(binding.holderHomeCategoryBlockRv, singleLayoutHelperCompanion, HolderFactory())
            val singleItemsCompanion: MutableList<Item> = ArrayList()
            item.setTitle(itemView.context.resources.getString(R.string.rementicai)).setShowMore(false)
            singleItemsCompanion.add(item)
            singleAdapterCompanion.setItems(singleItemsCompanion)
            // The title adapter is added first, so the DelegateAdapter places it above the grid.
            adapters.add(singleAdapterCompanion)
            //分类列表
            val list: MutableList<CategoryBean> = ArrayList()
            for (itemBean in data.dataList!!) {
                // Sets type 15 and game_type 1 on the incoming beans in place, before they are
                // added to the grid items.
                itemBean.type = 15
                itemBean.game_type = 1
                list.add(itemBean)
            }
            classifyItems.addAll(list)
        }
        // The grid adapter is added even when empty, so the DelegateAdapter always has at least
        // this one sub-adapter.
        classifyGridAdapter.setItems(classifyItems)
        adapters.add(classifyGridAdapter)

        // setAdapters is followed by notifyDataSetChanged so the new sub-adapter set is laid out.
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()

    }

}
