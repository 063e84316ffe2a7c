/*
 * Passes a create-order result to a ResultCallBack. Unlike the other observers here, it also
 * forwards server code errors to the callback.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.model.bean.trade.TradeOrderBean

class CreateOrderObserver(
    private val callback: ResultCallBack<TradeOrderBean>,
    private val appContext: Context?,
    context: Context
) : ResultProgressObserver<TradeOrderBean>(context) {
    override fun onSuccess(result: TradeOrderBean?) {
        // The result may be null and is passed on unchanged.
        callback.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback.onRequestEnd()
    }

    override fun onCodeError(code: Int, message: String) {
        // The base class handles the error first. The callback then gets the same code and
        // message.
        super.onCodeError(code, message)
        callback.onCodeError(code, message)
    }
}
