/*
 * Registers the exchange record list under a route path, so the record activity can build it by
 * path. It gives the list base its layout, view model class and views. The views are looked up by
 * id on the root view and are null while the fragment has no view.
 */
package com.teldavex.game.module.user.mall.record

import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrMallExchangeRecordBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/mallExchangeRecord/fragment")
class MallExchangeRecordFragment : BaseListFragment<FrMallExchangeRecordBinding, MallExchangeRecordViewModel>() {
    override fun getLayoutId(): Int = R.layout.fr_mall_exchange_record
    override fun getViewModelClass(): Class<MallExchangeRecordViewModel> = MallExchangeRecordViewModel::class.java
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.exchange_record_recycler_view)
    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.exchange_record_pull_refresh_layout)
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.exchang_record_list_status_view)
}
