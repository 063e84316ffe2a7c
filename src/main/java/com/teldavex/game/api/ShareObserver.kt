/*
 * Consumes a ResponseBody result through ResultObserver without a Context, ignoring both success
 * and failure.
 */
package com.teldavex.game.api

import com.teldavex.game.common.net.ResultObserver
import okhttp3.ResponseBody

class ShareObserver : ResultObserver<ResponseBody>(){

    override fun onSuccess(result: ResponseBody?) {
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }

}
