/*
 * Provides a routed screen at /home/common/gameList/activity that lists games of one type.
 * gotoHomeCommonGameListActivity puts a title and a typeId into the route. The injector copies
 * them into the @Autowired fields, and getInitFragment passes both on to a
 * HomeCommonGameListFragment built from its own route. Analytics pause and resume are reported to
 * Umeng.
 */
package com.teldavex.game.module.gameList

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/home/common/gameList/activity")
class HomeCommonGameListActivity : BaseFragmentActivity() , ARouterInjectable{

    /**
     * The cast throws if the route yields anything other than a HomeCommonGameListFragment, null
     * included.
     */
    override fun getInitFragment(): HomeCommonGameListFragment {
          return  GameListActivity.getRouterNavigation("/home/common/gameList/fragment")
                  .withString("title",title)
                  .withInt("typeId",typeId)
                  .navigation() as HomeCommonGameListFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * The keys "title" and "typeId" must match those the injector and the fragment read.
         */
        fun gotoHomeCommonGameListActivity(title: String, typeId: Int) {
            getRouterNavigation("/home/common/gameList/activity")
                    .withString("title", title)
                    .withInt("typeId", typeId)
                    .navigation()
        }
    }

    @Autowired
    @JvmField
    var typeId = 0
    @Autowired
    @JvmField
    var title = ""

    /**
     * Ends the Umeng analytics page session that onResume began.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * Starts the Umeng analytics session for this screen.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
