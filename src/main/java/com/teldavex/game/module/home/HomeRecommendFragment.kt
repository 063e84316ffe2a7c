/*
 * Shows a pull-to-refresh list for one home menu entry, built on BaseListFragment. A HomeMenuBean
 * travels from newInstance through the argument bundle into the view model, and the overrides give
 * the base class its layout, its view model class and the recycler, refresh and status views from
 * that layout. An analytics event is sent each time the page becomes visible to the user.
 */
package com.teldavex.game.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrHomeRecommendBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.HomeMenuBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import java.io.Serializable

@Route(path = "/PartitionTest/fragment")
class HomeRecommendFragment : BaseListFragment<FrHomeRecommendBinding, HomeRecommendViewModel>(), ARouterInjectable {

    var randoms=0
    var list=ArrayList<Any>()
    // Read from the fragment arguments set in newInstance
    private val homeMenuBean: HomeMenuBean by bindArgument("homeMenuBean")

    companion object{
        // Stores the bean under the same key that bindArgument reads; the cast throws at runtime
        // if the passed instance is not Serializable.
        fun newInstance(homeMenuBean: HomeMenuBean): HomeRecommendFragment {
            val fragment = HomeRecommendFragment()
            val bundle = Bundle()
            bundle.putSerializable("homeMenuBean", homeMenuBean as Serializable)
            fragment.arguments = bundle
            return fragment
        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    @SuppressLint("NewApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Done before super.onViewCreated so the view model already holds the bean when the base
        // class's onViewCreated runs.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)
    }


    override fun lazyLoad() {
        super.lazyLoad()
    }


    override fun getViewModelClass() = HomeRecommendViewModel::class.java

    /**
     * These lookups return null while the fragment has no view, before onCreateView or after
     * onDestroyView.
     */
    override fun getRecyclerView() = view?.findViewById<RecyclerView>(R.id.recommend_recycler_view)

    override fun getPullRefreshLayout() = view?.findViewById<PullRefreshLayout>(R.id.recommend_pull_refresh_layout)

    override fun getListStatusView() = view?.findViewById<WidgetListStatusView>(R.id.recommend_list_status_view)

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            MobclickAgent.onEvent(context, UmengEventKeys.homeTopOtherLabelClick)
        }
    }



    override fun getLayoutId() = R.layout.fr_home_recommend


    override fun onDestroyView() {
        super.onDestroyView()

    }



}
