/*
 * Forwards a ResponseBody result to an optional ResultCallBack through ResultProgressObserver:
 * onSuccess on success, onRequestEnd on failure.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class ExchangeCouponObserver(private val callback: ResultCallBack<ResponseBody>?, private val context: Context, baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess(result)
    }


    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {
        // Neither the throwable nor the network-error flag reaches the callback.
        callback?.onRequestEnd()

    }
}
