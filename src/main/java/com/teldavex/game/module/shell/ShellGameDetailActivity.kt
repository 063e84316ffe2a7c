/*
 * Hosts the shell game detail screen. ARouter maps the route to this activity, and the launch
 * helper builds a postcard that carries the game id. The injected gameId is handed to
 * ShellGameDetailFragment as the initial fragment. Analytics page tracking follows the activity's
 * resume and pause.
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
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/shell/gamedetail/activity")
class ShellGameDetailActivity : BaseFragmentActivity(), ARouterInjectable {
    /**
     * Reads gameId at call time, so it yields 0 unless the id was injected before this runs.
     */
    override fun getInitFragment(): ShellGameDetailFragment = ShellGameDetailFragment.newInstance(gameId)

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
        fun gotoShellGameDetailActivity(
                gameId: Int) {
            // The "gameId" key here must match the extra name the injector reads, and the marquee
            // animations become the enter and exit transition.
            BTGameDetailActivity.getRouterNavigation("/shell/gamedetail/activity")
                    .withInt("gameId", gameId)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }

    @JvmField
    @Autowired
    var gameId: Int = 0
}
