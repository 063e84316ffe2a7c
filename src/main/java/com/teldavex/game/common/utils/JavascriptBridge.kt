package com.teldavex.game.common.utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.model.bean.MonthCardBean

/**
 * The object web pages reach through addJavascriptInterface: the login state the page was opened
 * with, in-app links, closing the page, and a VIP card bought from a page (whose page later hears
 * notifyOrder from WebViewActivity). Page calls arrive on a binder thread, so the actions run on
 * the main thread.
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

    /** Buys a VIP card (the card as JSON, the pay type): the order is made and its payment page opens. */
    @JavascriptInterface
    fun buyMonthCard(card: String, type: Int) {
        handler.post { PayUtils.buyMonthCard(context, JsonUtils.fromJson(card, MonthCardBean::class.java), type) }
    }

    /** The payment page reports the card paid: the success dialog, and notifyOrder for the page that ordered. */
    @JavascriptInterface
    fun showSuccessDialog() {
        handler.post { (context as? Activity)?.let { PayUtils.showSuccessDialog(it) } }
    }
}
