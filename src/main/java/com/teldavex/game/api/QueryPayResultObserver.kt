/*
 * Forwards a ResponseBody result to a non-null ResultCallBack through the ResultTipObserver base;
 * success delivers the body, while failure reports only onRequestEnd and drops the error.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class QueryPayResultObserver(
    private val callback: ResultCallBack<ResponseBody>,
    private val appContext: Context,
    context: Context
) : ResultTipObserver<ResponseBody>(context) {

    /**
     * The body may be null and is handed over unchanged.
     */
    override fun onSuccess(result: ResponseBody?) {
        callback.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback.onRequestEnd()
    }

    override fun onComplete() {
        super.onComplete()
        callback.onRequestStart()
    }

}
