/*
 * Forwards a payment result body unchanged to a required callback, and makes no callback call on
 * failure.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class PayResultObserver(private val callback: ResultCallBack<ResponseBody>, context: Context, superContext: Context) :
        ResultTipObserver<ResponseBody>(superContext) {
    override fun onSuccess(result: ResponseBody?) {
        // The body may be null and is passed on as it is.
        callback.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

}
