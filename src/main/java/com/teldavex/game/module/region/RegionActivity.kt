/*
 * Hosts the fragment resolved from the region fragment route in an ARouter-registered screen,
 * colours its status bar on creation, and reports resume and pause to Umeng analytics for session
 * timing.
 */
package com.teldavex.game.module.region

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/region/activity")
class RegionActivity: BaseFragmentActivity(), ARouterInjectable {

    companion object {

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoRegionActivity() {
            // The path must match the @Route value above, or navigation finds no target.
            getRouterNavigation("/region/activity").navigation()
        }
    }

    override fun getInitFragment(): RegionFragment {
        // The cast throws if the route yields null or another type.
        return getRouterNavigation("/region/fragment").navigation() as RegionFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 状态栏
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the onResume call so each visible span is recorded.
        MobclickAgent.onPause(this)
    }

}
