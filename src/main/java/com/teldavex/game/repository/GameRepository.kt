package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.api.GameApiService
import com.teldavex.game.common.net.HttpRequestHelper
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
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
 * passes the request to HttpRequestHelper.executeResult with an observer that wraps resultCallBack
 * and context. The methods return nothing, so the caller gets results only through resultCallBack.
 */
class GameRepository
@Inject constructor(private val appGlobalModel: AppGlobalModel, private val retrofit: Retrofit) {

    fun getGameGiftList(context: Context, id: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // GiftCodeMapper is built per call because it keeps the game id. Most other mappers here
        // are shared objects that take no arguments.
        val observable = retrofit.create(GameApiService::class.java).getGameGiftList(id).flatMap(GiftCodeMapper(id))
        HttpRequestHelper.executeResult(observable, GiftCodeObserver(resultCallBack, context))
    }

    fun getStopGameServiceList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getStopGameServiceList(offset).flatMap(StopGameListMapper)
        HttpRequestHelper.executeResult(observable, StopGameServiceListObserver(resultCallBack, context))
    }

    fun getGameCouponList(context: Context, id: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getGameCouponList(id).flatMap(GameCouponListMapper)
        HttpRequestHelper.executeResult(observable, GameCouponListObserver(resultCallBack, context))
    }

    fun getGameActivityList(context: Context, gameid: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // The gift request takes no offset, so every page sends the same gift query. Only the game
        // request moves with offset.
        val gift = retrofit.create(GameApiService::class.java).getGameActivityList(gameid, 1, 0, 0).flatMap(GiftListMapper)
        val game = retrofit.create(GameApiService::class.java).getGameActivityList(gameid, 0, offset).flatMap(GameListMapper)
        // zip pairs one emission from each request and passes both to ZipFunction. If either
        // request fails, the combined stream fails and neither list reaches the callback.
        val zip = Observable.zip(gift, game, ZipFunction)
        HttpRequestHelper.executeResult(zip, ZipListObserver(resultCallBack, context))
    }

    // The config goes to the observer as the service returns it. No mapping step changes it.
    fun getPrePlayConfig(context: Context, resultCallBack: ResultCallBack<PreplayConfig>) {
        val observable = retrofit.create(GameApiService::class.java).getPrePlayConfig()
        HttpRequestHelper.executeResult(observable, PrePlayConfigObserver(resultCallBack, context))
    }

    //游戏返利
    fun getRebateActivityList(context: Context, gameId: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getRebateActivityList(gameId).flatMap(RebateResponseMapper)
        HttpRequestHelper.executeResult(observable, RebateListObserver(resultCallBack, context))
    }

    fun getSearchGameList(context: Context, keywords: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getSearchGameList(keywords, offset).flatMap(SearchGameResponseMapper)
        HttpRequestHelper.executeResult(observable, SearchGameListObserver(resultCallBack, context))
    }

    fun getSuggestSearchList(context: Context, keywords: String, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getSuggestSearchList(keywords).flatMap(SuggestSearchListMapper)
        HttpRequestHelper.executeResult(observable, SuggestSearchListObserver(resultCallBack, context))
    }

    // Hot search items skip the Item mapping used by the other lists. The callback receives
    // HotSearchItem values.
    fun getHotSearchList(context: Context, resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        val observable = retrofit.create(GameApiService::class.java).getHotSearchList()
        HttpRequestHelper.executeResult(observable, HotSearchCallback(resultCallBack, context))
    }

    fun getNewGameAppointment(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getNewGameAppointment().flatMap(NewGameListMapper)
        HttpRequestHelper.executeResult(observable, NewGameAppointmentCallback(resultCallBack, context))
    }

    fun getNewGameStarts(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getNewGameStarts().flatMap(NewGameStartsMapper)
        HttpRequestHelper.executeResult(observable, NewGameStartsObserver(resultCallBack, context))
    }

    fun getNewGameRanking(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        var observable = retrofit.create(GameApiService::class.java).getNewGameRanking().flatMap(NewGameRankingMapper)
        HttpRequestHelper.executeResult(observable, NewGameRankingObserver(resultCallBack, context))
    }

    fun getSubjectList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getSubjectList(offset)
                .flatMap(SubjectListMapper)
        HttpRequestHelper.executeResult(observable, SubjectListObserver(resultCallBack, context))
    }

    fun getGameRgionList(context: Context, gameBean: GameBean, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // RegionListMapper keeps the whole gameBean, not just its id, so the mapped items can draw
        // on the game passed in. The request itself sends only gameBean.id.
        val observable = retrofit.create(GameApiService::class.java).getGameRegionList(gameBean.id).flatMap(RegionListMapper(gameBean))
        HttpRequestHelper.executeResult(observable, RegionListCallback(resultCallBack, context))
    }

    // The ads reach the callback as AdsBean values, not mapped into Item.
    fun getGameRankAds(context:Context,resultCallBack:ResultCallBack<ArrayList<AdsBean>>) {
        val observable = retrofit.create(GameApiService::class.java).getGameRankAds()
        HttpRequestHelper.executeResult(observable, AdsCallback(resultCallBack, context))
    }

    fun getPrePlayList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getPrePlayList(offset).flatMap(PreplayResponseMapper)
        HttpRequestHelper.executeResult(observable, PrePlayListObserver(resultCallBack, context))
    }

    // No mapper is applied here, so GameDetailObserver receives the detail response directly.
    fun getGameDetail(context: Context, id: Int, resultCallBack: ResultCallBack<GameBean>) {
        val observable = retrofit.create(GameApiService::class.java).getGameDetail(id)
        HttpRequestHelper.executeResult(observable, GameDetailObserver(resultCallBack, context))
    }

    fun getPrePlayDetail(context: Context, id: Int, resultCallBack: ResultCallBack<PreplayItem>) {
        val observable = retrofit.create(GameApiService::class.java).getPrePlayDetail(id)
        HttpRequestHelper.executeResult(observable, PrePlayDetailObserver(resultCallBack, context))
    }

    fun getGiftCodeList(context: Context, game_id: Int, gift_id: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(GameApiService::class.java).getGiftCodeList(game_id, gift_id, offset).flatMap(GiftCodeListMapper)
        HttpRequestHelper.executeResult(observable, GiftCodeListCallback(resultCallBack, context))
    }

    fun collectGame(context:Context,gameId: Int ,resultCallBack: ResultCallBack<String>) {
        // The token is forced non-null before any request is built. Calling this with no logged-in
        // token throws here, and resultCallBack never hears of it. Callers must check login first.
        val observable = retrofit.create(GameApiService::class.java).collectGame(appGlobalModel.getUser().getToken()!!,gameId)
        HttpRequestHelper.executeResult(observable!!,CollectGameObserver(resultCallBack,context))
    }

    fun uncollectGame(context: Context,gameId: Int,resultCallBack: ResultCallBack<String>) {
        // This needs the same token as collectGame. With no token it throws before the request is
        // built.
        val observable = retrofit.create(GameApiService::class.java).uncollectGame(appGlobalModel.getUser().getToken()!!, gameId)
        HttpRequestHelper.executeResult(observable!!, UncollectGameObserver(resultCallBack, context))
    }

    //专属福利
    fun getExclusiveWelfare(context: Context, game_id: Int, resultCallBack: ResultCallBack<ExclusiveWelfareBean>){
        val observable = retrofit.create(GameApiService::class.java).getExclusiveWelfare(game_id)
        HttpRequestHelper.executeResult(observable, ExclusiveWelfareObserver(resultCallBack, context))
    }

    fun getSubjectDetail(context:Context,typeId:Int,resultCallBack: ResultCallBack<SubjectDetailBean>){
        val observable = retrofit.create(GameApiService::class.java).getSubjectDetail(typeId)
        HttpRequestHelper.executeResult(observable!!, SubjectDetailObserver(resultCallBack, context))
    }
}
