/*
 * Forwards a rebate-application detail to an optional callback, and on failure only signals that
 * the request ended. With a null callback, nothing happens.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.rebate.RebateItem

/**
 * 返利申请详情
 */
internal class RebateDetailObserver(private val callback: ResultCallBack<RebateItem>?, private val context: Context, context_: Context) :
    ResultTipObserver<RebateItem>(context_) {
    override fun onSuccess(result: RebateItem?) {
        callback?.onSuccess(result)
    }

    /**
     * The error and the network flag are dropped, so the callback never sees them.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
