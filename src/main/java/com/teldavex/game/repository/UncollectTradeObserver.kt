/*
 * Relays a raw ResponseBody result to a required ResultCallBack. The body is ignored and success
 * is reported as an empty string.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class UncollectTradeObserver(private val callback: ResultCallBack<String>,
                             private val appContext: Context,
                             context: Context)
    : ResultTipObserver<ResponseBody>(context) {

    override fun onSuccess(result: ResponseBody?) {
        callback.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The error and the network flag are dropped, and only onRequestEnd is signalled.
        callback.onRequestEnd()
    }
}
