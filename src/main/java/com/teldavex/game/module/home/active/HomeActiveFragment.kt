/*
 * Reuses ActiveViewModel for the home tab's activity list. Because it never sets type, the view
 * model keeps its default type 0.
 */
package com.teldavex.game.module.home.active

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.databinding.FrHomeActiveBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/**
 * The featured activities (type 0 of [ActiveViewModel]).
 */
class HomeActiveFragment : BaseListFragment<FrHomeActiveBinding, ActiveViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.fr_home_active

    /**
     * The same view model class as ActiveFragment, but its type is left at the default 0.
     */
    override fun getViewModelClass(): Class<ActiveViewModel> = ActiveViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.active_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.active_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.active_list_status_view)
}
