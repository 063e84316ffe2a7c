/*
 * Retrofit interface for account trading: config and notice, listing and detail, collecting,
 * selling, ordering and paying, and the user's trades, records and income. Most calls name the
 * user by uid. It goes as a form field on the form-encoded calls and as a query parameter
 * elsewhere, including DELETE, where Retrofit allows no form fields. Each reply arrives as an
 * Observable of a Response, so HTTP errors come back as values.
 */
package com.teldavex.game.api

import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.pay.PayBean
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.model.bean.trade.TradeCollectBean
import com.teldavex.game.model.bean.trade.TradeConfigBean
import com.teldavex.game.model.bean.trade.TradeIncomeBean
import com.teldavex.game.model.bean.trade.TradeNoticeBean
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.game.model.bean.trade.TradeRecordItem
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Account-trade calls. Lists page by offset, 20 items per page unless limit is given.
 */
interface TradeApi {
    @GET("v1/trade/config")
    fun tradeConfig(): Observable<Response<TradeConfigBean>>

    /**
     * fullpage defaults to 0, so tradeNotice() requests v1/trade/notice?fullpage=0.
     */
    @GET("v1/trade/notice")
    fun tradeNotice(@Query("fullpage") fullpage: Int = 0): Observable<Response<TradeNoticeBean>>

    @GET("v1/trade/cates")
    fun getCategories(): Observable<Response<ArrayList<CategoryBean>>>

    /**
     * keywords and sort are sent even when empty, because Retrofit drops only null query values.
     * limit is last and has a default, so callers pass sort positionally and may leave limit out.
     */
    @GET("v1/trade")
    fun getTradeList(@Query("game_id") gameId: String, @Query("keywords") keywords: String, @Query("cate_id") cateId: Int,
                     @Query("offset") offset: Int, @Query("sort") sort: String, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeBean>>>

    /**
     * tradeId is a Long and is written in decimal into the path.
     */
    @GET("v1/trade/{trade_id}")
    fun getTradeDetail(@Path("trade_id") tradeId: Long): Observable<Response<TradeBean>>

    @FormUrlEncoded
    @PUT("v1/trade/{trade_id}/collect")
    fun collectTrade(@Field("uid") uid: String, @Path("trade_id") tradeId: Long): Observable<Response<ResponseBody>>

    /**
     * A DELETE on the collectTrade path. uid moves to the query here because DELETE cannot carry
     * form fields.
     */
    @DELETE("v1/trade/{trade_id}/collect")
    fun cancelCollectTrade(@Path("trade_id") tradeId: Long, @Query("uid") uid: String): Observable<Response<ResponseBody>>

    @GET("v1/trade/collect")
    fun getCollectList(@Query("uid") uid: String): Observable<Response<ArrayList<TradeCollectBean>>>

    @GET("v1/trade/dynamic")
    fun getDynamicList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeOrderBean>>>

    /**
     * tradeId is a String here, though a Long elsewhere. Both render the same path: 9001L and
     * "9001" both give v1/trade/9001/price.
     */
    @FormUrlEncoded
    @PUT("v1/trade/{trade_id}/price")
    fun modifyTrade(@Field("uid") uid: String, @Path("trade_id") tradeId: String, @Field("sale_id") saleId: String,
                    @Field("price") price: String): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/trade/{trade_id}/cancel")
    fun saleCancel(@Field("uid") uid: String, @Path("trade_id") tradeId: Long): Observable<Response<ResponseBody>>

    @GET("v1/trade/sub_accounts")
    fun getSubAccountList(@Query("uid") uid: String): Observable<Response<ArrayList<GameBean>>>

    /**
     * uid travels in the query because the body is the caller's own RequestBody, which cannot be
     * combined with form fields.
     */
    @POST("v1/trade/sale")
    fun submitSale(@Query("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @POST("v1/trade/order")
    fun createOrder(@Field("uid") uid: String, @Field("trade_id") tradeId: Long): Observable<Response<TradeOrderBean>>

    @GET("v1/trade/order/{order_id}")
    fun purchaseDetail(@Path("order_id") orderId: String, @Query("uid") uid: String): Observable<Response<TradePurchaseDetailBean>>

    /**
     * The reply is a PayBean, the same type that recharge returns in AccountApi.
     */
    @FormUrlEncoded
    @POST("v1/trade/order/{order_id}/pay")
    fun payOrder(@Field("uid") uid: String, @Path("order_id") orderId: String, @Field("pay_type") payType: Int): Observable<Response<PayBean>>

    @FormUrlEncoded
    @PUT("v1/trade/order/{order_id}/cancel")
    fun orderCancel(@Field("uid") uid: String, @Path("order_id") orderId: String): Observable<Response<ResponseBody>>

    /**
     * kind fills the last segment. getMyTrades("sell", …) hits the same URL as getMySellTrades but
     * parses the list as TradeOrderBean instead of TradeBean.
     */
    @GET("v1/trade/my/{kind}")
    fun getMyTrades(@Path("kind") kind: String, @Query("uid") uid: String, @Query("offset") offset: Int,
                    @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeOrderBean>>>

    @GET("v1/trade/my/sell")
    fun getMySellTrades(@Query("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeBean>>>

    /**
     * kind fills the last segment, and uid and the paging values are sent in the query.
     */
    @GET("v1/trade/records/{kind}")
    fun getRecords(@Path("kind") kind: String, @Query("uid") uid: String, @Query("offset") offset: Int,
                   @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeRecordItem>>>

    /**
     * Takes only uid and returns one TradeIncomeBean, with no paging.
     */
    @GET("v1/trade/income")
    fun getTradeIncome(@Query("uid") uid: String): Observable<Response<TradeIncomeBean>>
}
