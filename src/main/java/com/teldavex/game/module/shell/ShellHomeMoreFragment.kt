/*
 * Shows the paged game list opened from a shell home section. The title bar text comes from the
 * "title" argument, or stays empty when that argument is missing. The list views are looked up by
 * id on the fragment's view rather than through a binding.
 */
package com.teldavex.game.module.shell

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrShellHomeMoreBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.ShellCommonDetailTitleBar
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/**
 * The paged game list behind a shell home section's "more" button, titled with the section's "title" argument.
 */
@Route(path = "/shell/home/more/fragment")
class ShellHomeMoreFragment : BaseListFragment<FrShellHomeMoreBinding, ShellHomeMoreViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.fr_shell_home_more

    override fun getViewModelClass(): Class<ShellHomeMoreViewModel> = ShellHomeMoreViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ShellCommonDetailTitleBar>(R.id.fr_shell_home_more_title_bar).setText(arguments?.getString("title") ?: "")
    }

    /**
     * These getters return null whenever the fragment has no view, before it is created or after
     * it is destroyed.
     */
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.fr_shell_home_more_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.fr_shell_home_more_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.fr_shell_home_more_status_view)
}
