/*
 * Forwards a subject-detail request's result to an optional callback: the bean on success, only an
 * end-of-request signal on failure.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.SubjectDetailBean

class SubjectDetailObserver(private val callback: ResultCallBack<SubjectDetailBean>?,
                            private val viewContext: Context, context: Context)
    : ResultTipObserver<SubjectDetailBean>(context) {

    override fun onSuccess(subjectList: SubjectDetailBean?) {
        callback?.onSuccess(subjectList)
    }

    /**
     * The throwable and network flag are ignored, so callers cannot tell kinds of failure apart.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
