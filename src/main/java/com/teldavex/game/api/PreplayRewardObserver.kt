/*
 * Runs a no-argument callback when a request returning a ResponseBody succeeds, using the progress
 * base observer and ignoring the body.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class PreplayRewardObserver constructor(
    private val callback: () -> Unit,
    private val hostContext: Context?,
    context: Context
) : ResultProgressObserver<ResponseBody>(context) {

    /**
     * Left empty, so a failed request does not reach the callback.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

    override fun onSuccess(result: ResponseBody?) {
        callback()
    }

}
