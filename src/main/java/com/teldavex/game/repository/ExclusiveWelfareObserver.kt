/*
 * Relays a welfare-data request's result to an optional callback: success forwards the bean,
 * failure only signals request end.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveWelfareBean

class ExclusiveWelfareObserver(private val callback: ResultCallBack<ExclusiveWelfareBean>?,
    private val viewContext: Context,context: Context)
    : ResultTipObserver<ExclusiveWelfareBean>(context) {

    override fun onSuccess(bean: ExclusiveWelfareBean?) {
        callback?.onSuccess(bean)
    }

    /**
     * Error details are dropped, and a null callback makes both paths no-ops.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
