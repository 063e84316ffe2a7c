/*
 * Reports a user message request. Success passes an empty string because the body is not read,
 * failure signals the request end, and completion runs the parent's handling before calling
 * onRequestStart.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import okhttp3.ResponseBody

class UserMessageObserver(private val callback: ResultCallBack<String>?, context: Context, superContext: Context) : ResultTipObserver<ResponseBody>(superContext) {
    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

    override fun onComplete() {
        super.onComplete()
        callback?.onRequestStart()
    }

}
