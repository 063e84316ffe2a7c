/*
 * Passes a recommended game list to an optional ResultCallBack. Success forwards the list, which
 * may be null. Failure calls onRequestEnd.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.game.RecommendGameBean
import java.util.ArrayList

class GameListObserver(
    private val callback: ResultCallBack<ArrayList<RecommendGameBean>>?,
    private val hostContext: Context?,
    context: Context
) : ResultTipObserver<ArrayList<RecommendGameBean>>(context) {

    override fun onSuccess(list: ArrayList<RecommendGameBean>?) {
        callback?.onSuccess(list)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

    /**
     * The base completion handling runs first, and then the callback's onRequestStart is called,
     * after the list has already been delivered by onSuccess.
     */
    override fun onComplete() {
        super.onComplete()
        callback?.onRequestStart()
    }
}
