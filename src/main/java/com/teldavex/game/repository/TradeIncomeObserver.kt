/*
 * Forwards a TradeIncomeBean result to an optional ResultCallBack, and a null callback drops both
 * outcomes.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.trade.TradeIncomeBean

class TradeIncomeObserver(private val callback: ResultCallBack<TradeIncomeBean>?,
                          private val appContext: Context,
                          context: Context)
    : ResultTipObserver<TradeIncomeBean>(context) {

    override fun onSuccess(result: TradeIncomeBean?) {
        // A null bean is passed on unchanged, so the callback must accept null.
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // Only onRequestEnd is called, so the error and the network flag are dropped.
        callback?.onRequestEnd()
    }
}
