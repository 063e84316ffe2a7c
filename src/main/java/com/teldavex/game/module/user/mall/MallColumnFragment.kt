/*
 * A list fragment set up by an int type kept in its arguments. newInstance writes the type into a
 * Bundle, the bindArgument delegate reads it back, and onViewCreated passes it to the view model
 * before the base class sets up the list.
 */
package com.teldavex.game.module.user.mall

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrMallBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/** One mall column: type 0 the common and limited-time goods, type 1 the VIP goods. */
class MallColumnFragment : BaseListFragment<FrMallBinding, MallColumnViewModel>() {
    /**
     * Read from the arguments, so the fragment has to be built through newInstance; the key must
     * match the one written there.
     */
    private val type by bindArgument<Int>("type")

    companion object {
        fun newInstance(type: Int): MallColumnFragment {
            val fragment = MallColumnFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated, so the type is already in place if the base class starts
        // loading during that call.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutId(): Int = R.layout.fr_mall
    override fun getViewModelClass(): Class<MallColumnViewModel> = MallColumnViewModel::class.java
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.mall_recycler_view)
    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.mall_pull_refresh_layout)
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.mall_list_status_view)
}
