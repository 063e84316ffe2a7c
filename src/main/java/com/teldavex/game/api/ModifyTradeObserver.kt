/*
 * Runs a no-argument callback when the ResultProgressObserver base reports success; the response
 * body is ignored and failures trigger nothing here.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class ModifyTradeObserver(
    private val callback: () -> Unit,
    private val appContext: Context,
    context: Context
) : ResultProgressObserver<ResponseBody>(context) {

    override fun onSuccess(result: ResponseBody?) {
        callback()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }

}
