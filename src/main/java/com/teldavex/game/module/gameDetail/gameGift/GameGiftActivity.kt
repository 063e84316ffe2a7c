/*
 * Opens the game gift screen for one game id and hands that id to its fragment.
 * gotoGameGiftActivity builds a route with an "id" int extra, the ARouter injector copies it into
 * id, and getInitFragment forwards id to the "/gameGift/fragment" route. The activity also reports
 * its resume and pause to Umeng analytics.
 */
package com.teldavex.game.module.gameDetail.gameGift

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/gameGift/activity")
class GameGiftActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * Stays 0 when the route carries no "id" extra, and getInitFragment then passes 0 on.
     */
    @Autowired
    @JvmField
    var id = 0

    companion object {

        fun gotoGameGiftActivity(id: Int) {
            getRouterNavigation("/gameGift/activity")
                .withInt("id", id)
                .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getInitFragment(): GameGiftFragment {
        // navigation() returns an untyped object, so this cast throws if the fragment route
        // resolves to anything other than a GameGiftFragment.
        return getRouterNavigation("/gameGift/fragment")
            .withInt("id", id)
            .navigation() as GameGiftFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)//友盟
    }

    override fun onResume() {
        // Pairs with the onPause call so Umeng can time each visible stretch of this page.
        super.onResume()
        MobclickAgent.onResume(this)//友盟
    }
}
