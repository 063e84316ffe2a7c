/*
 * Observer for home data that forwards the HomeBean to the optional callback on success, while
 * failure only calls onRequestEnd and drops the error.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.game.HomeBean

class HomeBeanObserver(
    private val callback: ResultCallBack<HomeBean>?,
    tipContext: Context,
    context: Context
) : ResultTipObserver<HomeBean>(context) {
    override fun onSuccess(bean: HomeBean?) {
        callback?.onSuccess(bean)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
