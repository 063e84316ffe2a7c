/*
 * Retrofit interface covering game detail and per-game gifts, coupons, servers, rebates and
 * welfare. It also covers collection and appointment toggles, search, new-game and topic lists,
 * and trial pages. Each method returns an Observable of a Response, so a non-2xx status is
 * delivered as a value with a null body rather than as an error. Paired toggles share one path and
 * differ by verb: PUT sets the state and DELETE clears it, as with collect and appointment.
 */
package com.teldavex.game.api

import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.StopGameServiceItem
import com.teldavex.game.model.bean.SubjectDetailBean
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameCouponItem
import com.teldavex.game.model.bean.game.GameGiftItem
import com.teldavex.game.model.bean.game.GiftCodeBean
import com.teldavex.game.model.bean.game.NewGameItem
import com.teldavex.game.model.bean.game.RegionGameBean
import com.teldavex.game.model.bean.game.SubjectBean
import com.teldavex.game.model.bean.preplay.PreplayConfig
import com.teldavex.game.model.bean.preplay.PreplayItem
import com.teldavex.game.model.bean.rebate.RebateActivityBean
import com.teldavex.game.model.bean.search.HotSearchItem
import com.teldavex.game.model.bean.search.SuggestSearchItem
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Game, search, new-game, topic and trial calls. Lists page by offset, 20 items per page unless
 * limit is given.
 */
interface GameApiService {
    /**
     * gameId fills the {game_id} segment, so 12 gives v1/game/12. The per-game paths below branch
     * off that same segment.
     */
    @GET("v1/game/{game_id}")
    fun getGameDetail(@Path("game_id") gameId: Int): Observable<Response<GameBean>>

    @GET("v1/game/{game_id}/gifts")
    fun getGameGiftList(@Path("game_id") gameId: Int): Observable<Response<ArrayList<GameGiftItem>>>

    /**
     * type and the paging values go in the query. Omitting limit sends limit=20.
     */
    @GET("v1/game/{game_id}/activities")
    fun getGameActivityList(@Path("game_id") gameId: Int, @Query("type") type: Int, @Query("offset") offset: Int,
                            @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GameGiftItem>>>

    /**
     * Both ids are path segments, so codes for gift 5 of game 12 come from
     * v1/game/12/gifts/5/codes.
     */
    @GET("v1/game/{game_id}/gifts/{gift_id}/codes")
    fun getGiftCodeList(@Path("game_id") gameId: Int, @Path("gift_id") giftId: Int, @Query("offset") offset: Int,
                        @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GiftCodeBean>>>

    @GET("v1/game/{game_id}/coupons")
    fun getGameCouponList(@Path("game_id") gameId: Int): Observable<Response<ArrayList<GameCouponItem>>>

    @GET("v1/game/{game_id}/servers")
    fun getGameRegionList(@Path("game_id") gameId: Int): Observable<Response<ArrayList<RegionGameBean>>>

    @GET("v1/game/{game_id}/rebates")
    fun getRebateActivityList(@Path("game_id") gameId: Int): Observable<Response<ArrayList<RebateActivityBean>>>

    @GET("v1/game/{game_id}/welfare")
    fun getExclusiveWelfare(@Path("game_id") gameId: Int): Observable<Response<ExclusiveWelfareBean>>

    /**
     * The token is sent in the query string, not in a header or body. The PUT itself gets an empty
     * body from Retrofit.
     */
    @PUT("v1/game/{game_id}/collect")
    fun collectGame(@Path("game_id") gameId: Int, @Query("token") token: String): Observable<Response<ResponseBody>>

    /**
     * A DELETE on the collectGame path undoes it. The token still rides in the query, because
     * DELETE takes no form fields.
     */
    @DELETE("v1/game/{game_id}/collect")
    fun uncollectGame(@Path("game_id") gameId: Int, @Query("token") token: String): Observable<Response<ResponseBody>>

    /**
     * appointment and cancelAppointment share one path: PUT books and DELETE cancels.
     */
    @PUT("v1/game/{game_id}/appointment")
    fun appointment(@Path("game_id") gameId: Int): Observable<Response<ResponseBody>>

    @DELETE("v1/game/{game_id}/appointment")
    fun cancelAppointment(@Path("game_id") gameId: Int): Observable<Response<ResponseBody>>

    /**
     * Sends an empty-bodied PUT to the game's share path. The reply is returned unparsed.
     */
    @PUT("v1/game/{game_id}/share")
    fun downloadDaily(@Path("game_id") gameId: Int): Observable<Response<ResponseBody>>

    /**
     * Sends an empty-bodied PUT to the game's downloaded path.
     */
    @PUT("v1/game/{game_id}/downloaded")
    fun tradePurchase(@Path("game_id") gameId: Int): Observable<Response<ResponseBody>>

    @GET("v1/game/stop_service")
    fun getStopGameServiceList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<StopGameServiceItem>>>

    /**
     * Retrofit URL-encodes keywords, so spaces and non-ASCII text are encoded before sending.
     */
    @GET("v1/game/search")
    fun getSearchGameList(@Query("keywords") keywords: String, @Query("offset") offset: Int,
                          @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GameBean>>>

    /**
     * Suggestions send only keywords and no paging, so each call returns one list.
     */
    @GET("v1/game/search/suggest")
    fun getSuggestSearchList(@Query("keywords") keywords: String): Observable<Response<ArrayList<SuggestSearchItem>>>

    @GET("v1/game/search/hot")
    fun getHotSearchList(): Observable<Response<ArrayList<HotSearchItem>>>

    @GET("v1/game/new/appointment")
    fun getNewGameAppointment(): Observable<Response<ArrayList<NewGameItem>>>

    @GET("v1/game/new/starts")
    fun getNewGameStarts(): Observable<Response<ArrayList<NewGameItem>>>

    @GET("v1/game/new/ranking")
    fun getNewGameRanking(): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/game/ranking/ads")
    fun getGameRankAds(): Observable<Response<ArrayList<AdsBean>>>

    /**
     * Topic lists are paged. A single topic is then fetched by its type id through
     * getSubjectDetail.
     */
    @GET("v1/game/subject")
    fun getSubjectList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<SubjectBean>>>

    @GET("v1/game/subject/{type_id}")
    fun getSubjectDetail(@Path("type_id") typeId: Int): Observable<Response<SubjectDetailBean>>

    @GET("v1/trial/config")
    fun getPrePlayConfig(): Observable<Response<PreplayConfig>>

    /**
     * Trial entries are paged here. getPrePlayDetail returns one entry, as the same PreplayItem
     * type.
     */
    @GET("v1/trial")
    fun getPrePlayList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<PreplayItem>>>

    @GET("v1/trial/{trial_id}")
    fun getPrePlayDetail(@Path("trial_id") id: Int): Observable<Response<PreplayItem>>
}
