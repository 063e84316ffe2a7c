package com.teldavex.game.common.utils

import android.app.Activity
import android.view.ViewGroup

/**
 * Pages that resize with the keyboard keep their content below the status bar, which the base
 * activity otherwise lets the layout draw under.
 */
object StatusBarUtils {
    @JvmStatic
    fun setStatusBar(activity: Activity) {
        activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.fitsSystemWindows = true
    }
}
