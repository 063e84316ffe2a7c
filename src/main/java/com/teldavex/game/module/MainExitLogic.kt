package com.teldavex.game.module

import android.app.Activity
import com.teldavex.game.common.utils.SingleToast

/**
 * Back on the main screen: the first press only warns, a second press within two seconds closes it.
 */
class MainExitLogic(private val activity: Activity) {

    private var lastBackTime = 0L

    fun onBackPressed() {
        val now = System.currentTimeMillis()
        if (now - lastBackTime < 2000) {
            activity.finish()
        } else {
            lastBackTime = now
            SingleToast.makeText(activity, "Press back again to exit")
        }
    }
}
