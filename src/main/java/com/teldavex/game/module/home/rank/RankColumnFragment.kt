/*
 * Shows one rank column as a pull-to-refresh list, with list handling inherited from
 * BaseListFragment. newInstance stores the column type in the arguments, and the type property
 * reads it back. onViewCreated then hands the type to RankColumnViewModel before the base setup
 * runs.
 */
package com.teldavex.game.module.home.rank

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

@Route(path = "/PartitionTest/fragment")
class RankColumnFragment : BaseListFragment<FrColumnBinding, RankColumnViewModel>(),
    ARouterInjectable {

    companion object {
        /**
         * The "type" key must match the one given to bindArgument below, or the type cannot be
         * read back.
         */
        fun newInstance(type: String): RankColumnFragment {
            val fragment = RankColumnFragment()
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    var list: ArrayList<Any> = ArrayList()
    private val type: String by bindArgument("type")

    /**
     * Returns null while the fragment has no view.
     */
    override fun getRecyclerView(): RecyclerView? =
        view?.findViewById(R.id.column_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? =
        view?.findViewById(R.id.column_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? =
        view?.findViewById(R.id.column_list_status_view)

    override fun getLayoutId(): Int = R.layout.fr_column

    override fun getViewModelClass(): Class<RankColumnViewModel> = RankColumnViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model already holds the type when the base class runs its own setup.
        viewModel.setType(type)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

}
