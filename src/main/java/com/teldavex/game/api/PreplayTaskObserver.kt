/*
 * Runs a no-argument callback when a request returning a ResponseBody succeeds, using the
 * tip-showing base observer and ignoring the body.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class PreplayTaskObserver constructor(
    private val callback: () -> Unit,
    private val hostContext: Context?,
    context: Context
) : ResultTipObserver<ResponseBody>(context) {

    /**
     * Left empty, so a failed request does not reach the callback.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

    override fun onSuccess(result: ResponseBody?) {
        callback()
    }

}
