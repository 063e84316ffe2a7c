/*
 * Shows one lobby column as a pull-to-refresh list on top of BaseListFragment, which gets its
 * recycler view, refresh layout and status view from this class. The index, type and category
 * arrive in the arguments bundle and are copied into the view model when the view is created. On
 * each resume, the list reloads if the lobby's shared type has changed since the last load.
 */
package com.teldavex.game.module.lobby

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_column.*

@Route(path = "/PartitionTest/fragment")
class LobbyColumnFragment : BaseListFragment<FrColumnBinding, LobbyColumnViewModel>(),
    ARouterInjectable {

    var list = ArrayList<Any>()

    // Read from the arguments bundle under the same key that newInstance writes, so the two key
    // strings must stay in step.
    private val type: Int by bindArgument("type")

    private val category: CategoryBean by bindArgument("category")

    private val index: Int by bindArgument("index")

    companion object {

        // Stores all three values with putSerializable. The Int values are boxed, and CategoryBean
        // must implement Serializable for this call to compile.
        fun newInstance(index: Int, type: Int, category: CategoryBean): LobbyColumnFragment {
            val fragment = LobbyColumnFragment()
            val bundle = Bundle()
            bundle.putSerializable("index", index)
            bundle.putSerializable("type", type)
            bundle.putSerializable("category", category)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super.onViewCreated so the view model already holds this column's type,
        // category and index before any base-class setup that may start loading.
        viewModel.type = type
        viewModel.category = category
        viewModel.index = index
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getLayoutId(): Int = R.layout.fr_column

    override fun getViewModelClass(): Class<LobbyColumnViewModel> = LobbyColumnViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = column_recycler_view

    override fun getPullRefreshLayout(): PullRefreshLayout? = column_pull_refresh_layout

    override fun getListStatusView(): WidgetListStatusView? = column_list_status_view

    override fun onResume() {
        super.onResume()
        // loadData copies LobbyFragment.type into viewModel.type, so a mismatch means the lobby's
        // type changed since this column last loaded. For example, a column loaded with type 1
        // refreshes on resume once the lobby has switched to type 2.
        if (viewModel.type != LobbyFragment.type) {
            viewModel.refresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
