/*
 * Lists the activities of one type. newInstance stores the type as an argument, onViewCreated
 * passes it to ActiveViewModel, and BaseListFragment drives loading through the three views
 * returned by id.
 */
package com.teldavex.game.module.home.active

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrActiveBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/**
 * The activities of one type (a tab of [ActiveActivity]).
 */
class ActiveFragment : BaseListFragment<FrActiveBinding, ActiveViewModel>(), ARouterInjectable {

    /**
     * Reads the Int put under "type" by newInstance.
     */
    private val type: Int by bindArgument("type")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the view model has its type before the base class's
        // setup runs.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutId(): Int = R.layout.fr_active

    override fun getViewModelClass(): Class<ActiveViewModel> = ActiveViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.active_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.active_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.active_list_status_view)

    companion object {
        fun newInstance(type: Int): ActiveFragment {
            val fragment = ActiveFragment()
            // An ActiveFragment built without newInstance has no "type" argument for the delegate
            // to read.
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }
}
