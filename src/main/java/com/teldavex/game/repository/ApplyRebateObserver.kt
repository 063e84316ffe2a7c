/*
 * Relays a rebate application response to an optional callback: success as an empty string,
 * failure only as the end of the request.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

/**
 * @description: 申请返利返回数据
 */
class ApplyRebateObserver(
    private val callback: ResultCallBack<String>?,
    private val tipContext: Context,
    private val appContext: Context
) : ResultTipObserver<ResponseBody>(appContext) {

    override fun onSuccess(result: ResponseBody?) {
        // The response body is never read, so callers learn only that the request succeeded.
        callback?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
