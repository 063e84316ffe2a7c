/*
 * Passes a loaded list of Item objects, which may be null, straight to the optional callback, and
 * signals the request end on failure.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item
import java.util.ArrayList

class VipGameListObserver(private val callback: ResultCallBack<ArrayList<Item>>?, topList: Context, superContext: Context) : ResultTipObserver<ArrayList<Item>>(superContext) {
    override fun onSuccess(result: ArrayList<Item>?) {
        // No copy is made, so the callback receives the same list instance.
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
