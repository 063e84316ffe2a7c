/*
 * Provides a routed screen at /gameList/activity that shows one game list. Callers use
 * gotoGameListActivity, which puts api, title and holder_type into the route's extras. The
 * generated injector copies those extras into the @Autowired fields. getInitFragment then passes
 * the same three values on to a GameListFragment built from /gameList/fragment. Because
 * getInitFragment reads the fields, it only sees the routed values once injection has run. The
 * activity also sets the status-bar colour and passes results and pause/resume events to Umeng
 * sharing and analytics.
 */
package com.teldavex.game.module.gameList

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

@Route(path = "/gameList/activity")
class GameListActivity : BaseFragmentActivity() , ARouterInjectable{
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * holderType defaults to 0, the same value holder_type holds when no extra arrives.
         */
        fun gotoGameListActivity(api:String,title:String){
            gotoGameListActivity(api,title,0)
        }

        /**
         * The keys "api", "title" and "holder_type" must match the keys the Autowired injector and
         * GameListFragment's bindArgument read, or those values fall back to their defaults.
         */
        fun gotoGameListActivity(api: String, title: String, holderType: Int) {
            getRouterNavigation("/gameList/activity")
                    .withString("api",api)
                    .withString("title", title)
                    .withInt("holder_type",holderType)
                    .navigation()
        }
    }

    @Autowired
    @JvmField
    var api:String = ""
    @Autowired
    @JvmField
    var title = ""

    @Autowired
    @JvmField
    var holder_type = 0


    /**
     * The cast throws if the fragment route does not yield a GameListFragment, including when
     * navigation returns null.
     */
    override fun getInitFragment(): GameListFragment =
            getRouterNavigation("/gameList/fragment").withString("api",api)
                    .withString("title",title).withInt("holder_type",holder_type).navigation() as GameListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is also handed to UMShareAPI, which needs it to finish share
        // callbacks started from this screen.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
    override fun onPause() {
        super.onPause()
        // Paired with onResume so Umeng analytics can close the page session.
        MobclickAgent.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        // Opens the Umeng analytics session that onPause closes.
        MobclickAgent.onResume(this)
    }
}
