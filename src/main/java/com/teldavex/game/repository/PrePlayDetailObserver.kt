/*
 * Passes the result of a pre-play detail request to an optional callback: success hands over the
 * single item, which may be null, and failure only reports that the request ended.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.preplay.PreplayItem

class PrePlayDetailObserver(private val callback: ResultCallBack<PreplayItem>?, private val appContext: Context, context: Context) :
    ResultTipObserver<PreplayItem>(context) {

    override fun onSuccess(result: PreplayItem?) {
        callback?.onSuccess(result)
    }

    /**
     * Neither the throwable nor the network flag reaches the callback.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
