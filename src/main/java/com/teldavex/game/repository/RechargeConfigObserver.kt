/*
 * Delivers the recharge configuration from a network result to an optional callback, and signals a
 * failure only by ending the request.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.recharge.RechargeConfigBean

/**
 * @description 充值配置Observer
 */
class RechargeConfigObserver(
    private val callback: ResultCallBack<RechargeConfigBean>?,
    private val tipContext: Context,
    private val appContext: Context
) :
    ResultTipObserver<RechargeConfigBean>(appContext) {
    override fun onSuccess(bean: RechargeConfigBean?) {
        // A null bean is forwarded as is, so the callback must handle a missing configuration.
        callback?.onSuccess(bean)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
