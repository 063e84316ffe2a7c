/*
 * Hosts the new-game column screen behind the /home/new/activity route and passes its type extra
 * on to the fragment it shows.
 */
package com.teldavex.game.module.home

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.teldavex.game.module.newgame.NewGameColumnFragment
import com.umeng.analytics.MobclickAgent

@Route(path = "/home/new/activity")
class HomeNewActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * Filled from the route's "type" extra. It stays 0 when the screen is opened through the
     * no-argument gotoHomeNewActivity.
     */
    @Autowired
    @JvmField
    var type: Int = 0

    companion object {

        fun gotoHomeNewActivity() {
            getRouterNavigation("/home/new/activity").navigation()
        }

        fun gotoHomeNewActivity(type: Int) {
            getRouterNavigation("/home/new/activity")
                    .withInt("type", type)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getInitFragment(): NewGameColumnFragment {
        // The fragment is obtained by routing to its path with the same type. The result must be a
        // NewGameColumnFragment, or the cast throws.
        val navigation = HomeNewActivity.getRouterNavigation("/new/game/column/activity")
                .withInt("type", type)
                .navigation()
        return navigation as NewGameColumnFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        // Paired with MobclickAgent.onResume so Umeng analytics can track the time this screen
        // spends in the foreground.
        super.onPause()
        //友盟统计
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        //友盟统计
        MobclickAgent.onResume(this)
    }
}
