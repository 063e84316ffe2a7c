/*
 * Relays a possibly null PayBean to an optional ResultCallBack through the ResultTipObserver base;
 * failure reports only onRequestEnd, and with a null callback neither outcome does anything.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.pay.PayBean

class RechargeObserver(
    private val callback: ResultCallBack<PayBean>?,
    private val appContext: Context,
    context: Context
) : ResultTipObserver<PayBean>(context) {

    override fun onSuccess(bean: PayBean?) {
        callback?.onSuccess(bean)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
