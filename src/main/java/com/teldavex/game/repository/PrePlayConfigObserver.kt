/*
 * Passes the result of the pre-play config request to an optional callback: success hands over the
 * config, which may be null, and failure only reports that the request ended.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.preplay.PreplayConfig

class PrePlayConfigObserver(private val callback: ResultCallBack<PreplayConfig>?, private val appContext: Context, context: Context) :
    ResultTipObserver<PreplayConfig>(context) {

    override fun onSuccess(result: PreplayConfig?) {
        callback?.onSuccess(result)
    }

    /**
     * Neither the throwable nor the network flag reaches the callback.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
