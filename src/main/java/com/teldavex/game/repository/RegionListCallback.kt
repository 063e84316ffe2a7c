/*
 * Passes a region list request's result to an optional ResultCallBack, and hands the success list
 * over as it is, even when null.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class RegionListCallback(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    private val context: Context,
    targetContext: Context
) : ResultTipObserver<java.util.ArrayList<Item>>(targetContext) {

    override fun onSuccess(data: java.util.ArrayList<Item>?) {
        callback?.onSuccess(data)
    }

    /**
     * Failure is reduced to onRequestEnd, and the error and network flag are discarded. A null
     * callback hears about neither outcome.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
