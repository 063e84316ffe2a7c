/*
 * Passes the reply to a rebate application straight to the optional callback and signals the
 * request end on failure. Unlike the tip-based observers, it extends the progress-based parent.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class RebateApplyObserver(private val callback: ResultCallBack<ResponseBody>?, context: Context, superContext: Context) : ResultProgressObserver<ResponseBody>(superContext) {
    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
