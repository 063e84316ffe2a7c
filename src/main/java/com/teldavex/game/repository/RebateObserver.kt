/*
 * Observes a rebate request and ignores its response body. On success it passes an empty string to
 * the optional callback. On failure it only calls onRequestEnd, with no error details.
 */
package com.teldavex.game.repository

import android.content.Context

import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class RebateObserver (private val callback: ResultCallBack<String>?, private val appContext: Context, context: Context): ResultProgressObserver<ResponseBody>(context){

    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
