/*
 * Hosts the dynamic list screen, reached through its ARouter route. It builds its starting
 * fragment by resolving the fragment route and casting the result. Its lifecycle hooks only set
 * the status bar colour and forward pause and resume to Umeng analytics.
 */
package com.teldavex.game.module.trade.dynamic

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/tradeDynamic/activity")
class TradeDynamicActivity :BaseFragmentActivity(),ARouterInjectable{

    companion object {
        fun getRouterNavigation(uri:String): Postcard {
            return ARouter.getInstance().build(uri)
        }
        fun gotoTradeDynamicActivity() {
            getRouterNavigation("/tradeDynamic/activity").navigation()
        }
    }

    override fun getInitFragment(): TradeDynamicFragment {
        // A null or wrongly typed route result makes this cast throw rather than yield a fragment.
        return getRouterNavigation("/tradeDynamic/fragment").navigation() as TradeDynamicFragment
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume below so that Umeng can time the page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
