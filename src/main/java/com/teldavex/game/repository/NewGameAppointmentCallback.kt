/*
 * Forwards the result of a new game appointment request to an optional ResultCallBack, and gives
 * the success list unchanged, null included.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class NewGameAppointmentCallback(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    private val context: Context,
    targetContext: Context
) : ResultTipObserver<ArrayList<Item>>(targetContext) {

    override fun onSuccess(data: java.util.ArrayList<Item>?) {
        callback?.onSuccess(data)
    }

    /**
     * On failure the callback gets only onRequestEnd, without the error or the network flag. A
     * null callback receives nothing.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
