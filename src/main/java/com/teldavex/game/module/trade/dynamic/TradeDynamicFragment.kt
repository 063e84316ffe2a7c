/*
 * Lists recent deals with pull-to-refresh. BaseListFragment runs the list; this class only
 * supplies its layout, view model and views.
 */
package com.teldavex.game.module.trade.dynamic

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrTradeDynamicBinding
import com.teldavex.game.module.base.BaseListFragment

/** Recently completed account deals. */
@Route(path = "/tradeDynamic/fragment")
class TradeDynamicFragment : BaseListFragment<FrTradeDynamicBinding, TradeDynamicViewModel>() {
    override fun getLayoutId() = R.layout.fr_trade_dynamic
    override fun getViewModelClass() = TradeDynamicViewModel::class.java
    /**
     * These return null while the binding is null.
     */
    override fun getRecyclerView() = binding?.recyclerView
    override fun getPullRefreshLayout() = binding?.refreshLayout
    override fun getListStatusView() = binding?.statusView
}
