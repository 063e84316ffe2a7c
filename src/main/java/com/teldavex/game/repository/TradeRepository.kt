/*
 * Builds each trade request from a TradeApi proxy and adds the signed-in uid where the endpoint
 * takes one. List responses are mapped into Items by a mapper, and each request runs through
 * RetrofitFactory.executeResult with an observer that reports to the caller's ResultCallBack.
 * Single beans without a dedicated observer use the generic observer helper. Categories zip a DAO
 * read with the network request, so the server list is saved and delivered only after the cached
 * read has also emitted.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.api.TradeApi
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.factory.interceptor.TradeCategoryDao
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.model.bean.trade.TradeConfigBean
import com.teldavex.game.model.bean.trade.TradeIncomeBean
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Account-trade data for the signed-in user (uid from appGlobalModel). The trade categories are
 * also cached: the cached copy goes to onCacheSuccess (off the main thread) before the server's.
 */
class TradeRepository @Inject constructor(
        private val appGlobalModel: AppGlobalModel,
        private val retrofit: Retrofit,
        private val tradeCategoryDao: TradeCategoryDao) {

    /**
     * retrofit.create runs on every access, so each call builds a new proxy.
     */
    private val api get() = retrofit.create(TradeApi::class.java)

    /**
     * Read on each call, so a login or logout between requests changes the uid that is sent. With
     * no user id, an empty string is sent.
     */
    private val uid get() = appGlobalModel.userUIModel.id ?: ""

    /** Passes a result to the callback and ends the request on failure. */
    private fun <T> observer(context: Context, resultCallBack: ResultCallBack<in T>?) = object : ResultTipObserver<T>(context) {
        // The callback type is in T, so one helper can serve callbacks declared with a supertype
        // of the result, such as the nullable list type of getCategories.
        override fun onSuccess(result: T?) {
            resultCallBack?.onSuccess(result)
        }

        // A failure only ends the request, and the error is not passed on.
        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            resultCallBack?.onRequestEnd()
        }
    }

    fun getTradeConfig(context: Context, resultCallBack: ResultCallBack<TradeConfigBean>) {
        RetrofitFactory.executeResult(api.tradeConfig(), observer(context, resultCallBack))
    }

    fun getCategories(context: Context, resultCallBack: ResultCallBack<ArrayList<CategoryBean>?>) {
        // The cached list reaches onCacheSuccess before the server's list arrives through
        // onSuccess.
        val cache = tradeCategoryDao.getCategoryListDao().doOnNext { resultCallBack.onCacheSuccess(it) }
        val remote = api.getCategories().doOnNext { tradeCategoryDao.saveCategoryListDao(it) }
        // Only the server Response continues. zip waits for one cache value and one server value.
        val observable = Observable.zip(cache, remote, BiFunction<ArrayList<CategoryBean>, Response<ArrayList<CategoryBean>>, Response<ArrayList<CategoryBean>>> { _, it -> it })
        RetrofitFactory.executeResult(observable, observer(context, resultCallBack))
    }

    fun getTradeList(context: Context, gameId: String, keywords: String, cateId: Int, offset: Int, sort: String,
                     resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = api.getTradeList(gameId, keywords, cateId, offset, sort).flatMap(HomeTradeMapper)
        RetrofitFactory.executeResult(observable, HomeTradeListObserver(resultCallBack, context, context))
    }

    /**
     * Same request, mapper and observer as getTradeList; only the name differs.
     */
    fun getSearchTradeList(context: Context, gameId: String, keywords: String, cateId: Int, offset: Int, sort: String,
                           resultCallBack: ResultCallBack<ArrayList<Item>>) =
        getTradeList(context, gameId, keywords, cateId, offset, sort, resultCallBack)

    fun getTradeDetail(context: Context, id: Long, resultCallBack: ResultCallBack<TradeBean>) {
        RetrofitFactory.executeResult(api.getTradeDetail(id), observer(context, resultCallBack))
    }

    fun collectTrade(context: Context, id: Long, resultCallBack: ResultCallBack<String>) {
        // The argument order differs between calls: collectTrade takes uid then id, while
        // cancelCollectTrade takes id then uid.
        RetrofitFactory.executeResult(api.collectTrade(uid, id), CollectTradeObserver(resultCallBack, context, context))
    }

    fun unCollectTrade(context: Context, id: Long, resultCallBack: ResultCallBack<String>) {
        RetrofitFactory.executeResult(api.cancelCollectTrade(id, uid), UncollectTradeObserver(resultCallBack, context, context))
    }

    fun createOrder(context: Context, tradeId: Long, resultCallBack: ResultCallBack<TradeOrderBean>) {
        RetrofitFactory.executeResult(api.createOrder(uid, tradeId), CreateOrderObserver(resultCallBack, context, context))
    }

    fun getPurchaseDetail(context: Context, orderId: String, resultCallBack: ResultCallBack<TradePurchaseDetailBean>) {
        // purchaseDetail takes orderId before uid.
        RetrofitFactory.executeResult(api.purchaseDetail(orderId, uid), PurchaseDetailObserver(resultCallBack, context, context))
    }

    fun loadCollectList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = api.getCollectList(uid).flatMap(CollectListMapper)
        RetrofitFactory.executeResult(observable, GetCollectListObserver(resultCallBack, context, context))
    }

    fun loadDynamicList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = api.getDynamicList(offset).flatMap(DynamicListMapper)
        RetrofitFactory.executeResult(observable, GetDynamicListObserver(resultCallBack, context, context))
    }

    fun getMyBuyTrades(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = api.getMyTrades("buy", uid, offset).flatMap(OrderListMapper)
        RetrofitFactory.executeResult(observable, OrderListObserver(resultCallBack, context, context))
    }

    fun getMySellTrades(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Sold trades come from their own endpoint and use a new SaleListConverter for each
        // response, not OrderListMapper.
        val observable = api.getMySellTrades(uid, offset).flatMap { FlatMapResponse2ResponseResult(it, SaleListConverter()) }
        RetrofitFactory.executeResult(observable, SaleListObserver(resultCallBack, context, context))
    }

    fun getMyAppealTrades(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Appeals share getMyTrades and OrderListMapper with bought trades but always ask from
        // offset 0, so this list is not paged.
        val observable = api.getMyTrades("appeal", uid, 0).flatMap(OrderListMapper)
        RetrofitFactory.executeResult(observable, OrderListObserver(resultCallBack, context, context))
    }

    fun getSubAccountList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = api.getSubAccountList(uid).flatMap(GameBeanMapper)
        RetrofitFactory.executeResult(observable, TradeSaleGameObserver(resultCallBack, context, context))
    }

    fun submitSale(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>) {
        // The caller builds the request body; only uid is added here.
        RetrofitFactory.executeResult(api.submitSale(uid, requestBody), SubmitSaleObserver(resultCallBack, context, context))
    }

    fun getBuyRecord(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        loadRecords(context, "buy", offset, resultCallBack)
    }

    fun getSellRecord(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        loadRecords(context, "sell", offset, resultCallBack)
    }

    /**
     * The "buy" and "sell" records share this path, with the kind string sent as the first
     * getRecords argument, so both map through TradeRecordMapper and report to
     * TradeIncomeListObserver.
     */
    private fun loadRecords(context: Context, kind: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = api.getRecords(kind, uid, offset).flatMap(TradeRecordMapper)
        RetrofitFactory.executeResult(observable, TradeIncomeListObserver(resultCallBack, context, context))
    }

    fun getTradeIncome(context: Context, resultCallBack: ResultCallBack<TradeIncomeBean>) {
        RetrofitFactory.executeResult(api.getTradeIncome(uid), TradeIncomeObserver(resultCallBack, context, context))
    }
}
