/*
 * Relays a raw ResponseBody result to an optional ResultCallBack through the
 * ResultProgressObserver base; with a null callback, neither outcome does anything.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class ModifyRebateApplyObserver(
    private val callback: ResultCallBack<ResponseBody>?,
    private val appContext: Context,
    context: Context
) : ResultProgressObserver<ResponseBody>(context) {

    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // Failure reaches the caller only as onRequestEnd, and the error itself is not passed on.
        callback?.onRequestEnd()
    }

}
