/*
 * Observer for home item lists that forwards the list to the optional callback on success, while
 * failure only calls onRequestEnd without the error or network flag.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

class HomeCommonItemObserver(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    tipContext: Context,
    context: Context
) : ResultTipObserver<ArrayList<Item>>(context) {
    override fun onSuccess(bean: ArrayList<Item>?) {
        callback?.onSuccess(bean)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
