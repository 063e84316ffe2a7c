/*
 * Reports an uncollect-game request to a required callback: an empty string on success,
 * onRequestEnd on failure.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class UncollectGameObserver(private val callback: ResultCallBack<String>,
                            private val viewContext: Context, context: Context)
    : ResultTipObserver<ResponseBody>(context) {

    /**
     * The response body is never read, so callers get "" whatever its content.
     */
    override fun onSuccess(apiResult: ResponseBody?) {
        callback.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback.onRequestEnd()
    }
}
