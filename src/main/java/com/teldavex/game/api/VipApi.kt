/*
 * Declares the Retrofit endpoints for VIP month cards: listing card configurations, buying a card
 * by pay type and card id, which yields a PayBean, and paging purchase records.
 */
package com.teldavex.game.api

import com.teldavex.game.model.VipRecordItem
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.model.bean.pay.PayBean
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Record paging passes offset and limit as query parameters, and limit is 20 when the caller omits
 * it.
 */
interface VipApi {
    /**
     * 买月卡
     */
    @FormUrlEncoded
    @POST("v1/vip/buy")
    fun buyMonthCard(
        @Field("pay_type") payType: Int,
        @Field("card_id") cardId: String
    ): Observable<Response<PayBean>>

    /**
     * 获取出购卡配置列表
     */
    @GET("v1/vip/cards")
    fun getMonthCardConfigList(): Observable<Response<ArrayList<MonthCardBean>>>

    /**
     * 获取VIP购买记录
     */
    @GET("v1/vip/user/buy/records")
    fun getVipRecordList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<VipRecordItem>>>
}
