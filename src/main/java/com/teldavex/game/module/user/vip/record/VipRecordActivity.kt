/*
 * Hosts the VIP record screen, whose fragment is fetched from ARouter by the path
 * "/vipRecord/fragment". The static start() reads the login flag from the app's global model and
 * either navigates to this activity's own route or calls LoginActivity.gotoLogin(). The pause and
 * resume hooks report each visit to Umeng analytics.
 */
package com.teldavex.game.module.user.vip.record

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

@Route(path = "/vipRecord/activity")
class VipRecordActivity : BaseFragmentActivity(), ARouterInjectable {


    override fun getInitFragment(): VipRecordFragment {
        // The route must resolve to a VipRecordFragment, because the navigation result is cast
        // straight to that type.
        return getRouterNavigation("/vipRecord/fragment").navigation() as VipRecordFragment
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
        // Paired with onPause so each visit is recorded as one session.
        MobclickAgent.onResume(this)
    }

    companion object {

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun start() {
            // If any link in this chain is null, the result is null, and the check below handles
            // it like false.
            val model = ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin

            // Only a logged-in user may open the record page, others are sent to login
            if (model == true) {
                getRouterNavigation("/vipRecord/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }

        }
    }


}
