/*
 * List fragment registered under an ARouter path. It hands BaseListFragment its view model class
 * and layout, and its recycler, pull-to-refresh and status views, each found by id in the
 * fragment's view.
 */
package com.teldavex.game.module.shell

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrShellHomeBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/fragment/home")
class ShellHomeFragment : BaseListFragment<FrShellHomeBinding, ShellHomeViewModel>(), ARouterInjectable {
    override fun getViewModelClass(): Class<ShellHomeViewModel> = ShellHomeViewModel::class.java
    override fun getLayoutId(): Int = R.layout.fr_shell_home
    /**
     * Returns null whenever the fragment has no view, before creation or after it is destroyed;
     * the two getters below behave the same way.
     */
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.shell_home_recycler_view)
    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.shell_home_pull_refresh_layout)
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.shell_home_list_status_view)

    /**
     * Both lifecycle overrides below only delegate to the base class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
