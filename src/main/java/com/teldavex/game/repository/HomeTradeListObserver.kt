/*
 * Forwards the outcome of an item-list request to an optional callback. Success passes the list,
 * which may be null. Failure only reports that the request ended, without the error. If the
 * callback is null, nothing happens.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class HomeTradeListObserver(private val callback: ResultCallBack<ArrayList<Item>>?, private val appContext: Context, context: Context) : ResultTipObserver<ArrayList<Item>>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

    override fun onSuccess(result: ArrayList<Item>?) {
        callback?.onSuccess(result)
    }

}
