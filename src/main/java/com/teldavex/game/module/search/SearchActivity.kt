/*
 * Hosts the search screen, opened through the ARouter path "/search/activity" with an int "type"
 * extra that lands in the @Autowired `type` field and is handed to SearchFragment when the base
 * class asks for the initial fragment. It also sets the status bar color, reports pause and resume
 * to MobclickAgent, and refreshes the fragment when the trade detail screen returns its result
 * code.
 */
package com.teldavex.game.module.search

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.teldavex.game.module.trade.TradeDetailActivity
import com.umeng.analytics.MobclickAgent

/**
 * 搜索页面
 */
@Route(path = "/search/activity")
class SearchActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * 类型
     */
    @Autowired
    @JvmField
    var type: Int = 0

    companion object {
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)

        /**
         * 跳转默认搜索
         */
        fun start() {
            // Type 0 is the default search; the view model treats every type other than 1 as a
            // game search.
            start(0)
        }

        fun start(type: Int) {
            // The path and the "type" key must match the @Route path and the field name, or the
            // screen is not found or `type` stays 0.
            getRouterNavigation("/search/activity")
                    .withInt("type", type)
                    .navigation()
        }
    }

    override fun getInitFragment(): SearchFragment {
        // Uses whatever `type` holds when called, which is 0 if no extra was given.
        return SearchFragment.newInstance(type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the trade detail result code reloads the list, so changes made there show up in the
        // results; the request code is not checked.
        if (resultCode == TradeDetailActivity.TRADE_RESULT_CODE
                && fragment != null && fragment is SearchFragment) {
            (fragment as SearchFragment).refresh()
        }
    }
}
