/*
 * Lists one game's gifts using the shared list fragment. The game id comes from the "id" route
 * argument and is handed to the view model. The base class then drives loading into the fr_column
 * layout's recycler view, pull-refresh layout and status view.
 */
package com.teldavex.game.module.gameDetail.gameGift

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.di.ARouterInjectable

import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_column.*

/**
 * 游戏礼包列表
 */
@Route(path = "/gameGift/fragment")
class GameGiftFragment : BaseListFragment<FrColumnBinding, GameGiftViewModel>(), ARouterInjectable {

    private val gameId: Int by bindArgument("id")

    override fun getLayoutId() = R.layout.fr_column

    override fun getViewModelClass() = GameGiftViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = column_recycler_view

    override fun getPullRefreshLayout(): PullRefreshLayout? = column_pull_refresh_layout

    override fun getListStatusView(): WidgetListStatusView? = column_list_status_view

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated, because the base class may start loading there and the
        // gift request is made with this id.
        viewModel.id = gameId
        super.onViewCreated(view, savedInstanceState)
    }
}
