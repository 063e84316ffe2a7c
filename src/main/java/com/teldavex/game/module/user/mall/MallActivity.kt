/*
 * Hosts the mall screen as a routed activity: the router supplies its first fragment, and the
 * activity sets the status bar color and reports resume and pause to the analytics agent. Its
 * static entry point opens the mall only for a logged-in user and otherwise sends the user to
 * login.
 */
package com.teldavex.game.module.user.mall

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

@Route(path = "/mall/activity")
class MallActivity :BaseFragmentActivity() , ARouterInjectable {
    /**
     * The cast assumes the fragment route yields a MallFragment.
     */
    override fun getInitFragment(): MallFragment =
            getRouterNavigation("/mall/fragment").navigation() as MallFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {

        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)

        fun gotoMall() {
            // Comparing with true treats a missing global model, missing user model or null flag
            // as logged out.
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true)
                getRouterNavigation("/mall/activity")
                        .navigation()
            else
                LoginActivity.gotoLogin()
        }
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
