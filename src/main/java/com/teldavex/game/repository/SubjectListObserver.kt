/*
 * Passes a subject-list request's list of Items to an optional callback; on failure the callback
 * only hears that the request ended.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class SubjectListObserver(private val callback: ResultCallBack<ArrayList<Item>>?,
                          private val viewContext: Context,context: Context)
    : ResultTipObserver<ArrayList<Item>>(context) {

    override fun onSuccess(subjectList: ArrayList<Item>?) {
        callback?.onSuccess(subjectList)
    }

    /**
     * Error details are dropped here.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
