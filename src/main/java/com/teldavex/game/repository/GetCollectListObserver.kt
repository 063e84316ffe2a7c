/*
 * Passes the converted collect list of Items to an optional ResultCallBack. If the callback is
 * null, nothing is reported.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

import java.util.ArrayList

class GetCollectListObserver(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    private val appContext: Context?,
    context: Context
) : ResultTipObserver<ArrayList<Item>>(context) {
    override fun onSuccess(result: ArrayList<Item>?) {
        // The list may be null and is forwarded as it is.
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The error is not passed on; the callback only learns that the request ended.
        callback?.onRequestEnd()
    }
}
