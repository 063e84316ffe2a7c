/*
 * Passes the result of a purchase-detail request to a callback that is required, not optional. It
 * extends ResultProgressObserver, unlike the list observers, which extend ResultTipObserver.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean

class PurchaseDetailObserver(private val callback: ResultCallBack<TradePurchaseDetailBean>, private val appContext: Context, context: Context) : ResultProgressObserver<TradePurchaseDetailBean>(context) {
    /**
     * The callback learns only that the request ended. The error and the network flag are not
     * passed on.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback.onRequestEnd()
    }

    override fun onSuccess(result: TradePurchaseDetailBean?) {
        callback.onSuccess(result)
    }

}
