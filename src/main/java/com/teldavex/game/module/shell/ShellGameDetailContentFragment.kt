/*
 * Shows the shell game's detail rows in a list screen backed by ShellGameDetailContentViewModel.
 * The game id comes from the fragment's "id" argument and is passed to the view model once the
 * view exists. The first load starts when the activity is created. The getters expose the
 * recycler, pull-refresh and status views to the base list fragment.
 */
package com.teldavex.game.module.shell

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrShellGameDetailContentBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/gamedetail/fragment/content")
class ShellGameDetailContentFragment :
    BaseListFragment<FrShellGameDetailContentBinding, ShellGameDetailContentViewModel>() {

    /**
     * 游戏id
     */
    private val gameId: Int by bindArgument("id")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.loadData()
    }

    /**
     * This runs before onActivityCreated in the fragment lifecycle, so the id is set before
     * loadData sends it. Without it the request would use the default id 0.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.setId(gameId)
        view.findViewById<WidgetListStatusView>(R.id.content_list_status_view)
            .setShowFragmetEmptyLayout(true)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getLayoutId() = R.layout.fr_shell_game_detail_content

    override fun getViewModelClass() = ShellGameDetailContentViewModel::class.java

    /**
     * Each of these getters returns null before the view is created or after it is destroyed.
     */
    override fun getRecyclerView(): RecyclerView? =
        view?.findViewById(R.id.content_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? =
        view?.findViewById(R.id.content_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? =
        view?.findViewById(R.id.content_list_status_view)
}
