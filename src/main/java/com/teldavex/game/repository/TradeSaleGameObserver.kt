/*
 * Forwards an Item list result to an optional ResultCallBack. On failure it only ends the request,
 * and a null callback drops both outcomes.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class TradeSaleGameObserver(private val callback: ResultCallBack<java.util.ArrayList<Item>>?,
                            private val appContext: Context,
                            context: Context)
    : ResultTipObserver<java.util.ArrayList<Item>>(context) {

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

    override fun onSuccess(result: java.util.ArrayList<Item>?) {
        // The list goes through untouched, so null, empty or unchanged results reach the callback
        // as they arrived.
        callback?.onSuccess(result)
    }
}
