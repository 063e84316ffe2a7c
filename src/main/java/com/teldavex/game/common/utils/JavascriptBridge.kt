package com.teldavex.game.common.utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

/**
 * The object web pages reach through addJavascriptInterface: the login state the page was opened
 * with, in-app links, and closing the page. Page calls arrive on a binder thread, so the actions
 * run on the main thread.
 */
class JavascriptBridge(private val context: Context, private val isLogin: Boolean) {

    private val handler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun isLogin(): Boolean = isLogin

    @JavascriptInterface
    fun openScheme(scheme: String) {
        handler.post { NotifyClickUtil.handleScheme(context, scheme) }
    }

    @JavascriptInterface
    fun close() {
        handler.post { (context as? Activity)?.finish() }
    }
}
