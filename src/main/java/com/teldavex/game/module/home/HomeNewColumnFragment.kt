/*
 * Shows the list for one home menu entry. `newInstance` stores the `HomeMenuBean` in the
 * arguments, and the fragment reads it back and passes it to `HomeNewColumnViewModel` when the
 * view is created. The fragment gives `BaseListFragment` the layout, the recycler view, the
 * pull-to-refresh layout and the status view from `fr_column`. All loading and list building
 * happens in the view model.
 */
package com.teldavex.game.module.home

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.HomeMenuBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_column.*
import java.io.Serializable

@Route(path = "/PartitionTest/fragment")
class HomeNewColumnFragment : BaseListFragment<FrColumnBinding, HomeNewColumnViewModel>(),
    ARouterInjectable {

    /**
     * Read lazily from the fragment arguments, under the same key that `newInstance` writes.
     */
    private val homeMenuBean: HomeMenuBean by bindArgument("homeMenuBean")

    var list: ArrayList<Any> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Assigned before `super.onViewCreated`, so the view model already holds this menu entry
        // when the base class does its own view setup.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<HomeNewColumnViewModel> {
        return HomeNewColumnViewModel::class.java
    }

    /**
     * Synthetic view lookup in `fr_column`; the return type is nullable, so the base class gets
     * null when no view is present.
     */
    override fun getRecyclerView(): RecyclerView? {
        return column_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return column_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return column_list_status_view
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    companion object {

        fun newInstance(homeMenuBean: HomeMenuBean): HomeNewColumnFragment {
            val fragment = HomeNewColumnFragment()
            val bundle = Bundle()
            // Cast to `Serializable` so it fits the bundle; the key must match the one
            // `bindArgument` reads.
            bundle.putSerializable("homeMenuBean", homeMenuBean as Serializable)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
