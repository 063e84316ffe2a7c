/*
 * Shows the gift codes for one GameGiftItem. gotoGameGiftCodeActivity puts the item into the route
 * as a serializable "gameGiftItem" extra, and the ARouter injector assigns it to gameGiftItem.
 * getInitFragment then forwards the same item to the "/gameGiftCode/fragment" route. Umeng
 * analytics is told when the activity resumes and pauses.
 */
package com.teldavex.game.module.gameDetail.gameGift

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.game.GameGiftItem
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/gameGiftCode/activity")
class GameGiftCodeActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * This must be injected before getInitFragment reads it, or that read throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var gameGiftItem: GameGiftItem

    companion object {
        /**
         * The item must be Serializable to travel in the route extras.
         */
        fun gotoGameGiftCodeActivity(gameGiftItem: GameGiftItem) {
            getRouterNavigation("/gameGiftCode/activity")
                .withSerializable("gameGiftItem", gameGiftItem)
                .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getInitFragment(): GameGiftCodeFragment {
        // The cast fails if the fragment route resolves to some other type.
        return getRouterNavigation("/gameGiftCode/fragment")
            .withSerializable("gameGiftItem", gameGiftItem)
            .navigation() as GameGiftCodeFragment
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
        // Pairs with onPause for Umeng page-duration tracking.
        super.onResume()
        MobclickAgent.onResume(this)//友盟
    }
}
