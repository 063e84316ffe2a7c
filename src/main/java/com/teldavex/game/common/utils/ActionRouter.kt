package com.teldavex.game.common.utils

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.ARouterAddress
import com.teldavex.game.module.MainActivity
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.module.shell.ShellActivity

/**
 * Where the app goes after the start chain and from links: the main screen, or the shell screen
 * while the config's vest flag is set.
 */
object ActionRouter {

    private fun isVest() = (ApiUtils.getAppGlobalModel()?.getAppConfig()?.vest ?: 0) != 0

    fun gotoMainActivity() {
        if (isVest()) ShellActivity.gotoShellActivity() else MainActivity.gotoMainActivity()
    }

    /** After a login: the main (or shell) screen, which then opens the pending login ad link. */
    fun toMain() {
        if (isVest()) ShellActivity.gotoShellActivityFromLoginToWeb() else MainActivity.gotoMainActivityFromLoginToWeb()
    }

    /** Opens the main (or shell) screen with the extras of a push, a scheme or a tab action. */
    fun route(bundle: Bundle) {
        if (isVest()) ShellActivity.gotoShellActivity(bundle) else MainActivity.gotoMainActivity(bundle)
    }

    fun route(gameBean: GameBean) {
        BTGameDetailActivity.gotoGameDetailActivity(gameBean)
    }

    /** Plays an H5 game. */
    fun open(context: Context, url: String?) {
        ARouter.getInstance().build(ARouterAddress.WebViewH5Activity).withString("url", url).navigation(context)
    }
}
