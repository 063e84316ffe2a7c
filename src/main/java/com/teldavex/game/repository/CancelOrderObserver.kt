/*
 * Relays the result of a request with a raw ResponseBody to a required ResultCallBack. The body is
 * ignored, so success reports an empty string.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class CancelOrderObserver(private val callback: ResultCallBack<String>,
                          private val appContext: Context,
                          context: Context)
    : ResultTipObserver<ResponseBody>(context) {

    override fun onSuccess(result: ResponseBody?) {
        callback.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // Only onRequestEnd is called, so neither the error nor the network flag reaches the
        // callback.
        callback.onRequestEnd()
    }
}
