/*
 * Passes a trade purchase detail result to a lambda that needs a non-null bean. Failures are
 * ignored.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean

class PurchaseDetailObserver(
    private val callback: (TradePurchaseDetailBean) -> Unit,
    private val hostContext: Context?,
    context: Context
) : ResultProgressObserver<TradePurchaseDetailBean>(context) {

    /**
     * A null bean skips the callback, because the lambda cannot take null.
     */
    override fun onSuccess(bean: TradePurchaseDetailBean?) {
        bean?.let { callback(it) }
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

}
