/*
 * Hosts the rebate screen at the route /rebate/activity. The base activity gets its first fragment
 * from getInitFragment, which resolves the /rebate/fragment route. The status bar colour is set
 * after the base onCreate, and pause and resume are reported to Umeng analytics. The companion's
 * start sends VIP users to RebateV1Activity and everyone else to login.
 */
package com.teldavex.game.module.rebate

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent

/**
 * 返利Activity
 */
@Route(path = "/rebate/activity")
class RebateActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * navigation() is called without a context and its result is cast, so this throws if the route
     * yields null or anything other than a RebateFragment.
     */
    override fun getInitFragment(): RebateFragment =
            getRouterNavigation("/rebate/fragment").navigation() as RebateFragment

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

    companion object {

        /**
         * 跳转到返利页面
         */
        fun start() {
            val model = ApiUtils.getAppGlobalModel()?.getUserUIModel()
            // A null global model or null user model makes this comparison false, so users with no
            // loaded model are sent to login as well.
            if (model?.isVip == true) {
                // 如果是vip跳转到vip专享
                RebateV1Activity.gotoRebate()
            } else {
                // 否则跳转到登录
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

    }


}
