/*
 * Hands exchange-record items from a request straight to an optional callback. A null or empty
 * list is passed through as is, and a failure only triggers onRequestEnd.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

/**
 * 我的兑换记录列表
 */
internal class MallExchangeRecordListObserver(private val callback: ResultCallBack<ArrayList<Item>>?, private val context: Context, context_: Context) :
    ResultTipObserver<ArrayList<Item>>(context_) {
    override fun onSuccess(result: ArrayList<Item>?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
