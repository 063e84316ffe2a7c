/*
 * Handles an unbind-email request. Success shows a toast from a string resource and then calls the
 * callback with an empty string, discarding the response body. Failure only calls onRequestEnd.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.utils.SingleToast
import okhttp3.ResponseBody

/**
 * 解绑邮箱
 */
internal class UnbindEmailObserver(private val context: Context, private val callback: ResultCallBack<String>?, context_: Context) :
    ResultTipObserver<ResponseBody>(context_) {
    override fun onSuccess(result: ResponseBody?) {
        // The toast does not depend on the callback, so it shows even when callback is null.
        SingleToast.makeText(context, context.getString(R.string.unbind_success))
        callback?.onSuccess("")
    }
    override fun onComplete() {
        // The parent's completion handling runs before the callback is notified.
        super.onComplete()
        callback?.onRequestStart()
    }
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
