/*
 * Passes the feedback type list from a request straight to an optional callback. The list may be
 * null and is handed over as received, with no filtering. A failure only calls onRequestEnd,
 * without the exception or the network flag.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.FeedbackTypeBean

/**
 * 获取反馈类型列表
 */
internal class FeedbackTypeListObserver(private val callback: ResultCallBack<ArrayList<FeedbackTypeBean>>?, private val context: Context, context_: Context) :
    ResultTipObserver<ArrayList<FeedbackTypeBean>>(context_) {
    override fun onSuccess(result: ArrayList<FeedbackTypeBean>?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
