/*
 * Passes the rebate record Item list from a network result to an optional callback, and reports a
 * failure only through onRequestEnd.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

/**
 * @description 返回Item列表Observer
 */
class RebateRecordListObserver(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    private val tipContext: Context,
    private val appContext: Context
) : ResultTipObserver<ArrayList<Item>>(appContext) {

    /**
     *  返回数据
     */
    override fun onSuccess(list: ArrayList<Item>?) {
        callback?.onSuccess(list)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // Neither the error nor the isNetWorkError flag is handed to the callback; it is only told
        // that the request ended.
        callback?.onRequestEnd()
    }

}
