/*
 * Extends ResultProgressObserver rather than ResultTipObserver and, on success, only runs the
 * supplied no-argument callback. The failure override is empty.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class CompleteUserinfoObserver(private val callback: () -> Unit, private val context: Context, baseContext: Context) : ResultProgressObserver<ResponseBody>(baseContext) {

    override fun onSuccess(result: ResponseBody?) {
        // The ResponseBody is not read.
        callback()
    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {

    }
}
