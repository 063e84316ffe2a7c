/*
 * Hosts a list screen registered with ARouter at "/shell/fragment/rank". It inflates fr_shell_rank
 * and gives BaseListFragment the view model class along with the recycler, pull-refresh and status
 * views that the base class drives. Loading, refresh and list contents come from
 * ShellRankViewModel through that base class.
 */
package com.teldavex.game.module.shell

import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrShellRankBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_shell_rank.*

@Route(path = "/shell/fragment/rank")
class ShellRankFragment : BaseListFragment<FrShellRankBinding, ShellRankViewModel>(), ARouterInjectable {

    override fun getViewModelClass(): Class<ShellRankViewModel> {
        return ShellRankViewModel::class.java
    }

    // These synthetic properties are looked up through the fragment's view in fr_shell_rank, which
    // is why each getter has a nullable return type.
    override fun getRecyclerView(): RecyclerView? {
        return shell_home_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return shell_home_pull_refresh_layout
    }


    override fun getListStatusView(): WidgetListStatusView? {
        return shell_home_list_status_view
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_shell_rank
    }

    // This only delegates to the base class and does no teardown of its own.
    override fun onDestroyView() {
        super.onDestroyView()
    }


}
