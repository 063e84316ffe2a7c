/*
 * Passes the outcome of an ads list request to an optional ResultCallBack, and hands a successful
 * list on unchanged, null included.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.AdsBean

class AdsCallback(
    private val callback: ResultCallBack<java.util.ArrayList<AdsBean>>?,
    private val context: Context,
    targetContext: Context
) : ResultTipObserver<ArrayList<AdsBean>>(targetContext) {

    override fun onSuccess(data: ArrayList<AdsBean>?) {
        callback?.onSuccess(data)
    }

    /**
     * A failure reaches the callback only as onRequestEnd, so the throwable and network flag go no
     * further. With a null callback, both outcomes are dropped.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
