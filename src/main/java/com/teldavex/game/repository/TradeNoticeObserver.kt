/*
 * Forwards a TradeNoticeBean result to an optional ResultCallBack, and a null callback drops both
 * outcomes.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.trade.TradeNoticeBean

class TradeNoticeObserver(private val callback: ResultCallBack<TradeNoticeBean>?,
                          private val appContext: Context,
                          context: Context)
    : ResultTipObserver<TradeNoticeBean>(context) {

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The failure is reduced to onRequestEnd, so the callback cannot tell network errors from
        // others.
        callback?.onRequestEnd()
    }

    override fun onSuccess(result: TradeNoticeBean?) {
        // A null bean passes through unchanged.
        callback?.onSuccess(result)
    }
}
