/*
 * Builds RxJava requests from MainService (and from GameApiService for the new-game ranking), maps
 * each response into Items or beans, and runs it through RetrofitFactory.executeResult with an
 * observer that reports to the caller's ResultCallBack. Cached loads zip a DAO stream with the
 * network stream: the DAO copy goes to the callback through doOnNext, and the network response is
 * saved under the same key and is the value zip passes on. zip emits only after both streams have
 * given a value.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.api.GameApiService
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.factory.interceptor.CategoryDao
import com.teldavex.game.factory.interceptor.HomeDao
import com.teldavex.game.model.bean.ActivityItem
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.HomeMenuBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.VipContactBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.HomeBean
import com.teldavex.game.service.MainService
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import retrofit2.Response
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Home, lobby, open-server and FAQ data. Home pages and the category list are also cached: the
 * cached copy goes to onCacheSuccess (off the main thread), then the server's answer to onSuccess
 * and into the cache.
 */
class MainRepository @Inject constructor(
        private val retrofit: Retrofit,
        private val homeDao: HomeDao,
        private val categoryDao: CategoryDao) {

    /**
     * retrofit.create runs on every access, so each call builds a new service proxy.
     */
    private val service get() = retrofit.create(MainService::class.java)

    fun getHomeData(context: Context, type: Int, resultCallBack: ResultCallBack<HomeBean>) {
        // Plain home page of the given type, with tag 0.
        loadHome(context, type, 0, resultCallBack)
    }

    fun getHomeData(context: Context, homeMenuBean: HomeMenuBean, resultCallBack: ResultCallBack<HomeBean>) {
        // A menu's page: the type is fixed to 1 and the tag is the menu's id.
        loadHome(context, 1, homeMenuBean.id, resultCallBack)
    }

    private fun loadHome(context: Context, type: Int, tagId: Int, resultCallBack: ResultCallBack<HomeBean>) {
        // This string is only the cache key. For type 2 with no tag it is
        // "v1/game/home?type=2&tag_id=0". Reads and writes must use the same string, or the cache
        // never hits.
        val api = "v1/game/home?type=$type&tag_id=$tagId"
        val cache = homeDao.getHomeListDao(api).doOnNext(HomeBeanConsumer(resultCallBack))
        // Each server answer overwrites the cache entry before zip combines it with the cached
        // one.
        val remote = service.getHomeList(type, tagId).doOnNext { homeDao.saveHomeListDao(it, api) }
        RetrofitFactory.executeResult(Observable.zip(cache, remote, HomeBeanZipper), HomeBeanObserver(resultCallBack, context, context))
    }

    fun getHomeDataPage(context: Context, page: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // The server takes an offset, so pages are fixed at 20 games: page 0 asks from 0 and page
        // 3 from 60.
        val observable = service.getHomeAllPlayGame(1, page * 20).flatMap(ResponseToResultMapper)
        RetrofitFactory.executeResult(observable, HomeCommonItemObserver(resultCallBack, context, context))
    }

    /**
     * The games of a home column, with its ad after the tenth game of the first page. Nothing is
     * cached here, whatever needCache says.
     */
    fun getColumnGameList(context: Context, adsBean: AdsBean?, menuId: Int, page: Int, offset: Int, needCache: Boolean,
                          resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // The request uses only offset, while page goes only to the mapper.
        val observable = service.getHomeCommonGameList(menuId, offset).flatMap(GameListWithAdsMapper(page, context, adsBean))
        RetrofitFactory.executeResult(observable, HomeCommonItemObserver(resultCallBack, context, context))
    }

    fun getCategoryList(context: Context, resultCallBack: ResultCallBack<ArrayList<CategoryBean>>) {
        // Cached categories reach onCacheSuccess first.
        val cache = categoryDao.getCategoryListDao().doOnNext { resultCallBack.onCacheSuccess(it) }
        val remote = service.getCategoryList().doOnNext { categoryDao.saveCategoryListDao(it) }
        // Only the server Response passes on; the cached list is dropped at this step.
        val observable = Observable.zip(cache, remote, BiFunction<ArrayList<CategoryBean>, Response<ArrayList<CategoryBean>>, Response<ArrayList<CategoryBean>>> { _, it -> it })
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ArrayList<CategoryBean>>(context) {
            override fun onSuccess(result: ArrayList<CategoryBean>?) {
                resultCallBack.onSuccess(result)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                // A failure only ends the request for the caller, and onSuccess is not called.
                resultCallBack.onRequestEnd()
            }
        })
    }

    fun loadColumnData(context: Context, type: Int, categoryId: Int, offset: Int, sort: String, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service.getColumnGameList(type, categoryId, offset, sort = sort).flatMap(GameListItemMapper)
        RetrofitFactory.executeResult(observable, DynamicCategoryItemObserver(resultCallBack, context, context))
    }

    /**
     * The open-server table: "today" lists today's servers of the game type, any other column
     * type is the date key of the preview list.
     */
    fun loadColumnGames(context: Context, gameType: Int, columnType: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Example: "today" calls getTodayGameList, while any other string, including an empty one,
        // is sent to getRegionGameList as the date key.
        val request = if (columnType == "today") service.getTodayGameList(gameType, offset) else service.getRegionGameList(gameType, columnType, offset)
        val observable = request.flatMap { RegionGameMapper.instance.toRegionGameResult(it) }
        RetrofitFactory.executeResult(observable, RegionGameListObserver(resultCallBack, context, context))
    }

    fun getNewGameRanking(context: Context, resultCallBack: ResultCallBack<ArrayList<GameBean>>) {
        // Unlike the other list loads, this one has no flatMap step.
        val observable = retrofit.create(GameApiService::class.java).getNewGameRanking()
        RetrofitFactory.executeResult(observable, HotSearchInstallObserver(resultCallBack, context, context))
    }

    fun getRankList(context: Context, type: String, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // A new RankListMapper is built for each response, with the same type the request used.
        val observable = service.getRankList(type).flatMap { RankListMapper(type).toRankResult(it) }
        RetrofitFactory.executeResult(observable, RankListObserver(resultCallBack, context, context))
    }

    /** Activities: type 0 the featured list, any other type the platform's activities of that type. */
    fun getActivityList(context: Context, type: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Example: type 0 calls getActivityList(offset), and type 3 calls getOfficiaList(3,
        // offset).
        val request = if (type == 0) service.getActivityList(offset) else service.getOfficiaList(type, offset)
        // Every activity, from either source, is tagged with item type 18.
        RetrofitFactory.executeResult(request.flatMap(TypedItemMapper<ActivityItem>(18)), ActivityListObserver(resultCallBack, context, context))
    }

    fun getVipServiceFaq(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // FAQ entries get item type 133, and VipServiceViewModel keeps only the VipContactBean
        // ones.
        val observable = service.getContactServiceFaq().flatMap(TypedItemMapper<VipContactBean>(133))
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }
}
