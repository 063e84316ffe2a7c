/*
 * Binds a HomeWeekHot section by setting its title and filling a nested RecyclerView with its
 * games through vlayout. bind hands the game list to initRecyclerView. That method hides the
 * nested list when there are no games. Otherwise it installs a new VirtualLayoutManager and
 * DelegateAdapter on every bind and sizes the view to a fixed height per row. All games go into
 * one BaseAdapter driven by a LinearLayoutHelper.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.game.R
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.HolderHomeHotBinding
import com.teldavex.game.model.bean.HomeWeekHot
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import java.util.LinkedList

class HolderHomeHot(view: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeHotBinding>(view, R.layout.holder_home_hot) {

    var dataList = ArrayList<Item>()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type gets only the base binding, so the title and nested list keep
        // whatever an earlier bind set.
        if(model is HomeWeekHot){
            binding.holderHomeHotTitle.text = model.title
            initRecyclerView(binding.holderHomeHotRecycler as RecyclerView, model.dataList)
        }
    }

    var type = "hot"
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<GameBean>) {
        // An empty list returns before any manager or adapter is set, so a recycled holder keeps
        // its previous adapter while the view is hidden.
        if(dataList.size==0){
            recyclerView.visibility = View.GONE
            return
        }else{
            recyclerView.visibility = View.VISIBLE
        }

        // A new manager is created on every bind and replaces whatever an earlier bind installed.
        val layoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        recyclerView.layoutManager = layoutManager

        // Height grows with the number of games, 85dp per row
        val recyclerViewParam = recyclerView.layoutParams ?: RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getDp(85) * dataList.size)
        // The height is set even when the params came from the layout file; with 3 games it
        // becomes getDp(85) * 3.
        recyclerViewParam.height = (getDp(85) * dataList.size)
        recyclerView.layoutParams = recyclerViewParam

        val adapter = DelegateAdapter(layoutManager, true)
        recyclerView.adapter = adapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        if (dataList.size > 0) {
            val gridLayoutHelper = LinearLayoutHelper()
            val typeAdapter = BaseAdapter(recyclerView, gridLayoutHelper, HolderFactory())
            // The copy turns the GameBean list into the ArrayList<Item> that setItems takes;
            // addAll compiles only because GameBean is an Item.
            val itemsList1 = ArrayList<Item>()
            itemsList1.addAll(dataList)
            typeAdapter.setItems(itemsList1)
            adapters.add(typeAdapter)
        }

        // The adapters are attached before notifyDataSetChanged, so the refresh lays out the
        // freshly built delegate.
        adapter.setAdapters(adapters)
        adapter.notifyDataSetChanged()
    }
}
