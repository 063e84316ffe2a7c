/*
 * Passes the outcome of the new-game ranking request to an optional callback: success hands over
 * the item list, which may be null, and failure only reports that the request ended, without the
 * error.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class NewGameRankingObserver(private val callback: ResultCallBack<ArrayList<Item>>?, private val appContext: Context, context: Context) :
    ResultTipObserver<ArrayList<Item>>(context) {

    override fun onSuccess(result: ArrayList<Item>?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
