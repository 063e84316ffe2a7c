/*
 * Shows the stop-service notice list with pull-to-refresh. After the base view setup it binds the
 * view model and sets the back title bar text from a string resource.
 */
package com.teldavex.game.module.stopgame

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.ActStopGameServiceBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/StopGameService/fragment")
class StopGameFragment : BaseListFragment<ActStopGameServiceBinding, StopGameViewModel>() {

    override fun getLayoutId(): Int = R.layout.act_stop_game_service

    override fun getViewModelClass(): Class<StopGameViewModel> = StopGameViewModel::class.java

    /**
     * Each getter returns null while the binding is null; the base list fragment takes its list
     * views from them.
     */
    override fun getRecyclerView(): RecyclerView? = binding?.recyclerView

    override fun getPullRefreshLayout(): PullRefreshLayout? = binding?.refreshLayout

    override fun getListStatusView(): WidgetListStatusView? = binding?.statusView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.backTitleBar?.setText(getString(R.string.tingfugonggao))
    }
}
