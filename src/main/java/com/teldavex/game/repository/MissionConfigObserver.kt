/*
 * Forwards a mission-config result to an optional callback, and on failure only tells it that the
 * request ended. With a null callback, both methods do nothing.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.mission.MissionConfigBean

/**
 * 任务中心配置
 */
internal class MissionConfigObserver(private val callback: ResultCallBack<MissionConfigBean>?, private val context: Context, context_: Context) :
    ResultTipObserver<MissionConfigBean>(context_) {
    override fun onSuccess(result: MissionConfigBean?) {
        callback?.onSuccess(result)
    }

    /**
     * onSuccess is not called on failure, so callers reset their state in onRequestEnd.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
