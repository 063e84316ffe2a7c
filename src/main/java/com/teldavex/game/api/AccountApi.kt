/*
 * Retrofit interface for account, message, coupon, gift, wallet, mission, mall, recharge and
 * rebate requests. Retrofit builds an implementation from these annotations, and the relative
 * paths resolve against the base URL of whichever Retrofit instance creates it. Every method
 * returns an RxJava Observable of a Retrofit Response. An HTTP error status therefore arrives as a
 * value to check with isSuccessful, while the error channel carries only I/O and conversion
 * failures. Form methods send application/x-www-form-urlencoded fields. Methods taking a
 * RequestBody send it unchanged, so the caller chooses both content and media type.
 */
package com.teldavex.game.api

import com.teldavex.game.model.bean.AccessToken
import com.teldavex.game.model.bean.FeedbackTypeBean
import com.teldavex.game.model.bean.HttpMsgBean
import com.teldavex.game.model.bean.InviteRewardBean
import com.teldavex.game.model.bean.PrivacyBean
import com.teldavex.game.model.bean.User
import com.teldavex.game.model.bean.UserMessageItem
import com.teldavex.game.model.bean.UserRechargeRecordItem
import com.teldavex.game.model.bean.game.GameCouponItem
import com.teldavex.game.model.bean.game.GameGiftCodeBean
import com.teldavex.game.model.bean.game.GameGiftItem
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.model.bean.mall.MallConfigBean
import com.teldavex.game.model.bean.mall.MallItem
import com.teldavex.game.model.bean.mall.MallRecordItem
import com.teldavex.game.model.bean.mission.MissionConfigBean
import com.teldavex.game.model.bean.mission.MissionRewardBean
import com.teldavex.game.model.bean.pay.PayBean
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.model.bean.rebate.RebateOrderItem
import com.teldavex.game.model.bean.recharge.RechargeConfigBean
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Calls for the signed-in user. Lists page by offset, 20 items per page unless limit is given.
 */
interface AccountApi {
    /**
     * uid is an Int here but a String in most other methods. Retrofit writes path values with
     * toString, so 42 and "42" both give v1/user/42. Both headers are sent exactly as passed.
     */
    @GET("v1/user/{uid}")
    fun requestMine(@Path("uid") uid: Int, @Header("androidid") androidId: String, @Header("gpsadid") adId: String): Observable<Response<User>>

    /**
     * On success the body parses to an AccessToken. On a non-2xx status, body() is null and the
     * server's reply is in errorBody().
     */
    @FormUrlEncoded
    @POST("v1/auth/mobile_login")
    fun mobileLogin(@Field("mobile") mobile: String, @Field("code") code: String, @Field("country_code_id") countryCodeId: String): Observable<Response<AccessToken>>

    /**
     * A PUT with mobile and code as form fields. The reply stays a raw ResponseBody for the caller
     * to read.
     */
    @FormUrlEncoded
    @PUT("v1/auth/verify_sms")
    fun verifyEncrypt(@Field("mobile") mobile: String, @Field("code") code: String): Observable<Response<ResponseBody>>

    /**
     * Every field is sent even when empty, because the Kotlin parameters are non-null. For
     * example, email = "" goes out as email= in the form body.
     */
    @FormUrlEncoded
    @PUT("v1/auth/reset_password")
    fun forgetPassword(@Field("mobile") mobile: String, @Field("code") code: String, @Field("email") email: String,
                       @Field("passwd") passwd: String, @Field("type") type: String): Observable<Response<ResponseBody>>

    @GET("v1/system/privacy")
    fun getPrivacy(): Observable<Response<PrivacyBean>>

