/*
 * Shows one column of a game's detail page as a pull-to-refresh list. newInstance packs the game
 * and a column type into the arguments bundle, and the bindArgument delegates read them back under
 * the same keys. onCreate sets a page limit on the view model for column types 3 and 4.
 * onViewCreated copies the game and column type into that view model before the base list
 * fragment's own view setup runs.
 */
package com.teldavex.game.module.gameDetail.subFragment

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

class GameDetailColumnFragment : BaseListFragment<FrColumnBinding, GameDetailActivityViewModel>() {

    /**
     * These keys must match the ones newInstance writes into the bundle, or the lookups will not
     * find their values.
     */
    private val gameBean by bindArgument<GameBean>("gameBean")
    private val columnType by bindArgument<Int>("columnType")

    companion object {
        fun newInstance(gameBean: GameBean,columnType:Int): GameDetailColumnFragment {
            val fragment = GameDetailColumnFragment()
            val bundle = Bundle()
            bundle.putSerializable("gameBean", gameBean)
            bundle.putSerializable("columnType", columnType)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun getLayoutId(): Int = R.layout.fr_column

    override fun getViewModelClass(): Class<GameDetailActivityViewModel> = GameDetailActivityViewModel::class.java

    /**
     * Each of these lookups yields null until the fragment has a view, because they go through the
     * nullable view property.
     */
    override fun getRecyclerView(): RecyclerView? {
        return view?.findViewById(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view?.findViewById(R.id.column_list_status_view)
    }

    var list = arrayListOf<Any>()

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any other column type leaves lastPage at whatever value the view model already holds.
        when (columnType) {
            3 -> viewModel.lastPage = 90
            4 -> viewModel.lastPage = 26
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.gameBean = gameBean
        viewModel.columnType = columnType
        view.findViewById<WidgetListStatusView>(R.id.column_list_status_view).setShowFragmetEmptyLayout(true)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }


}
