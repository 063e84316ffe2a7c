/*
 * Observes a ResponseBody request through ResultTipObserver, passing baseContext to it. Both the
 * success and failure overrides are empty, so the result is discarded here.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class DownloadCompleteObserver(private val context: Context, baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {


    override fun onSuccess(result: ResponseBody?) {

    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {

    }

}
