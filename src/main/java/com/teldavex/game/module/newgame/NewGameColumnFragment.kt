/*
 * Shows one new-game column, whose type is 0, 1 or 2, as a list. Opened through newInstance it is
 * a pager page and hides its title bar. Opened by its route it shows a title chosen by type.
 * Loading is driven by BaseListFragment with NewGameColumnViewModel.
 */
package com.teldavex.game.module.newgame

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrNewGameColumnBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/**
 * Registered under a route although the class is a fragment; the route name is used as it stands.
 */
@Route(path = "/new/game/column/activity")
class NewGameColumnFragment : BaseListFragment<FrNewGameColumnBinding, NewGameColumnViewModel>() {

    /**
     * Null when the fragment is opened by route without a "type" extra.
     */
    private val type: Int? by bindArgument("type")

    // a page of NewGameActivity's pager, which shows its own title
    private val inPager: Boolean? by bindArgument("in_pager")

    companion object {
        fun newInstance(type: Int): NewGameColumnFragment {
            val fragment = NewGameColumnFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            // newInstance always marks the fragment as a pager page; the route path leaves
            // in_pager absent.
            bundle.putBoolean("in_pager", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fr_new_game_column

    override fun getViewModelClass(): Class<NewGameColumnViewModel> = NewGameColumnViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = binding?.recyclerView

    override fun getPullRefreshLayout(): PullRefreshLayout? = binding?.refreshLayout

    override fun getListStatusView(): WidgetListStatusView? = binding?.statusView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing type becomes 0. It is set before super.onViewCreated so loading uses it.
        viewModel.type = type ?: 0
        super.onViewCreated(view, savedInstanceState)
        // A null in_pager counts as false, so route-opened columns show the title.
        if (inPager == true) {
            binding?.titleBar?.visibility = View.GONE
        } else {
            val titles = intArrayOf(R.string.xinyouyugao, R.string.xinyoushoufa, R.string.xinyoupaihang)
            // coerceIn keeps the index in range: type 5 picks titles[2] and type -1 picks
            // titles[0].
            binding?.titleBar?.setText(getString(titles[viewModel.type.coerceIn(0, 2)]))
        }
    }
}
