package com.teldavex.game.common.utils

import android.content.Context
import android.content.pm.PackageManager

/** The app's own package name and version name, as sent to the online chat page. */
object SystemUtil {
    @JvmStatic
    fun getCurrentPackageName(context: Context): String = context.packageName

    @JvmStatic
    fun getVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
