/*
 * Opens the user's gift screen through ARouter: the activity registered at its route fills itself
 * with the fragment built from a second route. The companion entry point lets only logged-in users
 * reach it and sends everyone else to login.
 */
package com.teldavex.game.module.user.gift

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

@Route(path = "/myGift/activity")
class MyGiftActivity: BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoMyGift() {
            // Comparing with true makes a null global model, user model or login flag count as
            // logged out.
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true) {
                getRouterNavigation("/myGift/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }

    /**
     * 路由-获取礼包—我的礼包
     */
    override fun getInitFragment(): MyGiftFragment {
        // The cast throws ClassCastException if the fragment route yields anything but a
        // MyGiftFragment.
        return getRouterNavigation("/myGift/fragment").navigation() as MyGiftFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the onResume call so Umeng can time each visit to this screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
