/*
 * Runs a no-argument callback when the ResultTipObserver base reports success, discarding the
 * response body; failure does not invoke the callback.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class ObtainCouponObserver(
    private val callback: () -> Unit,
    private val appContext: Context,
    context: Context
) : ResultTipObserver<ResponseBody>(context) {

    override fun onSuccess(result: ResponseBody?) {
        callback()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }

}
