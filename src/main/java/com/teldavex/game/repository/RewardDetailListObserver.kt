/*
 * Hands the reward detail Item list from a network result to an optional callback, and turns any
 * failure into an end-of-request signal.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

/**
 * @description 返回Item列表Observer
 */
class RewardDetailListObserver(
    private val callback: ResultCallBack<ArrayList<Item>>?,
    private val tipContext: Context,
    private val appContext: Context
) : ResultTipObserver<ArrayList<Item>>(appContext) {

    override fun onSuccess(list: ArrayList<Item>?) {
        callback?.onSuccess(list)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The error and the network flag are dropped here; callers see only onRequestEnd.
        callback?.onRequestEnd()
    }
}
