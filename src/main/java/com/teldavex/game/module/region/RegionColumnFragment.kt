/*
 * Shows one column of the open-server table for a game type as a paged list. newInstance stores
 * the game type and the tab index as arguments. onViewCreated hands the view model the game type
 * and the column name that the index selects.
 */
package com.teldavex.game.module.region

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

class RegionColumnFragment : BaseListFragment<FrColumnBinding, RegionColumnViewModel>() {

    private val gameType: Int by bindArgument("game_type")

    private val index: Int by bindArgument("index")

    companion object {
        // the open-server table's columns by tab index: today, upcoming, history
        private val COLUMN_TYPES = arrayOf("today", "future", "history")

        // The bundle keys must match the names the bindArgument delegates read.
        fun newInstance(gameType: Int, index: Int): RegionColumnFragment {
            val fragment = RegionColumnFragment()
            val bundle = Bundle()
            bundle.putInt("game_type", gameType)
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fr_column

    override fun getViewModelClass(): Class<RegionColumnViewModel> = RegionColumnViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = binding?.recyclerView

    override fun getPullRefreshLayout(): PullRefreshLayout? = binding?.refreshLayout

    override fun getListStatusView(): WidgetListStatusView? = binding?.statusView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so both fields are in place before the base class's view
        // setup runs.
        viewModel.gameType = gameType
        // The index must be 0, 1 or 2: index 1 gives "future", and any other value throws
        // ArrayIndexOutOfBoundsException.
        viewModel.columnType = COLUMN_TYPES[index]
        super.onViewCreated(view, savedInstanceState)
    }
}
