/*
 * Shows one game's detail as a list whose loading and refresh are run by BaseListFragment, with
 * ShellGameDetailViewModel supplying the rows. The game id comes in as the "gameId" argument and
 * is handed to the view model in onViewCreated, before the base setup runs. The title bar text
 * follows the view model's titleName LiveData for as long as the view exists. Lazy loading is
 * switched on in onCreate, before any view is built.
 */
package com.teldavex.game.module.shell

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrShellGameDetailBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.ShellCommonDetailTitleBar
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import q.rorbin.badgeview.DisplayUtil

@Route(path = "/shell/gamedetail/fragment")
class ShellGameDetailFragment : BaseListFragment<FrShellGameDetailBinding, ShellGameDetailViewModel>() {

    /**
     * Read from the fragment arguments under the "gameId" key, which newInstance writes, so the
     * two keys must stay the same.
     */
    private val gameId: Int by bindArgument("gameId")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the base class's lazy-load mode is already on when its view setup
        // runs.
        setLazyLoadEnabled(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The id is stored before super.onViewCreated, so it is already there if the base setup
        // starts a load; the view model's gameId is 0 until then.
        viewModel.setId(gameId)
        super.onViewCreated(view, savedInstanceState)
        // The title starts empty and visible, so the game name appears in place as soon as
        // titleName emits it.
        getView()!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setText("")
        getView()!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setTextVisible(View.VISIBLE)
        // Observing with the view's lifecycle as owner keeps updates coming while the view is alive.
        // The non-null assertion relies on titleName starting as "" and only ever receiving a
        // name.
        viewModel.titleName.observe(viewLifecycleOwner, Observer { title ->
            getView()!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setText(title!!)
        })
    }

    @SuppressLint("NewApi")
    private fun updateTitleVisibility() {
        val recyclerView: RecyclerView = getView()!!.findViewById<RecyclerView>(R.id.game_detail_recycler_view)
        recyclerView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (recyclerView.computeVerticalScrollOffset() > DisplayUtil.dp2px(context, 95.0f)) {
                getView()!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setTextVisible(View.VISIBLE)
            } else {
                getView()!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setTextVisible(View.INVISIBLE)
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fr_shell_game_detail

    override fun getViewModelClass(): Class<ShellGameDetailViewModel> = ShellGameDetailViewModel::class.java

    /**
     * These lookups return null while no view exists; the base class gets the list, refresh layout
     * and status view through them.
     */
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.game_detail_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.game_detail_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.game_detail_list_status_view)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The argument key written here has to match the one read by bindArgument for gameId.
         */
        fun newInstance(gameId: Int): ShellGameDetailFragment {
            val args = Bundle()
            val fragment = ShellGameDetailFragment()
            args.putInt("gameId", gameId)
            fragment.setArguments(args)
            return fragment
        }
    }


}
