/*
 * Turns a cancel-sale response into ResultCallBack<String> events, telling the caller only that
 * the request succeeded or ended.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class CancelSaleObserver(
    private val callback: ResultCallBack<String>,
    private val appContext: Context?,
    context: Context
) : ResultTipObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
        // The response body is ignored, and an empty string marks success.
        callback.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The error and its network flag are not passed on; the callback only learns that the
        // request ended.
        callback.onRequestEnd()
    }
}
