/*
 * Screen that hosts a single GameRegionFragment, opened through the ARouter path
 * "/gameRegion/activity" with a serialized GameBean under the "gameBean" key. The @Autowired field
 * receives that bean, and getInitFragment passes it on to the fragment route under the same key,
 * so both hops must use matching key strings. Pause and resume are reported to MobclickAgent.
 */
package com.teldavex.game.module.gameDetail.gameRegion

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/gameRegion/activity")
class GameRegionActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {

        fun gotoGameRegionActivity(gameBean: GameBean) {
            getRouterNavigation("/gameRegion/activity")
                    .withSerializable("gameBean", gameBean).navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

    }

    @Autowired
    lateinit var gameBean: GameBean


    override fun getInitFragment(): GameRegionFragment {
        val postcard = getRouterNavigation("/gameRegion/fragment")
        // Building a fragment route returns the fragment instance instead of starting anything,
        // and the cast requires that route to resolve to a GameRegionFragment; gameBean must
        // already be set, or the lateinit read throws.
        return postcard.withSerializable("gameBean", gameBean).navigation() as GameRegionFragment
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
