/*
 * Hosts the trial detail fragment for the trial id given on its route. Callers open it plainly or
 * for a result under REQUEST_CODE. The id arrives through ARouter injection and is passed to the
 * fragment. Analytics pause and resume are reported alongside the lifecycle.
 */
package com.teldavex.game.module.preplay.detail

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

/**
 * 试玩详情
 */
@Route(path = "/preplayDetail/activity")
class PrePlayDetailActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /**
         * Callers compare this with the request code they get back in onActivityResult.
         */
        const val REQUEST_CODE = 1001

        fun startPreplayDetail(id: Int) {
            // Opened this way, nothing receives the result set by the fragment.
            getRouterNavigation("/preplayDetail/activity").withInt("id", id).navigation()
        }

        /**
         * The caller gets RESULT_OK back once the trial's reward state has changed.
         */
        fun startPreplayDetailForResult(activity: Activity, id: Int) {
            // With an activity and request code, the fragment's setResult reaches that activity's
            // onActivityResult.
            getRouterNavigation("/preplayDetail/activity").withInt("id", id).navigation(activity, REQUEST_CODE)
        }

        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
    }

    @JvmField
    @Autowired
    var id = 0

    /**
     * Reads id, so injection must already have run; with no "id" extra this gives 0.
     */
    override fun getInitFragment(): PrePlayDetailFragment = PrePlayDetailFragment.newInstance(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with MobclickAgent.onResume so analytics can count time on the page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
