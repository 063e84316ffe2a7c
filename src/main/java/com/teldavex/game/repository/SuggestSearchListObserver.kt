/*
 * Hands a suggestion-list request's Items to an optional callback on success; on failure it only
 * calls onRequestEnd, discarding the error and network flag.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class SuggestSearchListObserver(private val callback: ResultCallBack<ArrayList<Item>>?,
                                private val viewContext: Context,context: Context)
    : ResultTipObserver<ArrayList<Item>>(context) {

    /**
     * A null list is forwarded as-is.
     */
    override fun onSuccess(subjectList: ArrayList<Item>?) {
        callback?.onSuccess(subjectList)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
