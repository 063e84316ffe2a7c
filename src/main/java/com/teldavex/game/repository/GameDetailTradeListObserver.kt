/*
 * Passes a ready-made Item list for the game-detail trade list to an optional ResultCallBack. If
 * the callback is null, both success and failure are dropped.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

import java.util.ArrayList

class GameDetailTradeListObserver(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    private val appContext: Context?,
    context: Context
) : ResultTipObserver<ArrayList<Item>>(context) {
    override fun onSuccess(result: ArrayList<Item>?) {
        callback?.onSuccess(result)
    }

    /**
     * Only the end of the request is reported, with no error details.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
