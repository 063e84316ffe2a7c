/*
 * Hosts the rebate application record list. The activity registers at an ARouter path and builds
 * its initial fragment by navigating to the fragment path. The companion lets other code open this
 * screen by route alone. The pause and resume overrides report to the Umeng analytics agent.
 */
package com.teldavex.game.module.rebate.apply

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/rebateApplyRecord/activity")
class RebateApplyRecordActivity : BaseFragmentActivity(), ARouterInjectable {
    override fun getInitFragment(): RebateApplyRecordFragment {

        return getRouterNavigation("/rebateApplyRecord/fragment").navigation() as RebateApplyRecordFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {

        fun gotoRebateRecord(){
            // This uses the same path as the @Route annotation above, so both must change
            // together.
            getRouterNavigation("/rebateApplyRecord/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
