/*
 * Reports a nickname change through the optional callback. Success shows a toast, failure only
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

class NicknameModifyObserver(private val context: Context, private val callback: ResultCallBack<String>?, private val nickname: String, superContext: Context) : ResultTipObserver<ResponseBody>(superContext) {

    override fun onSuccess(returnBean: ResponseBody?) {
        SingleToast.makeText(context, context.getString(R.string.xiugaichenggong))
        // The reply body is not read, and the nickname given to the constructor is returned.
        callback?.onSuccess(nickname)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

    override fun onComplete() {
        super.onComplete()
        callback?.onRequestStart()
    }

}
