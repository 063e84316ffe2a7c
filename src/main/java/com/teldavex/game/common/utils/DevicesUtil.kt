package com.teldavex.game.common.utils

import android.content.Context
import android.provider.Settings

/**
 * Device identifier sent as IMEI: the ANDROID_ID, or "" when the device has none.
 */
object DevicesUtil {
    fun getIdfa(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
