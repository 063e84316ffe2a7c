/*
 * Passes the result of a request that returns a raw ResponseBody to an optional ResultCallBack. On
 * success the body is forwarded. On failure only onRequestEnd is called.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class ExchangeScoreObserver(
    private val callback: ResultCallBack<ResponseBody>?,
    private val hostContext: Context?,
    context: Context
) : ResultProgressObserver<ResponseBody>(context) {

    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess(result)
    }

    /**
     * The error and the network flag are not passed on, and a null callback makes this a no-op.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
