/*
 * Declares the Retrofit endpoints for account creation and sign-in: username, mobile and email
 * registration, login, sending SMS or email codes, and password reset. Each call returns an RxJava
 * Observable of a Retrofit Response, so callers can check the HTTP status before reading the body.
 * Register and login calls parse the body into AccessToken, while the code-sending and reset calls
 * hand back the raw ResponseBody. Mobile registration, email registration and reset each take a
 * code field alongside the matching send endpoint.
 */
package com.teldavex.game.api

import com.adjust.sdk.Adjust
import com.teldavex.game.model.bean.AccessToken
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Each register method sends androidid, gpsadid and adid as headers; if adid is omitted,
 * Adjust.getAdid() is read at call time, and a null or empty value becomes "" so the header is
 * always a non-null String.
 */
interface RegisterApi {
    /**
     * 用户名密码注册
     */
    @FormUrlEncoded
    @POST("v1/auth/register")
    fun usernameRegist(@Field("username") username: String,
                       @Field("passwd") passwd: String,
                       @Field("repasswd") repasswd: String,
                       @Header("androidid") androidid: String,
                       @Header("gpsadid") gpsAdid: String,
                       @Header("adid") mobileAdid: String = if (Adjust.getAdid().isNullOrEmpty()) "" else Adjust.getAdid()
    ): Observable<Response<AccessToken>>

    /**
     * Login sends only the form fields, without the device headers that the register calls attach.
     */
    @FormUrlEncoded
    @POST("v1/auth/login")
    fun login(@Field("username") username: String,
              @Field("passwd") passwd: String
    ): Observable<Response<AccessToken>>

    /**
     * 获取手机安全码
     */
    @FormUrlEncoded
    @PUT("v1/auth/send_sms")
    fun getEncrypt(@Field("mobile") mobile: String,
                   @Field("type") type: String,
                   @Field("country_code_id") countryCodeId: String
    ): Observable<Response<ResponseBody>>

    /**
     * 手机号注册
     */
    @FormUrlEncoded
    @POST("v1/auth/mobile_register")
    fun mobileRegist(@Field("mobile") mobile: String,
                     @Field("code") code: String,
                     @Field("passwd") passwd: String,
                     @Field("country_code_id") countryCodeId: String,
                     @Header("androidid") androidid: String,
                     @Header("gpsadid") gpsAdid: String,
                     @Header("adid") mobileAdid: String = if (Adjust.getAdid().isNullOrEmpty()) "" else Adjust.getAdid()//adid需要单独取一下
    ): Observable<Response<AccessToken>>

    /**
     * Reset uses PUT with mobile, code and the new passwd, and unlike SMS registration sends no
     * country_code_id.
     */
    @FormUrlEncoded
    @PUT("v1/auth/forgetpwd")
    fun forgetPwd(@Field("mobile") mobile: String,
                  @Field("code") code: String,
                  @Field("passwd") passwd: String
    ): Observable<Response<ResponseBody>>

    /**
     * Email code request carries only email and type, with no country code, unlike the SMS
     * request.
     */
    @FormUrlEncoded
    @PUT("v1/auth/send_email")
    fun getEmailEncrypt(@Field("email") email: String,
                        @Field("type") type: String
    ): Observable<Response<ResponseBody>>

    /**
     * Same device headers and adid fallback as the other register calls, keyed on email instead of
     * mobile.
     */
    @FormUrlEncoded
    @POST("v1/auth/email_register")
    fun emailRegist(@Field("email") email: String,
                    @Field("code") code: String,
                    @Field("passwd") passwd: String,
                    @Header("androidid") androidid: String,
                    @Header("gpsadid") gpsAdid: String,
                    @Header("adid") mobileAdid: String = if (Adjust.getAdid().isNullOrEmpty()) "" else Adjust.getAdid()
    ): Observable<Response<AccessToken>>

}
