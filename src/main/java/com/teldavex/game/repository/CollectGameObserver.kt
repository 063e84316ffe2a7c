/*
 * Adapts a network observer to a ResultCallBack for a request whose response body is never read.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class CollectGameObserver(private val callback: ResultCallBack<String>, private val hostContext: Context, context: Context) : ResultTipObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
        // The body is discarded, so the callback only learns that the call succeeded.
        callback.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback.onRequestEnd()
    }
}
