/*
 * Hands an Item list from a network response to an optional callback, and turns any failure into a
 * bare end-of-request signal.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

/**
 * @description 返回Item列表Observer
 */
class ItemListObserver(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    private val tipContext: Context,
    private val appContext: Context
) : ResultTipObserver<ArrayList<Item>>(appContext) {

    override fun onSuccess(list: ArrayList<Item>?) {
        // A null list is passed on unchanged, so callbacks must handle null.
        callback?.onSuccess(list)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }
}
