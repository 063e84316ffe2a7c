/*
 * Binds a block of coupons into its own nested RecyclerView, one row per coupon, with each row's
 * holder produced by HolderFactory through BaseAdapter. bind passes the block's couponList to
 * initRecyclerView, which builds a new layout manager, adapters and height on every call.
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
import com.teldavex.game.databinding.HolderExclusiveCouponBlockBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveCouponBlockItem
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveCouponItem
import java.util.LinkedList

/**
 * Description:满减优惠券
 */
class HolderExclusiveCouponBlock(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderExclusiveCouponBlockBinding>(recyclerView, R.layout.holder_exclusive_coupon_block) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusiveCouponBlockItem) {
            initRecyclerView(binding.holderExclusiveCouponBlockRv, model.couponList)
        }
    }

    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<ExclusiveCouponItem>) {
        // An empty list hides the nested list and returns early, leaving its previous adapter in
        // place.
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
            return
        } else {
            recyclerView.visibility = View.VISIBLE
        }
        val context = itemView.context.applicationContext
        val layoutManager = VirtualLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        // The height is fixed at 85dp per coupon, e.g. 3 coupons give getDp(85) * 3, and a view
        // without layout params gets new full-width ones first.
        var layoutParams = recyclerView.layoutParams
        if (layoutParams == null) {
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, getDp(85) * dataList.size)
        }
        layoutParams.height = getDp(85) * dataList.size
        recyclerView.layoutParams = layoutParams
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        if (dataList.size > 0) {
            val layoutHelper = LinearLayoutHelper()
            val factory = HolderFactory()
            val adapter = BaseAdapter(recyclerView, layoutHelper, factory)
            // Copied into an ArrayList<Item> because Kotlin's ArrayList is invariant, so the
            // coupon list cannot be passed as a list of Item directly.
            val tempList = ArrayList<Item>()
            tempList.addAll(dataList)
            adapter.setItems(tempList)
            adapters.add(adapter)
        }
        // The outer adapter holds the single linear sub-adapter built above, and
        // notifyDataSetChanged makes the list draw its new rows.
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }
}
