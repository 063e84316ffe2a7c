/*
 * Activity registered under an ARouter path that hosts ShellHomeMoreFragment and passes its title
 * along. The title is filled from the intent by the generated injector. The companion object
 * builds the route used to launch it, with or without a title. Resume and pause are reported to
 * the analytics agent.
 */
package com.teldavex.game.module.shell

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmField

@Route(path = "/shell/home/more/activity")
class ShellHomeMoreActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * Hands the fragment whatever title holds when this runs, which is the empty default if
     * injection has not happened yet.
     */
    override fun getInitFragment(): ShellHomeMoreFragment {
        return getRouterNavigation("/shell/home/more/fragment")
                .withString("title", title)
                .navigation() as ShellHomeMoreFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    @Autowired(name = "title")
    @JvmField
    var title: String = ""

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    companion object {

        /**
         * Launches without a title extra, so the injector leaves title as "".
         */
        fun gotoShellHomeMoreActivity() {
            getRouterNavigation("/shell/home/more/activity")
                    .navigation()
        }

        fun gotoShellHomeMoreActivity(title: String) {
            getRouterNavigation("/shell/home/more/activity")
                    .withString("title", title)
                    .navigation()
        }

        /**
         * Returns an unsent Postcard; callers add extras and call navigation() to start it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
