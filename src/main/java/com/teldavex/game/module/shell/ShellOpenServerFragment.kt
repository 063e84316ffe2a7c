/*
 * Hosts the open-server list screen under its ARouter route and supplies BaseListFragment with the
 * view model class, the layout and the list widgets it drives. The widget getters return the views
 * from the fr_shell_openserver layout through Kotlin synthetic properties, so their results depend
 * on the fragment's view being present.
 */
package com.teldavex.game.module.shell

import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrShellOpenserverBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_shell_openserver.*

@Route(path = "/shell/fragment/oepnserver")
class ShellOpenServerFragment : BaseListFragment<FrShellOpenserverBinding, ShellOpenServerViewModel>(),ARouterInjectable {
    override fun getViewModelClass(): Class<ShellOpenServerViewModel> = ShellOpenServerViewModel::class.java

    // The recycler, pull-refresh and status views keep the shell_home_ ids even in this layout.
    override fun getRecyclerView(): RecyclerView?  = shell_home_recycler_view

    override fun getPullRefreshLayout(): PullRefreshLayout? = shell_home_pull_refresh_layout

    override fun getListStatusView(): WidgetListStatusView? = shell_home_list_status_view


    override fun getLayoutId() = R.layout.fr_shell_openserver

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
