package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.User
import com.teldavex.game.model.bean.trade.TradeConfigBean
import com.teldavex.game.model.bean.trade.TradeNoticeBean
import com.teldavex.game.model.conversion.TradeConfigConversion

class ApiUtils{


    class SaleNoticeObserver(private val callback: (TradeNoticeBean) -> Unit, context: Context?): ResultTipObserver<TradeNoticeBean>(context) {
        override fun onSuccess(result: TradeNoticeBean?) {
            // A null result is dropped, so the callback never receives null.
            result ?: return
            callback(result)
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        }
    }


    class TradeConfigObserver( private val callback: () -> Unit, context: Context?) : ResultTipObserver<TradeConfigBean>(context) {

        override fun onSuccess(result: TradeConfigBean?) {
            // A null result skips both the copy and the callback.
            result?: return
            // Copies the result into the shared tradeConfig from getAppGlobalModel(), which throws
            // if that returns null. The callback runs only after the copy, so it reads the updated
            // values.
            TradeConfigConversion.cloneDataFromTradeConfig(getAppGlobalModel()!!.tradeConfig, result)
            callback()

        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

        }


    }


    /**
     * Same handling as SaleNoticeObserver, but built on ResultProgressObserver instead of
     * ResultTipObserver.
     */
    class TradeNoticeObserver( private val callback: (TradeNoticeBean) -> Unit, context: Context?): ResultProgressObserver<TradeNoticeBean>(context) {
        override fun onSuccess(result: TradeNoticeBean?) {
            result ?: return
            callback(result)
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        }
    }


    class UserInfoObserver(private val callback: ResultCallBack<User>?, context: Context?) : ResultTipObserver<User>(context) {
        override fun onSuccess(result: User?) {
            callback?.onRequestStart()
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            callback?.onRequestStart()
        }

        override fun onComplete() {
            super.onComplete()
            callback?.onRequestStart()
        }
    }



}
