/*
 * Turns a user-information result into callback signals. Success passes an empty string rather
 * than the User, while failure and completion both call onRequestStart.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.User

/***
 * 用户信息的观察者类
 */
class UserInfoObserver(private val callback: ResultCallBack<String>?, context: Context, superContext: Context) : ResultTipObserver<User>(superContext) {
    override fun onSuccess(result: User?) {
        callback?.onSuccess("")
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestStart()
    }

    override fun onComplete() {
        // Parent completion handling runs before the callback is notified.
        super.onComplete()
        callback?.onRequestStart()
    }
}
