/*
 * Lists the user's favourite listings with pull-to-refresh. The list behaviour comes from
 * BaseListFragment; this class only names its layout, view model and views.
 */
package com.teldavex.game.module.trade.collect

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrTradeCollectBinding
import com.teldavex.game.module.base.BaseListFragment

/** The listings the user has marked as favourites. */
@Route(path = "/tradeCollect/fragment")
class TradeCollectFragment : BaseListFragment<FrTradeCollectBinding, TradeCollectViewModel>() {
    override fun getLayoutId() = R.layout.fr_trade_collect
    override fun getViewModelClass() = TradeCollectViewModel::class.java
    /**
     * These return null while the binding is null.
     */
    override fun getRecyclerView() = binding?.recyclerView
    override fun getPullRefreshLayout() = binding?.refreshLayout
    override fun getListStatusView() = binding?.statusView
}
