/*
 * Reads the screen size in pixels from a Context's display metrics. It can also overwrite the
 * density values in both the application's and an activity's metrics, so that density units scale
 * with the screen width.
 */
package com.teldavex.game.common.utils

import android.app.Activity
import android.app.Application
import android.content.Context

/**
 *
 * 屏幕工具类
 */
class ScreenUtil {
    companion object {


        fun getScreenWidth(context: Context): Int {
            val dm = context.resources.displayMetrics
            return dm.widthPixels
        }

        fun getScreenHeight(context: Context): Int {
            val dm = context.resources.displayMetrics
            return dm.heightPixels
        }


        /**
         *  设置自定义密度
         */
        fun setCustomDensity(activity: Activity, application: Application) {

            val displayMetrics = application.resources.displayMetrics

            // The application's width in pixels is treated as 380 density units; for example, a
            // 1080 px wide screen gives a density of about 2.842.
            val targetDensity = displayMetrics.widthPixels.toFloat() / 380f

            // 160 dpi corresponds to density 1, so 2.842 × 160 = 454.7, which is truncated to 454.
            val targetDensityDpi = (160 * targetDensity).toInt()


            displayMetrics.density = targetDensity
            displayMetrics.scaledDensity = targetDensity
            displayMetrics.densityDpi = targetDensityDpi


            // The activity has its own metrics object, so it is given the same values as the
            // application.
            val displayMetricsActivity = activity.resources.displayMetrics

            displayMetricsActivity.density = targetDensity
            displayMetricsActivity.scaledDensity = targetDensity
            displayMetricsActivity.densityDpi = targetDensityDpi

        }

    }
}
