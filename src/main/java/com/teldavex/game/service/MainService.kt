/*
 * Declares the Retrofit HTTP API for game lists, the home page, rankings, categories, activities,
 * support FAQ, version checks, config and event reports. Each call returns an RxJava Observable of
 * a Retrofit Response, so callers see the HTTP status and error body as well as the parsed bean.
 * Paged list calls take an offset and a limit, and the limit defaults to 20 when omitted.
 */
package com.teldavex.game.service

import com.teldavex.game.model.bean.ActivityItem
import com.teldavex.game.model.bean.AppConfigBean
import com.teldavex.game.model.bean.BeanVersion
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.VipContactBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.HomeBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.model.bean.game.RegionGameBean

import okhttp3.ResponseBody

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MainService {


    /*---开服表 开始---*/
    @GET("v1/game/server_preview")
    fun getRegionGameList(
        @Query("type") type: Int,
        @Query("date") date: String, @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<RegionGameBean>>>

    /**
     * Unlike the server preview call, this call filters by category id instead of type and date.
     */
    @GET("v1/game/today_servers")
    fun getTodayGameList(
        @Query("cate_id") cate_id: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<RegionGameBean>>>
    /*---开服表 结束---*/


    /*---首页 开始---*/
    @GET("v1/game/home")
    fun getHomeList(@Query(value = "type") type: Int, @Query(value = "tag_id") tag_id: Int): Observable<Response<HomeBean>>

    /**
     * With encoded set to true, the api string is put into the URL as given, so a value like
     * "v1/game/home" keeps its slash instead of becoming %2F. Each map entry becomes a query
     * parameter.
     */
    @GET("{api}")
    fun getHomeBean(@Path(value = "api", encoded = true) api: String, @QueryMap map: Map<String, String>): Observable<Response<HomeBean>>

    /**
     * Uses the same dynamic path and query map as getHomeBean, but parses the body as a list of
     * RecommendGameBean.
     */
    @GET("{api}")
    fun getGameList(@Path(value = "api", encoded = true) api: String, @QueryMap map: Map<String, String>): Observable<Response<ArrayList<RecommendGameBean>>>

    @GET("v1/game/recommend/game")
    fun getHomeCommonGameList(@Query("type_id") typeId: Int, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/home/recommend")
    fun getHomeAllPlayGame(@Query("game_type") game_type: Int, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/home/hot_cate")
    fun getHomeHotTag(): Observable<Response<ArrayList<GameBean>>>
    /*---首页 结束---*/


    @GET("v1/game/ranking")
    fun getRankList(@Query("type") type: String): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/game/cates")
    fun getCategoryList(): Observable<Response<ArrayList<CategoryBean>>>

    /**
     * sort has no default and comes after the defaulted limit, so a Kotlin caller who skips limit
     * must pass sort by name.
     */
    @GET("v1/game")
    fun getColumnGameList(
        @Query("type") type: Int, @Query("cate_id") cate_id: Int,
        @Query("offset") offset: Int, @Query("limit") limit: Int = 20, @Query("sort") sort: String
    ): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/game/activity/wonderful")
    fun getActivityList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<ActivityItem>>>


    @GET("v1/game/activity/official")
    fun getOfficiaList(@Query("type") type: Int, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<ActivityItem>>>

    @GET("v1/system/faq")
    fun getContactServiceFaq(): Observable<Response<ArrayList<VipContactBean>>>

    @GET("v1/system/check_version")
    fun checkVersion(): Observable<Response<BeanVersion>>

    /**
     * This PUT has no body; the response is read as a raw ResponseBody instead of a bean.
     */
    @PUT("v1/ad/{ad_id}/click")
    fun submitClick(@Path(value = "ad_id") ad_id: String): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/system/uuid")
    fun submitUUID(@Field(value = "uuid") uuid: String): Observable<Response<ResponseBody>>

    @PUT("v1/auth/activate")
    fun activate(): Observable<Response<ResponseBody>>

    @PUT("v1/game/{game_id}/download")
    fun submitGameDownload(@Path(value = "game_id") game_id: Int): Observable<Response<ResponseBody>>

    /**
     * The t value is sent as a query parameter.
     */
    @GET("v1/config")
    fun getAppConfig(@Query("t") t: String): Observable<Response<AppConfigBean>>
}
