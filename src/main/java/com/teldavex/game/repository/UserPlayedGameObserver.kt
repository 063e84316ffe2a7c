/*
 * On success it passes the played-game Item list from PlayedGameMapper, possibly null, to the
 * optional callback. On failure, network or otherwise, it only calls onRequestEnd, and the error
 * is dropped.
 */
package com.teldavex.game.repository

import android.content.Context

import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.Item

import java.util.ArrayList

class UserPlayedGameObserver (private val callback: ResultCallBack<ArrayList<Item>>?, private val appContext: Context, context: Context): ResultTipObserver<ArrayList<Item>>(context){


    override fun onSuccess(result: ArrayList<Item>?) {
        callback?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onRequestEnd()
    }

}
