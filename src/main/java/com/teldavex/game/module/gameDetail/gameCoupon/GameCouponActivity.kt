/*
 * An ARouter-routed activity that shows the coupon screen for one game. The router injects id, and
 * getInitFragment forwards it as the "id" argument when it builds the fragment registered at
 * "/gameCoupon/fragment". Umeng page analytics are paused and resumed together with the activity's
 * lifecycle. The companion object lets callers launch the screen by id.
 */
package com.teldavex.game.module.gameDetail.gameCoupon

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/gameCoupon/activity")
class GameCouponActivity : BaseFragmentActivity(), ARouterInjectable {

    @JvmField
    @Autowired
    var id = 0

    override fun getInitFragment(): GameCouponFragment {
        // The fragment is obtained through the router rather than constructed directly, and it
        // receives the game id under the key "id".
        return getRouterNavigation("/gameCoupon/fragment").withInt("id", id).navigation() as GameCouponFragment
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

    companion object {
        fun gotoGameCouponActivity(id: Int) {
            getRouterNavigation("/gameCoupon/activity").withInt("id", id).navigation()
        }

        /**
         * This only builds a Postcard. Nothing opens until navigation() is called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
