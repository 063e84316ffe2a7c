/*
 * Reports the outcome of an avatar change with a toast and, on failure, tells the optional
 * callback that the request has ended.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.utils.SingleToast
import okhttp3.ResponseBody

class AvatarModifyObserver(private val context: Context, private val callback: ResultCallBack<String>?, private val avatar: String, superContext: Context) : ResultTipObserver<ResponseBody>(superContext) {

    override fun onSuccess(returnBean: ResponseBody?) {
        SingleToast.makeText(context, context.getString(R.string.xiugaichenggong))
        // The reply body is ignored, and the callback receives the avatar string that was passed
        // to the constructor.
        callback?.onSuccess(avatar!!)
    }



    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        SingleToast.makeText(context, context.getString(R.string.modify_fail))
        callback?.onRequestEnd()
    }
}
