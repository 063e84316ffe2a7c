/*
 * Takes a ResponseBody result through ResultObserver with no Context or callback; both outcomes
 * are ignored.
 */
package com.teldavex.game.api

import com.teldavex.game.common.net.ResultObserver
import okhttp3.ResponseBody

class SubmitGameDownloadObserver : ResultObserver<ResponseBody>() {

    override fun onSuccess(result: ResponseBody?) {
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }

}
