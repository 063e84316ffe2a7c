/*
 * Shows the gift list in a fragment registered under an ARouter path. The fragment only supplies
 * its layout, its view model class and the lookups for its recycler view, refresh layout and
 * status view. BaseListFragment does the loading and display with these. The ARouterInjectable
 * marker lets the injection setup find this fragment.
 */
package com.teldavex.game.module.shell

import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrShellGiftBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/fragment/gift")
class ShellGiftFragment : BaseListFragment<FrShellGiftBinding, ShellGiftViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.fr_shell_gift

    override fun getViewModelClass(): Class<ShellGiftViewModel> = ShellGiftViewModel::class.java

    /**
     * These ids are looked up in fr_shell_gift. They return null before the view is created and
     * after it is destroyed.
     */
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.shell_home_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.shell_home_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.shell_home_list_status_view)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
