/*
 * Relays a raw ResponseBody result to an optional ResultCallBack, reporting success as an empty
 * string. Unlike the sibling observers, it extends ResultProgressObserver.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class SubmitSaleObserver(private val callback: ResultCallBack<String>?,
                         private val appContext: Context,
                         context: Context)
    : ResultProgressObserver<ResponseBody>(context) {

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // With a null callback both outcomes are dropped, and the error is never passed on.
        callback?.onRequestEnd()
    }

    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess("")
    }
}
