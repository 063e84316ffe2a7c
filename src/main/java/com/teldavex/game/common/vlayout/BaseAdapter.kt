/*
 * Adapter for one section of a vlayout DelegateAdapter. Each item's type picks the view type, and
 * the HolderFactory builds a holder for it. BaseHolder rows are bound with their item, unbound
 * when detached from the window and notified again when re-attached. setItems removes items with
 * no matching holder before the list is used.
 */
package com.teldavex.game.common.vlayout

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.teldavex.game.model.bean.Item

class BaseAdapter(
        private val mRecyclerView: RecyclerView,
        private val mLayoutHelper: LayoutHelper,
        private val mAdapterHelper: HolderFactory
) : DelegateAdapter.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced by setItems; it starts empty, so the item count is zero until data arrives.
     */
    private var items: List<Item> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return mAdapterHelper.createHolder(viewType, mRecyclerView)
    }

    /**
     * Pairing unbind on detach with attchToWindow on attach lets holders drop and re-register
     * listeners as rows scroll off and back on screen.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is BaseHolder<*>) holder.unbind()
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is BaseHolder<*>) holder.attchToWindow()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseHolder<*>)
            // Holders that are not BaseHolder instances are left unbound.
            holder.bind(position, items[position])
    }

    override fun getItemViewType(position: Int): Int {
        // A null type throws here; setItems also requires non-null types.
        return items[position].type!!
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return mLayoutHelper
    }


    fun setItems(items: MutableList<Item>) {
        // Passing the same list instance returns early, so in-place changes to an already set list
        // are not filtered again.
        if (this.items === items) {
            return
        }
        // drop items whose view type has no holder
        val list = ArrayList<Item>()
        items.forEach {
            if (!mAdapterHelper.hasHolder(it.type!!)) {
                list.add(it)
            }
        }
        // Removal runs as a second pass because removing during forEach over the same list would
        // throw ConcurrentModificationException.
        list.forEach {
            items.remove(it)
        }
        // The caller's list is changed in place and kept by reference, not copied.
        this.items = items
    }

}
