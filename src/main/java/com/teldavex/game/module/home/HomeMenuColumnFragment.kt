/*
 * Shows the column list for one HomeMenuBean. newInstance puts the bean into the fragment
 * arguments, and bindArgument reads it back lazily. onViewCreated hands it to
 * HomeMenuColumnViewModel before the base class sets up the view. The overrides give
 * BaseListFragment its layout, view model class and views, and an analytics event is sent each
 * time the fragment becomes visible.
 */
package com.teldavex.game.module.home

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrColumnBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.HomeMenuBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import java.io.Serializable

@Route(path = "/PartitionTest/fragment")
class HomeMenuColumnFragment : BaseListFragment<FrColumnBinding, HomeMenuColumnViewModel>(), ARouterInjectable {

    companion object {
        fun newInstance(homeMenuBean: HomeMenuBean): HomeMenuColumnFragment {
            val fragment = HomeMenuColumnFragment()
            val args = Bundle()
            // The key must match the one read by bindArgument below, and the as cast throws at
            // runtime if the bean is not Serializable.
            args.putSerializable("homeMenuBean", homeMenuBean as Serializable)
            fragment.arguments = args
            return fragment
        }
    }

    private val homeMenuBean: HomeMenuBean by bindArgument("homeMenuBean")

    var list: ArrayList<Any> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The bean is assigned before super.onViewCreated so the view model already holds it for
        // anything the base class does there.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    override fun getViewModelClass(): Class<HomeMenuColumnViewModel> {
        return HomeMenuColumnViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        // This returns null whenever the fragment has no view, before it is created or after it is
        // destroyed.
        return view?.findViewById(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view?.findViewById(R.id.column_list_status_view)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The event is sent only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            MobclickAgent.onEvent(context, UmengEventKeys.homeTopOtherLabelClick)
        }
    }
}
