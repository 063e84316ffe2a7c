/*
 * Passes a PayBean response to an optional ResultCallBack on success and calls its onRequestEnd on
 * failure, using ResultProgressObserver instead of ResultTipObserver.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.model.bean.pay.PayBean

class TradePurchaseObserver(private val callback: ResultCallBack<PayBean>?, private val context: Context, baseContext: Context) : ResultProgressObserver<PayBean>(baseContext) {

    override fun onSuccess(bean: PayBean?) {
        // A null callback makes this a no-op.
        callback?.onSuccess(bean)
    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
