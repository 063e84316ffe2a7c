/*
 * Hosts the stop-game-service screen and is registered with ARouter under its activity path. Its
 * companion starts it by that route, and its fragment is also fetched by route. Umeng analytics
 * hears each pause and resume.
 */
package com.teldavex.game.module.stopgame

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/StopGameService/activity")
class StopGameServiceActivity: BaseFragmentActivity() ,ARouterInjectable{
    companion object {
        fun gotoStopGameServiceActivity(){
            // navigation() on an activity route starts that activity and returns nothing useful to
            // the caller.
            getRouterNavigation("/StopGameService/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
    override fun getInitFragment(): StopGameFragment {
        // The cast holds only if the fragment route is registered to a StopGameFragment; any other
        // class, or a missing route, fails it.
        return getRouterNavigation("/StopGameService/fragment"
        ).navigation() as StopGameFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Umeng pairs this call with onResume to time the page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
