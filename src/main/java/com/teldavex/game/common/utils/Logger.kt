package com.teldavex.game.common.utils

import android.util.Log

/**
 * Debug log of the app, under the tag "teldavex" unless a tag is given.
 */
object Logger {
    fun log(message: String?) = log("teldavex", message)

    fun log(tag: String, message: String?) {
        Log.d(tag, message ?: "null")
    }
}
