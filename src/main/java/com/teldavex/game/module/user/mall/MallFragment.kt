/*
 * Points mall list. The base list fragment handles the list setup; this subclass only makes its
 * view model available to the layout's data binding. Its list views are found by id on the root
 * view.
 */
package com.teldavex.game.module.user.mall

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrPointMallBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/** 积分商城: the goods that points can be exchanged for. */
@Route(path = "/mall/fragment")
class MallFragment : BaseListFragment<FrPointMallBinding, MallViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, so the binding is expected to exist by then; if it is
        // null, the layout's variable stays unset.
        binding?.mallViewModel = viewModel
    }

    override fun getLayoutId(): Int = R.layout.fr_point_mall
    override fun getViewModelClass(): Class<MallViewModel> = MallViewModel::class.java
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.fr_point_mall_recycler_view)
    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.fr_point_mall_refresh_layout)
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.fr_point_mall_status_view)
}
