/*
 * Hosts the message screen as a routed activity whose content fragment comes from the router;
 * gotoMessage opens it only for a logged-in user and otherwise goes to login. Creation tints the
 * status bar, and pause and resume are forwarded to the analytics agent.
 */
package com.teldavex.game.module.user.message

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

@Route(path = "/message/activity")
class MessageActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun gotoMessage() {
            val appGlobalModel = ApiUtils.getAppGlobalModel()
            // A null global model or user model makes the safe-call chain yield null, which is not
            // equal to true, so that case also goes to login.
            if (appGlobalModel?.userUIModel?.isLogin() == true) {
                getRouterNavigation("/message/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

    }

    override fun getInitFragment(): MessageFragment {
        // The non-null cast throws if navigation returns null or any object other than a
        // MessageFragment.
        return getRouterNavigation("/message/fragment").navigation() as MessageFragment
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

}
