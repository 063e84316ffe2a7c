/*
 * Passes a non-null TradeOrderBean to callback on success and the numeric code to codeCallback on
 * a code error, on top of ResultProgressObserver.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.model.bean.trade.TradeOrderBean

class CreateOrderObserver(private val callback: (TradeOrderBean) -> Unit, private val codeCallback: (Int) -> Unit, private val context: Context, baseContext: Context) : ResultProgressObserver<TradeOrderBean>(baseContext) {

    override fun onSuccess(bean: TradeOrderBean?) {
        if (bean != null) {
            callback(bean)
        }
    }

    override fun onCodeError(code: Int, message: String) {
        // Base handling runs before codeCallback receives the code, and the message is not
        // forwarded.
        super.onCodeError(code, message)
        codeCallback(code)
    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {

    }
}
