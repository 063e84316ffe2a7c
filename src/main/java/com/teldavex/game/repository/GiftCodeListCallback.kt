/*
 * Relays a gift code list request to an optional ResultCallBack, and forwards the success list as
 * it arrives, even if it is null.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class GiftCodeListCallback(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    private val context: Context,
    targetContext: Context
) : ResultTipObserver<ArrayList<Item>>(targetContext) {

    override fun onSuccess(data: java.util.ArrayList<Item>?) {
        callback?.onSuccess(data)
    }

    /**
     * The callback learns of a failure only through onRequestEnd and never sees the error or the
     * network flag. A null callback ignores it.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
