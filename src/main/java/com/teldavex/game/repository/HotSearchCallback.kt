/*
 * Sends the result of a hot search request to an optional ResultCallBack, and passes a successful
 * list, possibly null, straight through.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.search.HotSearchItem

class HotSearchCallback(
    private val callback: ResultCallBack<ArrayList<HotSearchItem>>?,
    private val context: Context,
    targetContext: Context
) : ResultTipObserver<ArrayList<HotSearchItem>>(targetContext) {

    override fun onSuccess(data: java.util.ArrayList<HotSearchItem>?) {
        callback?.onSuccess(data)
    }

    /**
     * Here a failure ends up only as onRequestEnd, and the throwable and network flag are not
     * passed on. With no callback, nothing is reported.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
