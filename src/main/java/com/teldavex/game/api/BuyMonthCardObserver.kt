/*
 * Relays a PayBean response to an optional ResultCallBack: on success it hands over the bean, and
 * on failure it signals request end.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.pay.PayBean

class BuyMonthCardObserver(private val callback: ResultCallBack<PayBean>?, private val context: Context, baseContext: Context) : ResultTipObserver<PayBean>(baseContext) {

    /**
     * The bean may be null and is forwarded as is.
     */
    override fun onSuccess(bean: PayBean?) {
        callback?.onSuccess(bean)
    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
