/*
 * Passes the outcome of the new-game groups request to an optional callback: success hands over
 * the item list, which may be null, and failure only reports that the request ended.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class NewGameStartsObserver(private val callback: ResultCallBack<ArrayList<Item>>?, private val appContext: Context, context: Context) :
    ResultTipObserver<ArrayList<Item>>(context) {

    override fun onSuccess(result: ArrayList<Item>?) {
        callback?.onSuccess(result)
    }

    /**
     * The throwable and network flag are not forwarded, so the callback cannot tell failure causes
     * apart.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