    /**
     * Retrofit URL-encodes path values, so a uid containing a slash becomes %2F and stays within
     * one segment.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}/profile")
    fun completeUserinfo(@Path("uid") uid: String, @Field("nickname") nickname: String, @Field("avatar") avatar: String): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/user/{uid}/avatar")
    fun modifyUserimg(@Path("uid") uid: String, @Field("avatar") avatar: String): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/user/{uid}/nickname")
    fun modifyNickname(@Path("uid") uid: String, @Field("nickname") nickname: String): Observable<Response<ResponseBody>>

    /**
     * The old password, new password and repeat are sent as three separate form fields.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}/password")
    fun modifyPwd(@Path("uid") uid: String, @Field("oldpasswd") oldpasswd: String, @Field("passwd") passwd: String,
                  @Field("repasswd") repasswd: String): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/user/{uid}/mobile")
    fun bindMobile(@Path("uid") uid: String, @Field("mobile") mobile: String, @Field("code") code: String,
                   @Field("country_code_id") countryCodeId: String): Observable<Response<ResponseBody>>

    /**
     * There is no FormUrlEncoded here. The caller's RequestBody is written as is, so the caller
     * sets both encoding and media type.
     */
    @PUT("v1/user/{uid}/mobile/unbind")
    fun unBindMobile(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/user/{uid}/email")
    fun bindEmail(@Path("uid") uid: String, @Field("email") email: String, @Field("code") code: String): Observable<Response<ResponseBody>>

    @PUT("v1/user/{uid}/email/unbind")
    fun unBindEmail(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/user/{uid}/realname")
    fun verifyUser(@Path("uid") uid: String, @Field("realname") realname: String, @Field("idcard") idcard: String): Observable<Response<HttpMsgBean>>

    /**
     * Kotlin supplies limit = 20 when the caller omits it. So getUserMessageList("7", 40) requests
     * v1/user/7/messages?offset=40&limit=20. Java callers must pass limit themselves, because no
     * overloads are generated.
     */
    @GET("v1/user/{uid}/messages")
    fun getUserMessageList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<UserMessageItem>>>

    /**
     * Marks messages through a PUT with the caller's body, at the same path the list is read from.
     */
    @PUT("v1/user/{uid}/messages")
    fun putUserMessage(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * Deleting is a PUT to the /delete sub-path with a body, not an HTTP DELETE.
     */
    @PUT("v1/user/{uid}/messages/delete")
    fun deleteUserMessage(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    @GET("v1/system/feedback_types")
    fun getFeedbackTypeList(): Observable<Response<ArrayList<FeedbackTypeBean>>>

    @POST("v1/user/{uid}/feedback")
    fun feedback(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * type is sent as a query value alongside the paging values, so each coupon type is paged
     * separately.
     */
    @GET("v1/user/{uid}/coupons")
    fun getUserCouponList(@Path("uid") uid: String, @Query("type") type: String, @Query("offset") offset: Int,
                          @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GameCouponItem>>>

    /**
     * Same path as getUserCouponList, but a POST. coupon_id is written in decimal in the form
     * body.
     */
    @FormUrlEncoded
    @POST("v1/user/{uid}/coupons")
    fun obtainCoupon(@Path("uid") uid: String, @Field("coupon_id") couponId: Int): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @POST("v1/user/{uid}/coupons/exchange")
    fun exchangeCoupon(@Path("uid") uid: String, @Field("cdkey") cdkey: String): Observable<Response<ResponseBody>>

    @GET("v1/user/{uid}/gifts")
    fun getUserGiftList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GameGiftItem>>>

    /**
     * The reply parses to a GameGiftCodeBean rather than a raw body, so the claimed code comes
     * back with the call.
     */
    @FormUrlEncoded
    @POST("v1/user/{uid}/gifts")
    fun obtainGift(@Path("uid") uid: String, @Field("game_id") gameId: Int, @Field("gift_id") giftId: Int): Observable<Response<GameGiftCodeBean>>

    @GET("v1/user/{uid}/games/played")
    fun getUserPlayedGameList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MyGameBean>>>

    @GET("v1/user/{uid}/games/collect")
    fun getUserCollectGameList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MyGameBean>>>

    @GET("v1/user/{uid}/games")
    fun getMyGameList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MyGameBean>>>

    /**
     * Unlike the other game lists, this sends no uid, offset or limit.
     */
    @GET("v1/vip/games")
    fun getVipPlayedGameList(): Observable<Response<ArrayList<MyGameBean>>>

    @GET("v1/user/{uid}/money/income")
    fun getUserIncomeList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    @GET("v1/user/{uid}/money/expense")
    fun getUserExpenseList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    /**
     * kind fills the last path segment. With "income" it requests the same URL as
     * getUserIncomeList, and with "expense" the same URL as getUserExpenseList.
     */
    @GET("v1/user/{uid}/money/{kind}")
    fun getUserMoneyRecordList(@Path("uid") uid: String, @Path("kind") kind: String, @Query("offset") offset: Int,
                               @Query("limit") limit: Int = 20): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    /**
     * Coin income and expense parse into MallRecordItem, the same type as the mall exchange
     * records.
     */
    @GET("v1/user/{uid}/coin/income")
    fun getPanCodinIncomeList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MallRecordItem>>>

    @GET("v1/user/{uid}/coin/expense")
    fun getPanCoinExpenseList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MallRecordItem>>>

    /**
     * Score lists carry no uid in the path, only paging values.
     */
    @GET("v1/score/income")
    fun getUserScoreIncomeList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MallRecordItem>>>

    @GET("v1/score/expense")
    fun getUserScoreExpenseList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MallRecordItem>>>

    @GET("v1/user/{uid}/rewards")
    fun getRewardDetailList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<InviteRewardBean>>>

    @GET("v1/user/{uid}/mission")
    fun getMissionConfig(@Path("uid") uid: String): Observable<Response<MissionConfigBean>>

    /**
     * Has no body annotation, so Retrofit sends an empty body, since a PUT needs one. The reply is
     * the same MissionConfigBean type that getMissionConfig returns.
     */
    @PUT("v1/user/{uid}/sign")
    fun sign(@Path("uid") uid: Int): Observable<Response<MissionConfigBean>>

    /**
     * Both ids are path segments. For example, uid "7" and mission 3 give
     * v1/user/7/mission/3/reward.
     */
    @PUT("v1/user/{uid}/mission/{mission_id}/reward")
    fun renewObtr(@Path("uid") uid: String, @Path("mission_id") missionId: Int): Observable<Response<MissionRewardBean>>

    @FormUrlEncoded
    @PUT("v1/user/{uid}/wechat")
    fun followWechat(@Path("uid") uid: String, @Field("code") code: String): Observable<Response<ResponseBody>>

    /**
     * reportMission and obtainReward use the same path and differ only by the /reward suffix. Both
     * take an Int uid.
     */
    @PUT("v1/user/{uid}/trial/{task_id}")
    fun reportMission(@Path("uid") uid: Int, @Path("task_id") taskId: Int): Observable<Response<ResponseBody>>

    @PUT("v1/user/{uid}/trial/{task_id}/reward")
    fun obtainReward(@Path("uid") uid: Int, @Path("task_id") taskId: Int): Observable<Response<ResponseBody>>

    @GET("v1/mall/config")
    fun getMallConfig(): Observable<Response<MallConfigBean>>

    @GET("v1/mall")
    fun getMallList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MallItem>>>

    /**
     * An empty-bodied PUT. The goods id travels only in the path.
     */
    @PUT("v1/mall/{goods_id}/exchange")
    fun exchangeScore(@Path("goods_id") id: Int): Observable<Response<ResponseBody>>

    @GET("v1/mall/records")
    fun getMallExchangeRecordList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<MallRecordItem>>>

    @GET("v1/recharge/config")
    fun getRechargeConfig(): Observable<Response<RechargeConfigBean>>

    /**
     * amount is a String, so its formatting reaches the server exactly as the caller writes it.
     * For example, "6.00" stays "6.00".
     */
    @FormUrlEncoded
    @POST("v1/recharge")
    fun recharge(@Field("pay_type") payType: Int, @Field("amount") amount: String, @Field("product") product: String,
                 @Field("pay_method") payMethod: String, @Field("extra") extra: String): Observable<Response<PayBean>>

    /**
     * Both values are sent even when one is empty, because Retrofit skips only null query values.
     */
    @GET("v1/recharge/result")
    fun queryPayResult(@Query("order_no") orderNo: String, @Query("trade_no") tradeNo: String): Observable<Response<ResponseBody>>

    @GET("v1/user/{uid}/rebate")
    fun getRebateList(@Path("uid") uid: String, @Query("type") type: Int, @Query("offset") offset: Int,
                      @Query("limit") limit: Int = 20): Observable<Response<ArrayList<RebateItem>>>

    /**
     * limit is last and has a default, so Kotlin callers can stop after offset.
     */
    @GET("v1/user/{uid}/rebate/orders")
    fun getRebateOrderList(@Path("uid") uid: String, @Query("game_role_id") gameRoleId: String, @Query("game_id") gameId: Int,
                           @Query("date") date: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<RebateOrderItem>>>

    @FormUrlEncoded
    @POST("v1/user/{uid}/rebate")
    fun applyRebate(@Path("uid") uid: String, @Field("rebate_id") rebateId: Int, @Field("role_name") roleName: String,
                    @Field("role_id") roleId: String, @Field("remarks") remarks: String): Observable<Response<ResponseBody>>

    /**
     * Sends the caller's RequestBody unchanged, unlike applyRebate, which builds a form from its
     * fields.
     */
    @POST("v1/user/{uid}/rebate/apply")
    fun applyRebateV1(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    @GET("v1/user/{uid}/rebate/records")
    fun getRebateRecordList(@Path("uid") uid: String, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<RebateItem>>>

    /**
     * Reads one record at the same path that modifyRebateApply updates and cancelRebate deletes.
     */
    @GET("v1/user/{uid}/rebate/records/{rebate_id}")
    fun getRebateDetail(@Path("uid") uid: String, @Path("rebate_id") rebateId: Int): Observable<Response<RebateItem>>

    @FormUrlEncoded
    @PUT("v1/user/{uid}/rebate/records/{rebate_id}")
    fun modifyRebateApply(@Path("uid") uid: String, @Path("rebate_id") rebateId: Int, @Field("game_zone") gameZone: String,
                          @Field("game_role_id") gameRoleId: String, @Field("game_role") gameRole: String,
                          @Field("apply_props") applyProps: String): Observable<Response<ResponseBody>>

    /**
     * Retrofit allows no form fields on DELETE, so both ids travel in the path.
     */
    @DELETE("v1/user/{uid}/rebate/records/{rebate_id}")
    fun cancelRebate(@Path("uid") uid: String, @Path("rebate_id") rebateId: Int): Observable<Response<ResponseBody>>
}
