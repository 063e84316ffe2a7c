/*
 * Fetches game data such as gift, coupon, activity, rebate, search, new-game, subject, region, ad
 * and try-before-play lists from the remote game API, and posts collect and uncollect requests for
 * a game. Most list calls chain a mapper through flatMap, which turns the raw response into an
 * ArrayList of Item before the observer sees it; config, detail, hot-search and ad calls hand the
 * response to their observer as it comes. Only collectGame and uncollectGame read shared state:
 * they take the token from the stored access-token preference.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.api.GameApiService
import com.teldavex.game.api.GameBeanObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AccessToken
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.SubjectDetailBean
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.preplay.PreplayConfig
import com.teldavex.game.model.bean.preplay.PreplayItem
import com.teldavex.game.model.bean.search.HotSearchItem
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Every method builds its request from a new GameApiService created by Retrofit on each call. It
 * passes the request to RetrofitFactory.executeResult with an observer that wraps resultCallBack
 * and context. The methods return nothing, so the caller gets results only through resultCallBack.
 */
class GameRepository
@Inject constructor(private val appGlobalModel: AppGlobalModel, private val retrofit: Retrofit) {

    // Preference-backed string under the key "accessToken". It is read through the MyPreference
    // delegate on each access, and the collect calls parse it as AccessToken JSON. Being a val,
    // this class only reads it and never writes it.
    private val accessTokenStorage by MyPreference("accessToken", "")

    fun getGameGiftList(context: Context, id: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // GiftCodeMapper is built per call with the same game id that is sent to the server.
        // flatMap swaps each response for the Observable that the mapper returns, so the observer
        // receives the mapped list rather than the raw response.
        val observable = retrofit.create(GameApiService::class.java).getGameGiftList(id).flatMap(GiftCodeMapper(id))
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    fun getStopGameServiceList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // StopGameServiceMapper is passed as a shared value with no per-call arguments, unlike
        // GiftCodeMapper; offset affects only the request.
        val observable = retrofit.create(GameApiService::class.java).getStopGameServiceList(offset).flatMap(StopGameServiceMapper)
        RetrofitFactory.executeResult(observable, StopGameServiceListObserver(resultCallBack, context, context))
    }

    fun getGameCouponList(context: Context, id: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getGameCouponList(id).flatMap(GameCouponListMapper)
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    fun getGameActivityList(context: Context, gameid: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // First of two requests for the same game, sent with the fixed arguments 1, 0, 0; the
        // caller's offset does not reach this one.
        val gift = retrofit.create(GameApiService::class.java).getGameActivityList(gameid, 1, 0, 0).flatMap(GiftListMapper)
        // Second request uses a different overload that takes offset, so paging moves only this
        // part of the combined result.
        val game = retrofit.create(GameApiService::class.java).getGameActivityList(gameid, 0, offset).flatMap(GameListMapper)
        // zip waits until both requests have emitted, then merges the pair through ZipFunction
        // into one emission. If either request fails, the zipped stream fails. If either completes
        // without emitting, nothing is delivered.
        val zip = Observable.zip(gift, game, ZipFunction)
        RetrofitFactory.executeResult(zip, ItemListObserver(resultCallBack, context, context))
    }

    fun getPrePlayConfig(context: Context, resultCallBack: ResultCallBack<PreplayConfig>) {
        // No mapper is applied here, so PrePlayConfigObserver must accept the response type
        // exactly as the API returns it.
        val observable = retrofit.create(GameApiService::class.java).getPrePlayConfig()
        RetrofitFactory.executeResult(observable, PrePlayConfigObserver(resultCallBack, context, context))
    }

    //游戏返利
    fun getRebateActivityList(context: Context, gameId: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // RebateResponseMapper runs before RebateListObserver, which receives the mapped Item
        // list.
        val observable = retrofit.create(GameApiService::class.java).getRebateActivityList(gameId).flatMap(RebateResponseMapper)
        RetrofitFactory.executeResult(observable, RebateListObserver(resultCallBack, context, context))
    }

    fun getSearchGameList(context: Context, keywords: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // keywords and offset go to the server unchanged; nothing here trims them or checks for an
        // empty string.
        val observable = retrofit.create(GameApiService::class.java).getSearchGameList(keywords, offset).flatMap(SearchGameResponseMapper)
        RetrofitFactory.executeResult(observable, SearchGameListObserver(resultCallBack, context, context))
    }

    fun getSuggestSearchList(context: Context, keywords: String, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getSuggestSearchList(keywords).flatMap(SuggestSearchListMapper)
        RetrofitFactory.executeResult(observable, SuggestSearchListObserver(resultCallBack, context, context))
    }

    fun getHotSearchList(context: Context, resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        // Hot-search results reach HotSearchCallback without mapping, which is why the callback is
        // typed on HotSearchItem rather than Item.
        val observable = retrofit.create(GameApiService::class.java).getHotSearchList()
        RetrofitFactory.executeResult(observable, HotSearchCallback(resultCallBack, context, context))
    }

    fun getNewGameAppointment(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getNewGameAppointment().flatMap(NewGameListMapper)
        RetrofitFactory.executeResult(observable, NewGameAppointmentCallback(resultCallBack, context, context))
    }

    fun getNewGameStarts(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getNewGameStarts().flatMap(NewGameStartsMapper)
        RetrofitFactory.executeResult(observable, NewGameStartsObserver(resultCallBack, context, context))
    }

    fun getNewGameRanking(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        var observable = retrofit.create(GameApiService::class.java).getNewGameRanking().flatMap(NewGameRankingMapper)
        RetrofitFactory.executeResult(observable, NewGameRankingObserver(resultCallBack, context, context))
    }

    fun getSubjectList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // SubjectListMapper turns each page of subjects, selected by offset, into Item rows.
        val observable = retrofit.create(GameApiService::class.java).getSubjectList(offset)
                .flatMap(SubjectListMapper)
        RetrofitFactory.executeResult(observable, SubjectListObserver(resultCallBack, context, context))
    }

    fun getGameRgionList(context: Context, gameBean: GameBean, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Only gameBean.id is sent to the server. The whole GameBean is handed to
        // RegionListMapper, so the mapper can use the game's other fields when it builds the rows.
        val observable = retrofit.create(GameApiService::class.java).getGameRegionList(gameBean.id).flatMap(RegionListMapper(gameBean))
        RetrofitFactory.executeResult(observable, RegionListCallback(resultCallBack, context, context))
    }

    fun getGameRankAds(context:Context,resultCallBack:ResultCallBack<ArrayList<AdsBean>>) {
        // Ad entries are delivered as AdsBean without mapping.
        val observable = retrofit.create(GameApiService::class.java).getGameRankAds()
        RetrofitFactory.executeResult(observable, AdsCallback(resultCallBack, context, context))
    }

    fun getPrePlayList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getPrePlayList(offset).flatMap(PreplayResponseMapper)
        RetrofitFactory.executeResult(observable, PrePlayListObserver(resultCallBack, context, context))
    }

    fun getGameDetail(context: Context, id: Int, resultCallBack: ResultCallBack<GameBean>) {
        val observable = retrofit.create(GameApiService::class.java).getGameDetail(id)
        // GameBeanObserver comes from the api package, while the other observers are resolved from
        // this package.
        RetrofitFactory.executeResult(observable, GameBeanObserver(resultCallBack, context, context))
    }

    fun getPrePlayDetail(context: Context, id: Int, resultCallBack: ResultCallBack<PreplayItem>) {
        val observable = retrofit.create(GameApiService::class.java).getPrePlayDetail(id)
        RetrofitFactory.executeResult(observable, PrePlayDetailObserver(resultCallBack, context, context))
    }

    fun getGiftCodeList(context: Context, game_id: Int, gift_id: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Both game_id and gift_id are needed together with offset, so each page of codes is
        // fetched for one gift of one game.
        val observable = retrofit.create(GameApiService::class.java).getGiftCodeList(game_id, gift_id, offset).flatMap(GiftCodeListMapper)
        RetrofitFactory.executeResult(observable, GiftCodeListCallback(resultCallBack, context, context))
    }

    fun collectGame(context:Context,gameId: Int ,resultCallBack: ResultCallBack<String>) {
        // The token is taken from the stored preference when the request is built. A call made
        // before any token is saved therefore depends on how JsonUtils parses the default value.
        val observable = retrofit.create(GameApiService::class.java).collectGame(gameId, JsonUtils.fromJson(accessTokenStorage, AccessToken::class.java).token)
        // The !! throws NullPointerException on the calling thread if the service returns null,
        // and then no request is executed.
        RetrofitFactory.executeResult(observable!!,CollectGameObserver(resultCallBack,context, context))
    }

    fun uncollectGame(context: Context,gameId: Int,resultCallBack: ResultCallBack<String>) {
        val observable = retrofit.create(GameApiService::class.java).uncollectGame(gameId, JsonUtils.fromJson(accessTokenStorage, AccessToken::class.java).token)
        // Same token lookup and null check as collectGame, only with the uncollect endpoint.
        RetrofitFactory.executeResult(observable!!, UncollectGameObserver(resultCallBack, context, context))
    }

    //专属福利
    fun getExclusiveWelfare(context: Context, game_id: Int, resultCallBack: ResultCallBack<ExclusiveWelfareBean>){
        // The welfare response goes straight to ExclusiveWelfareObserver as ExclusiveWelfareBean
        // without mapping.
        val observable = retrofit.create(GameApiService::class.java).getExclusiveWelfare(game_id)
        RetrofitFactory.executeResult(observable, ExclusiveWelfareObserver(resultCallBack, context, context))
    }

    fun getSubjectDetail(context:Context,typeId:Int,resultCallBack: ResultCallBack<SubjectDetailBean>){
        val observable = retrofit.create(GameApiService::class.java).getSubjectDetail(typeId)
        // The !! throws on a null service result before executeResult runs; typeId is passed
        // unchanged.
        RetrofitFactory.executeResult(observable!!, SubjectDetailObserver(resultCallBack, context, context))
    }
}
