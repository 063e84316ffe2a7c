/*
 * Shows the user's trades as a ViewPager of MyTradeColumnFragment pages, one per title, with a tab
 * strip bound to it. Callers enter through gotoMyTrade, which routes here only when
 * ApiUtils.checkLogin() is true and passes the start page as the "current" extra. A top button
 * changes its label with the selected page. It opens either the collect screen or, after fetching
 * a TradeIncomeBean, the income screen. Each resume refreshes the first page.
 */
package com.teldavex.game.module.trade.my

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.databinding.ActMytradeBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.trade.TradeIncomeBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.trade.collect.TradeCollectActivity
import com.teldavex.game.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_mytrade.*

/**
 * 我的交易。购买，出售，收藏
 *
 */
@Route(path = "/myTrade/activity")
class MyTradeActivity : BaseBindingActivity<ActMytradeBinding, MyTradeViewModel>(), ARouterInjectable {

    companion object {
        @JvmOverloads
        fun gotoMyTrade(current: Int = 0) {
            // When the login check fails, no route is built and nothing opens.
            if (ApiUtils.checkLogin()) {
                getRouterNavigation("/myTrade/activity").withInt("current", current).navigation()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }
    // Holds the start page index from the "current" extra and defaults to 0; for example,
    // gotoMyTrade(2) targets the third page.
    @Autowired
    @JvmField
    var current: Int = 0
    // This is assigned in onCreate before initViewsData reads it, so initViewsData must not run
    // any earlier.
    lateinit var titles: ArrayList<String>
    var gameColumnFragmentList = mutableListOf<Fragment>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // Three titles give three pages, at indexes 0, 1 and 2, in this order.
        titles = arrayListOf(resources.getString(R.string.goumai), resources.getString(R.string.chushou), resources.getString(R.string.shoucang))
        initViewsData()
    }

    private fun initViewsData() {
        for (i in titles.indices) {
            // Each fragment receives its own index, so list order, title order and page order stay
            // aligned.
            gameColumnFragmentList.add(MyTradeColumnFragment.newInstance(i))
        }
        // A limit of 2 with three pages keeps every page alive, so switching tabs does not
        // recreate fragments.
        mytrade_view_pager.offscreenPageLimit = 2
        mytrade_view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = gameColumnFragmentList[position]
            override fun getCount() = gameColumnFragmentList.size
            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        mytrade_tab_layout.setupWithViewPager(mytrade_view_pager, true)
        // This cast throws a ClassCastException unless the tab layout's adapter is a
        // DefaultAdapter; the tab count is then set from the titles.
        val layout = mytrade_tab_layout.adapter as TabLayout.DefaultAdapter
        layout.setTabCount(titles.size)
        // This is set before the listener is attached, so the listener is run once for the
        // initial page when it is attached.
        mytrade_view_pager.currentItem = current
        // The .also block calls onPageSelected(current) directly, so the button label matches the
        // start page. Only pages 0 and 1 set a label, so page 2 keeps whatever text the button
        // already has.
        mytrade_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    mytrade_top_btn.text = resources.getString(R.string.wodeshoucang)
                } else if (position == 1) {
                    mytrade_top_btn.text = resources.getString(R.string.wodeshouru)
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

        }.also { it.onPageSelected(current) })
        mytrade_top_btn.setOnClickListener {
            // The branch is chosen from the page shown at click time; on page 2 a click does
            // nothing.
            val item = mytrade_view_pager.currentItem
            if (item == 0) {
                //我的收藏
                TradeCollectActivity.gotoTradeCollectActivity()
            } else if (item == 1) {
                //我的收入
                viewModel.tradeRepository.getTradeIncome(this, object : ResultCallBack<TradeIncomeBean> {
                    // Income navigation happens only in this success callback, and the bean is
                    // asserted non-null.
                    override fun onSuccess(bean: TradeIncomeBean?) {
                        TradeIncomeActivity.gotoTradeIncomeActivity(bean!!)
                    }
                })
            }
        }

    }

    override fun getLayoutId() = R.layout.act_mytrade
    override fun getViewModelClass() = MyTradeViewModel::class.java

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // Only page 0 is refreshed, on every resume, including the first resume right after
        // onCreate.
        if (gameColumnFragmentList.size > 0 && gameColumnFragmentList[0] is MyTradeColumnFragment) {
            (gameColumnFragmentList[0] as MyTradeColumnFragment).refresh()
        }
    }

}
