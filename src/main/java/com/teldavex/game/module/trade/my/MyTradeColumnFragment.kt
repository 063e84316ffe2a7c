/*
 * Shows one tab of the user's trades as a refreshable list, with the tab chosen by an integer
 * "type" argument: 0 for buys, 1 for sells and 2 for appeals, matching the repository calls in
 * MyTradeColumnViewModel. newInstance puts the type in the arguments. onViewCreated copies it into
 * the view model, then sets up the banner text and the button that opens a web page. The view
 * getters pass the recycler, pull-refresh and status views to BaseListFragment by id. refresh lets
 * outside callers reload the list once the view exists.
 */
package com.teldavex.game.module.trade.my

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrMyTradeColumnBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent

class MyTradeColumnFragment : BaseListFragment<FrMyTradeColumnBinding, MyTradeColumnViewModel>(), ARouterInjectable {
    /**
     * Read lazily from the arguments under the same "type" key that newInstance writes, so a
     * fragment built without newInstance has no type to read.
     */
    private val type by bindArgument<Int>("type")

    var list = ArrayList<Any>()
    /**
     * Stays false until onViewCreated, so refresh calls made before the view exists never reach
     * viewModel.
     */
    var isInitViewModel = false


    companion object {
        fun newInstance(type: Int): MyTradeColumnFragment {
            val fragment = MyTradeColumnFragment()
            val bundle = Bundle()
            // The Int is stored as a Serializable and read back through bindArgument<Int>.
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both lines run before super.onViewCreated, so the view model already holds the column
        // type when the base list fragment does its own view setup.
        isInitViewModel = true
        viewModel.type = type

        super.onViewCreated(view, savedInstanceState)

        // Types 0 and 1 show the banner with different tips and type 2 hides it; any other value
        // leaves the layout's default visibility and text.
        when (type) {
            0 -> {
                requireView().findViewById<LinearLayout>(R.id.fr_my_trade_column_banner).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.fr_my_trade_column_des).text = resources.getString(R.string.my_trade_tip_1)
            }
            1 -> {
                requireView().findViewById<LinearLayout>(R.id.fr_my_trade_column_banner).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.fr_my_trade_column_des).text = resources.getString(R.string.my_trade_tip_2)
            }
            2 -> {
                requireView().findViewById<LinearLayout>(R.id.fr_my_trade_column_banner).visibility = View.GONE
            }
        }

        // Each click logs a buy or sell analytics event and then opens the configured link. If the
        // link is null or empty, the event is still logged but no page opens. Type 2 has no
        // branch, so a click does nothing.
        requireView().findViewById<TextView>(R.id.fr_my_trade_column_des_btn).setOnClickListener {
            when (type) {
                0 -> {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.myTradeBuyMore)
                    val link = viewModel.appGlobalModel.appConfig.account_trade_usage
                    if (!link.isNullOrEmpty()) {
                        val adsBean = AdsBean()
                        adsBean.link = link
                        WebViewActivity.start(adsBean)
                    }
                }
                1 -> {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.myTradeSellMore)
                    val link = viewModel.appGlobalModel.appConfig.account_trade_notes
                    if (!link.isNullOrEmpty()) {
                        val adsBean = AdsBean()
                        adsBean.link = link
                        WebViewActivity.start(adsBean)
                    }
                }
            }

        }

    }


    override fun lazyLoad() {
        super.lazyLoad()
    }

    /**
     * Safe to call from a parent at any time: it does nothing until onViewCreated has set the
     * flag.
     */
    fun refresh() {
        if (isInitViewModel) {
            viewModel.refresh()
        }
    }

    override fun getViewModelClass() = MyTradeColumnViewModel::class.java

    /**
     * This and the next two getters return null before the view is created or after it is
     * destroyed, because view is null then.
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

    override fun getLayoutId() = R.layout.fr_my_trade_column


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
