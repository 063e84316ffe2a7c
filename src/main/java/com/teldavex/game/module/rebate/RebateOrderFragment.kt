/*
 * Shows a refreshable list of rebate orders for one RebateItem from the arguments, and lets the
 * user select all of them or clear the selection. The selection lives in AppConfig's shared
 * observable list, not in the fragment. The select-all listener writes to that list, and the
 * observer registered in onCreate redraws both button labels whenever it changes. Pressing confirm
 * keeps the selection after the fragment is gone, and leaving any other way clears it.
 */
package com.teldavex.game.module.rebate

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrRebateOrderBinding
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.model.bean.rebate.RebateOrderItem
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_rebate_order.*

@Route(path = "/rebateOrder/fragment")
class RebateOrderFragment : BaseListFragment<FrRebateOrderBinding, RebateOrderViewModel>() {
    var isConfirm: Boolean = false//是否全选
    // Set only by the confirm button; when true, onDestroy leaves the shared selection in place.
    var isSelectedAll: Boolean = false
    var list: ArrayList<Any> = arrayListOf()
    // Read under the same key that newInstance writes, so the fragment must be created with that
    // bundle.
    private val rebateItem: RebateItem by bindArgument("rebateItem")
    companion object {
        fun newInstance(rebateItem: RebateItem): RebateOrderFragment {
            val fragment = RebateOrderFragment()
            val bundle = Bundle()
            bundle.putSerializable("rebateItem", rebateItem)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.defaultType = 32
        setLazyLoadEnabled(true)
        initSelectedStatus()
    }

    fun initSelectedStatus() {
        // Every entry in every group counts toward total, not only RebateOrderItem entries. For
        // example, groups of 3 and 2 give 5, and 5 selected shows the first label. With no items,
        // total is 0 and the second label shows.
        AppConfig.getSelectedRebateOrders().observe(this@RebateOrderFragment, Observer<ArrayList<RebateOrderItem>> { calculateList ->
            var total = 0
            mBeanHelper.groups.forEach { groupData ->
                total += groupData.size
            }
            if (AppConfig.getSelectedRebateOrders().value!!.size >= total && total != 0) {
                fr_rebate_order_select.text = resources.getString(R.string.quxiaoquanxuan)
            } else {
                fr_rebate_order_select.text = resources.getString(R.string.quanxuan)
            }
            // The confirm button shows the current selection count, so 3 selected appends (3).
            fr_rebate_order_confirm.text = getString(R.string.wancheng) + "(${AppConfig.getSelectedRebateOrders().value!!.size})"
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super, so the view model already holds its RebateItem when the base
        // class sets up the list.
        viewModel.rebateItem = rebateItem
        super.onViewCreated(view, savedInstanceState)
        binding?.setViewModel(viewModel)
        initClickListener()
    }

    fun initClickListener() {
        fr_rebate_order_select.setOnClickListener(selectAllListener)//全选
        fr_rebate_order_confirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                isSelectedAll = true
                viewModel.finish(v)
            }

        })
    }

    /**
     * 全选
     */
    var selectAllListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            var listSize = 0
            mBeanHelper.groups.forEach {
                listSize += it.size
            }
            // The do-while(false) is a block that break can leave early. The first two checks
            // bring a stale flag back in line without toggling it, and isConfirm is flipped only
            // when neither matches.
            do {
                // The flag says all are selected, but some were removed since, so everything is
                // selected again and the flag stays true.
                if (isConfirm && AppConfig.getSelectedRebateOrders().value!!.size < listSize) {
                    AppConfig.clearSelectedRebateOrders()
                    mBeanHelper.groups.forEach { list ->
                        list.forEach { item ->
                            if (item is RebateOrderItem) {
                                AppConfig.addSelectedRebateOrder(item)
                            }
                        }
                    }
                    break
                }
                // The flag says none are selected, yet everything is, so the selection is cleared
                // and the flag stays false. An empty list lands here too, since 0 >= 0.
                if (!isConfirm && AppConfig.getSelectedRebateOrders().value!!.size >= listSize) {
                    AppConfig.clearSelectedRebateOrders()
                    break
                }
                // Example: with 4 items, the flag false and 2 selected, neither check matches, so
                // the flag becomes true and all 4 are added.
                isConfirm = !isConfirm
                if (isConfirm) {
                    AppConfig.clearSelectedRebateOrders()
                    mBeanHelper.groups.forEach { list ->
                        list.forEach { item ->
                            if (item is RebateOrderItem) {
                                AppConfig.addSelectedRebateOrder(item)
                            }
                        }
                    }
                } else {
                    AppConfig.clearSelectedRebateOrders()
                }
            } while (false)
            val adapter = mAdapter
            adapter?.notifyDataSetChanged()
            if (isConfirm) {
                fr_rebate_order_select.text = resources.getString(R.string.quxiaoquanxuan)
            } else {
                fr_rebate_order_select.text = resources.getString(R.string.quanxuan)
            }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving without confirm drops the selection from the shared store.
        if (!isSelectedAll) {
            AppConfig.clearSelectedRebateOrders()
        }
    }

    override fun getViewModelClass(): Class<RebateOrderViewModel> {
        return RebateOrderViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        return fr_rebate_order_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return fr_rebate_order_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return fr_rebate_order_list_status_view
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_rebate_order
    }
}
