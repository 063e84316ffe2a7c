/*
 * Shows a game list inside the base list fragment. It reads api, title and holder_type from its
 * arguments and passes the holder type to the view model in onCreate. The URL follows in
 * onViewCreated, and then the title bar shows the title converted to traditional Chinese. The
 * getters hand the base class its recycler view, pull-to-refresh layout and status view by id, and
 * they return null until the fragment has a view.
 */
package com.teldavex.game.module.gameList

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrGamelistBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.BackTitleBar
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/gameList/fragment")
class GameListFragment : BaseListFragment<FrGamelistBinding , GameListViewModel>(){
    override fun getViewModelClass(): Class<GameListViewModel> = GameListViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.gamelist_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout?  = view?.findViewById(R.id.gamelist_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.gamelist_list_status_view)

    override fun getLayoutId(): Int = R.layout.fr_gamelist

    /**
     * These argument keys must match the ones GameListActivity.getInitFragment sets on the
     * fragment route.
     */
    private val api by bindArgument<String>("api")
    private val title by bindArgument<String>("title")
    private val holderType by bindArgument<Int>("holder_type")

    var list: ArrayList<Any> = arrayListOf<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The holder type is set in onCreate, so the view model already has it before any view
        // exists or data loads.
        viewModel.setHolderType(holderType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // loadUrl runs before super.onViewCreated, so the view model has its URL before the base
        // class sets up the list.
        viewModel.loadUrl(api)
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<BackTitleBar>(R.id.gamelist_title).setText(AppUtils.toTraditionalChinese(title))
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }
}
