/*
 * Hosts the pre-play screen, using the fragment the router builds for "/preplay/fragment" as its
 * content. A stored preference makes the intro dialog appear on the first creation only. When a
 * launched activity returns RESULT_OK, the hosted fragment's view model refreshes its list, and
 * pause and resume are reported to the analytics agent.
 */
package com.teldavex.game.module.preplay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.teldavex.game.ui.dialog.DialogPrePlay
import com.umeng.analytics.MobclickAgent

@Route(path = "/preplay/activity")
class PrePlayActivity : BaseFragmentActivity(), ARouterInjectable {
    override fun getInitFragment(): PrePlayFragment = getRouterNavigation("/preplay/fragment")
        .navigation() as PrePlayFragment

    private var firstShowPreplayDialog: Boolean by MyPreference("first_show_preplay_dialog", true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        if (firstShowPreplayDialog) {
            DialogPrePlay(this).show()
            // Assigning through the preference delegate saves the flag, so later launches, even
            // after a restart, skip the dialog.
            firstShowPreplayDialog = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Refreshes only when the hosted fragment is attached and is a PrePlayFragment. Other
            // result codes leave the list as it is.
            fragment?.takeIf { it.isAdded && fragment is PrePlayFragment }?.let {
                (it as PrePlayFragment).viewModel.refresh()
            }
        }
    }

    companion object {
        fun gotoPrePlay() {
            getRouterNavigation("/preplay/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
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
