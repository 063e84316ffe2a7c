/*
 * Passes a GameBean request result to an optional ResultCallBack through the tip-showing base
 * observer. Success forwards the bean, which may be null. Failure only calls onRequestEnd.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.game.GameBean

class GameBeanObserver(
    private val callback: ResultCallBack<GameBean>?,
    private val hostContext: Context?,
    context: Context
) : ResultTipObserver<GameBean>(context) {

    override fun onSuccess(bean: GameBean?) {
        callback?.onSuccess(bean)
    }

    /**
     * The callback is not given the error or the network flag.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
