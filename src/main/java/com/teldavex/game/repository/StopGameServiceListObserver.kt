/*
 * Relays an item list from a network observer to an optional ResultCallBack; with a null callback,
 * neither outcome has any effect.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class StopGameServiceListObserver(private val callback: ResultCallBack<ArrayList<Item>>?, private val hostContext: Context, context: Context) : ResultTipObserver<ArrayList<Item>>(context) {
    override fun onSuccess(result: ArrayList<Item>?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The error and its network flag are dropped, and only the request end is reported.
        callback?.onRequestEnd()
    }
}
