/*
 * Retrofit interface for the shell-mode pages. Four summary endpoints all parse into the same
 * ShellHomeBean. The rest are a paged game list, a game detail and a game's gift list.
 */
package com.teldavex.game.api

import com.teldavex.game.model.bean.ShellHomeBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameGiftItem
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Review ("shell") mode pages. Lists page by offset, 20 items per page unless limit is given.
 */
interface ShellApi {
    @GET("v1/shell/home")
    fun getShellHomeBean(): Observable<Response<ShellHomeBean>>

    @GET("v1/shell/rank")
    fun getShellRankBean(): Observable<Response<ShellHomeBean>>

    @GET("v1/shell/servers")
    fun getShellOpenServerBean(): Observable<Response<ShellHomeBean>>

    @GET("v1/shell/gifts")
    fun getShellGiftBean(): Observable<Response<ShellHomeBean>>

    /**
     * Sends page as well as offset and limit. So getHomeMoreBean(2, 0) requests
     * v1/shell/home/more?page=2&offset=0&limit=20.
     */
    @GET("v1/shell/home/more")
    fun getHomeMoreBean(@Query("page") page: Int, @Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/shell/game/{game_id}")
    fun getShellGameDetailBean(@Path("game_id") gameId: Int): Observable<Response<GameBean>>

    /**
     * Unlike GameApiService.getGameGiftList, this gift list is paged.
     */
    @GET("v1/shell/game/{game_id}/gifts")
    fun getShellGameDetailGift(@Path("game_id") gameId: Int, @Query("offset") offset: Int,
                               @Query("limit") limit: Int = 20): Observable<Response<ArrayList<GameGiftItem>>>
}
