/*
 * Forwards the mall configuration bean from a request to an optional callback unchanged, possibly
 * null. Failures skip onSuccess and only call onRequestEnd, so the callback gets neither the
 * exception nor the network-error flag.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.mall.MallConfigBean

/**
 * 积分商城相关配置
 */
internal class MallConfigObserver(private val callback: ResultCallBack<MallConfigBean>?, private val context: Context, context_: Context) :
    ResultTipObserver<MallConfigBean>(context_) {
    override fun onSuccess(result: MallConfigBean?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
