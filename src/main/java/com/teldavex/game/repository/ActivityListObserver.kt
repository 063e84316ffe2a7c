/*
 * Hands the result of an activity-list request, already turned into Item rows, to an optional
 * ResultCallBack. A success passes the list on unchanged. A failure only ends the request on the
 * callback, and the error is not passed on.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class ActivityListObserver constructor(callback: ResultCallBack<ArrayList<Item>>?,
                                       private val extraContext: Context?,
                                       context: Context) : ResultTipObserver<ArrayList<Item>>(context) {
    private val callback = callback
    override fun onSuccess(result: ArrayList<Item>?) {
        // With a null callback, both outcomes do nothing.
        if(callback != null){
            callback.onSuccess(result)
        }
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        if(callback != null){
            callback.onRequestEnd()
        }
    }
}
