/*
 * One page of the my-games pager. newInstance puts the int type into the arguments, the
 * bindArgument delegate reads it back, and onViewCreated passes it to the view model through
 * setType. The bean helper's default type is changed once the base onCreate has run.
 */
package com.teldavex.game.module.user.mygame

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/** One game list: type 0 the games played, type 1 the favourites. */
class MyGameColumnFragment : BaseListFragment<FrColumnBinding, MyGameColumnViewModel>() {
    private val type by bindArgument<Int>("type")

    companion object {
        fun newInstance(type: Int): MyGameColumnFragment {
            val fragment = MyGameColumnFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Changed after super.onCreate, so the base class's own setup runs first and this value
        // replaces any default it set.
        mBeanHelper.defaultType = 54
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Called before super.onViewCreated, so the type is set before the base class's view
        // setup.
        viewModel.setType(type)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutId(): Int = R.layout.fr_column
    override fun getViewModelClass(): Class<MyGameColumnViewModel> = MyGameColumnViewModel::class.java
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.column_recycler_view)
    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.column_pull_refresh_layout)
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.column_list_status_view)
}
