/*
 * Relays a complete-user-info request to an optional callback. Success hands over the raw response
 * body. Completion runs the parent's handling before notifying the callback. Failure calls
 * onRequestEnd without passing the error.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import okhttp3.ResponseBody

/*
* 完善用户信息
* */
internal class CompleteUserinfoObserver(private val callback: ResultCallBack<ResponseBody>?, private val context: Context, context_: Context) :
        ResultProgressObserver<ResponseBody>(context_) {
    override fun onSuccess(result: ResponseBody?) {
        callback?.onSuccess(result)
    }

    override fun onComplete() {
        super.onComplete()
        callback?.onRequestStart()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
