/*
 * Shows one home column as a paged list: newInstance stores the menu entry, onViewCreated hands it
 * to HomeColumnViewModel, and BaseListFragment drives loading through the recycler, refresh layout
 * and status view returned here.
 */
package com.teldavex.game.module.home

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.HomeMenuBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/**
 * A home column: its header sections, then its games page by page.
 */
class HomeColumnFragment : BaseListFragment<FrColumnBinding, HomeColumnViewModel>(), ARouterInjectable {

    companion object {
        fun newInstance(homeMenuBean: HomeMenuBean): HomeColumnFragment {
            val fragment = HomeColumnFragment()
            // Stored as Serializable under "homeMenuBean", the same key the homeMenuBean delegate
            // reads.
            fragment.arguments = Bundle().apply { putSerializable("homeMenuBean", homeMenuBean) }
            return fragment
        }
    }

    private val homeMenuBean: HomeMenuBean by bindArgument("homeMenuBean")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This is set before super.onViewCreated, so the view model already has its column when
        // the base class's setup runs.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutId(): Int = R.layout.fr_column

    override fun getViewModelClass(): Class<HomeColumnViewModel> = HomeColumnViewModel::class.java

    /**
     * The three views are found by id on each call, so each lookup is null before the view exists
     * and after it is destroyed.
     */
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.column_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.column_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.column_list_status_view)

}
