/*
 * Shows a titled game list for one type. The route arguments give the title and the type id. The
 * id is handed to the view model before the base list fragment starts, and the list views are
 * looked up by id in this fragment's layout.
 */
package com.teldavex.game.module.gameList

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrHomeCommonGamelistBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.BackTitleBar
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/home/common/gameList/fragment")
class HomeCommonGameListFragment : BaseListFragment<FrHomeCommonGamelistBinding, HomeCommonGameListViewModel>() {

    private val title: String by bindArgument("title")
    private val typeId: Int by bindArgument("typeId")

    override fun getLayoutId(): Int = R.layout.fr_home_common_gamelist

    override fun getViewModelClass(): Class<HomeCommonGameListViewModel> = HomeCommonGameListViewModel::class.java

    /**
     * Looked up through view, so these return null before the view exists and after it is
     * destroyed.
     */
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.home_common_gamelist_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.home_common_gamelist_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.home_common_gamelist_list_status_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so that any load the base class starts there already has
        // the type id.
        viewModel.typeId = typeId
        super.onViewCreated(view, savedInstanceState)
        // Set after super, once the view is in place; a missing title bar is skipped.
        view.findViewById<BackTitleBar>(R.id.home_common_gamelist_title)?.setText(title)
    }
}
