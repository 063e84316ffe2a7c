/*
 * Binds a GameBeanList section as a title plus a three-column staggered grid of tags.
 * recommendList keeps the items last shown and acts as the key between binds: the grid is rebuilt
 * only when the first item's id changes. A rebuild sets a new StaggeredGridLayoutManager and
 * re-adds the holder's single decoration. It also attaches a new HomeHotTagAdapter whose items are
 * MATCH_PARENT wide and getDp(30) tall.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.support.v7.widget.StaggeredGridLayoutManager
import android.view.ViewGroup
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.teldavex.game.R
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.common.vlayout.HomeHotTagItemDecoration
import com.teldavex.game.databinding.HolderHomeHotTagBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.adapter.HomeHotTagAdapter

class HolderHomeHotTag(view: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeHotTagBinding>(view, R.layout.holder_home_hot_tag) {

    var recommendList = ArrayList<Item>()

    /**
     * The decoration is created once per holder, after itemView exists, and the same instance is
     * reused on every rebuild.
     */
    private val tagDecoration by lazy { HomeHotTagItemDecoration(itemView.context, 10) }

    override fun bind(position: Int, model: Any?) {
        // The cast throws ClassCastException for any other model, before the base bind runs.
        model as GameBeanList
        super.bind(position, model)
        binding.holderHomeHotTagTitle.text = model.title

        // Skip rebuilding when the same list is already shown
        if (recommendList.size != 0) {
            // When the new list is empty, the earlier tags stay on screen unchanged.
            if(recommendList.size<=0||model.dataList.size<=0){
                return
            }
            // Only first ids are compared, so old [id 5, 7] and new [id 5, 9] count as the same
            // list and are not redrawn; both casts throw if an item is not a GameBean.
            if ((recommendList[0] as GameBean).id == (model.dataList[0] as GameBean).id) {
                return
            }
        }

        recommendList.clear()
        recommendList.addAll(model.dataList)
        if (recommendList.size > 0) {
            // The helper and its gaps go only to the adapter; the RecyclerView itself is laid out
            // by the plain manager below.
            val gridLayoutHelper = StaggeredGridLayoutHelper(3, recommendList.size)
            gridLayoutHelper.setHGap(getDp(100))
            gridLayoutHelper.setVGap(getDp(100))
            val layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            binding.holderHomeHotTagRecycler.layoutManager = layoutManager
            // Removing before adding keeps exactly one copy of the decoration when this holder
            // rebinds.
            binding.holderHomeHotTagRecycler.removeItemDecoration(tagDecoration)
            binding.holderHomeHotTagRecycler.addItemDecoration(tagDecoration)
            // The adapter gets model.dataList itself, not the recommendList copy.
            binding.holderHomeHotTagRecycler.adapter = HomeHotTagAdapter(itemView.context, gridLayoutHelper, VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getDp(30)),model.dataList)
        }
    }

}
