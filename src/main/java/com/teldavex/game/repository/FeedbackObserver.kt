/*
 * Reports a feedback submission to an optional String callback. Success always sends an empty
 * string and drops the response body. Failure only signals onRequestEnd, and the error is not
 * passed along.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

internal class FeedbackObserver(private val callback: ResultCallBack<String>?, private val context: Context, context_: Context) :
    ResultTipObserver<ResponseBody>(context_) {
    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
