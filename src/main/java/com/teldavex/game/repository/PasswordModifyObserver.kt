/*
 * Reports a password change through the optional callback. Success shows a toast, failure only
 * signals the request end, and completion runs the parent's handling before calling
 * onRequestStart.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.utils.SingleToast
import okhttp3.ResponseBody

class PasswordModifyObserver(private val context: Context, private val callback: ResultCallBack<String>?, superContext: Context) : ResultTipObserver<ResponseBody>(superContext) {
    override fun onSuccess(t: ResponseBody?) {
        SingleToast.makeText(context, context.getString(R.string.xiugaichenggong))
        // An empty string is passed because nothing is read from the reply body.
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
