/*
 * Forwards the result of a cancel-rebate request to an optional callback: on success the raw
 * response body is passed on unchanged, and on failure the callback only hears that the request
 * ended.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

/**
 * 取消返利
 */
internal class CancelRebateObserver(private val callback: ResultCallBack<ResponseBody>?, private val context: Context, context_: Context) :
        ResultProgressObserver<ResponseBody>(context_) {
    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
