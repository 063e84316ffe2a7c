/*
 * Builds the home screen's list of sections from home data. loadData asks mainRepository for page
 * 1 with a LoadDataCallback, and refresh and load-more both go through it. On a network success
 * the callback stores the bean and hands it to setBTListData. That method turns each present
 * section into an Item, publishes the list to dataList and then calls completeLoadData. Cached
 * results are applied only while dataList holds an empty list. The user model and sidebar ads are
 * read from appGlobalModel on every access.
 */
package com.teldavex.game.module.home

import android.app.Application
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.HomeCategoryBlockBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.RecommendGameItem
import com.teldavex.game.model.bean.WeeklyHotItem
import com.teldavex.game.model.bean.WillStartHomeItem
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.model.bean.game.HomeBean
import com.teldavex.game.model.bean.search.HotSearchItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import com.teldavex.game.repository.MainRepository
import java.util.ArrayList
import javax.inject.Inject
import org.jetbrains.anko.runOnUiThread

class HomeVerXViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val mainRepository: MainRepository,
    val application: Application, val appGlobalModel: AppGlobalModel
) : BaseViewModel(application) {
    /**
     * Set only by a network success. Cached results never update it.
     */
    var homeBean: HomeBean? = null

    /**
     * These getters read appGlobalModel each time they are called, so they reflect its current
     * state rather than a value captured at construction.
     */
    val userModel: UserUIModel
        get() = appGlobalModel.userUIModel

    val registerSiderItem: AdsBean
        get() = appGlobalModel.appConfig.siderbar_ads

    val siderbarAdItem: AdsBean
        get() = appGlobalModel.appConfig.siderbar_two_ads

    /**
     * Results go to resultCallBack directly and never pass through dataList.
     */
    fun getHotSearchList(resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        gameRepository.getHotSearchList(application, resultCallBack)
    }

    /**
     * Refresh and load-more do the same full reload of page 1.
     */
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Home data comes as one page, so needMore is cleared before every request.
        needMore.value = false
        mainRepository.getHomeData(application, 1, LoadDataCallback())
    }


    /**
     * Declared inner so it can write homeBean and dataList on the enclosing view model.
     */
    private inner class LoadDataCallback : ResultCallBack<HomeBean> {

        override fun onSuccess(bean: HomeBean?) {
            homeBean = bean
            setBTListData(bean)
        }

        /**
         * dataList is left untouched on failure, so any list already shown stays and only the
         * loading state ends.
         */
        override fun onFailure() {
            super.onFailure()
            completeLoadData()
        }

        override fun onCacheSuccess(bean: HomeBean?) {
            super.onCacheSuccess(bean)
            // cached data is only shown while the list is still empty
            application.runOnUiThread {
                // A null bean, or one whose hasData is false, is ignored.
                if (null == bean || null == bean || !bean.hasData) {
                    return@runOnUiThread
                }
                val value = dataList.value
                // A null dataList value also skips this. Once a network success has filled the
                // list, a late cache result is dropped whatever its size.
                if (value != null && value.size == 0) {
                    setBTListData(bean)
                }
            }
        }

    }

    /**
     * Adds sections in a fixed order: banner, today's picks, weekly hot, will-start servers, the
     * kp, xx, sg and mn rankings, then hot categories. A null bean yields an empty list, which
     * still replaces dataList and ends loading.
     */
    fun setBTListData(bean: HomeBean?) {
        val list = ArrayList<Item>()
        // The banner needs only a non-null ad_index_slide. Unlike the other sections, an empty
        // list still adds it.
        if (null != bean?.ad_index_slide) {
            val item = HomeBannerItem()
            item.bannerList = bean.ad_index_slide
            item.type = 11
            item.game_type = "1"
            list.add(item)
        }
        if (null != bean?.recommend_today_first && bean.recommend_today_first.isNotEmpty()) {
            // Appends the second list into the bean's own first list, so this section shows both.
            // For example, 3 items plus 2 items gives 5.
            bean.recommend_today_first.addAll(bean.recommend_today_second)
            // eventId is written onto the game objects themselves, so the bean's data is modified.
            bean.recommend_today_first.forEach {
                it.game.eventId = UmengEventKeys.

                    homeTodayRecommendTwoGoDetail
            }
            // Each setter returns the item, which allows chaining. This section uses type 111,
            // while the four category rankings below share type 122.
            list.add(
                RecommendGameItem().setTitle_2(application.resources.getString(R.string.jinrituijian))
                    .setApi_2(bean.recommend_today_first_api)
                    .setDataList_2(bean.recommend_today_first)
                    .setAdsBean(bean.ad_index_banner_one).setGameType_2(1)
                    .setType(111)
            )
        }
        if (null != bean?.week_list && bean.week_list.size > 0) {
            val item = WeeklyHotItem()
            // Shares the bean's week_list reference. The will-start item below copies its entries
            // into its own list instead.
            item.dataList = bean.week_list
            list.add(item)
        }
        if (null != bean?.will_start_servers && bean.will_start_servers.size > 0) {
            val item = WillStartHomeItem()
            item.dataList.addAll(bean.will_start_servers)
            list.add(item)
        }
        // The kp, xx, sg and mn blocks follow one pattern: tag each game's eventId, then add a
        // single RecommendGameItem. That item carries the matching recommend_cates entry, a title,
        // a description, an ad banner and an api.
        if (null != bean?.recommend_kp && bean.recommend_kp.isNotEmpty()) {
            bean.recommend_kp.forEach {
                it.game.eventId = UmengEventKeys.homeKPGoDetail
            }
            // Only the kp block also sets the event id on the item itself.
            list.add(
                RecommendGameItem().setCategoryBean_2(bean.recommend_cates.kp).setEventId_2(
                    UmengEventKeys.

                        homeKPGoDetail
                )
                    .setTitle_2(application.getString(R.string.card_fighting_rank))
                    .setDes_2(application.getString(R.string.card_fighting_day))
                    .setAdsBean(bean.ad_index_banner_two).setApi_2(bean.recommend_kp_api)
                    .setDataList_2(bean.recommend_kp).setGameType_2(1)
                    .setType(122)
            )
        }
        if (null != bean?.recommend_xx && bean.recommend_xx.isNotEmpty()) {
            bean.recommend_xx.forEach {
                it.game.eventId = UmengEventKeys.homeXXGoDetail
            }
            list.add(
                RecommendGameItem().setCategoryBean_2(bean.recommend_cates.xx)
                    .setTitle_2(application.getString(R.string.magic_fighting_rank))
                    .setDes_2(application.getString(R.string.magic_fighting_day))
                    .setApi_2(bean.recommend_xx_api)
                    .setAdsBean(bean.ad_index_banner_three).setDataList_2(bean.recommend_xx)
                    .setGameType_2(1)
                    .setType(122)
            )
        }
        if (null != bean?.recommend_sg && bean.recommend_sg.isNotEmpty()) {
            bean.recommend_sg.forEach {
                it.game.eventId = UmengEventKeys.homeSGGoDetail
            }
            list.add(
                RecommendGameItem()
                    .setCategoryBean_2(bean.recommend_cates.sg).setTitle_2(
                        application.getString(R.string.three_fighting_rank)
                    ).setDes_2(application.getString(R.string.three_fighting_day))
                    .setApi_2(bean.recommend_sg_api)
                    .setAdsBean(bean.ad_index_banner_four).setDataList_2(bean.recommend_sg)
                    .setGameType_2(1)
                    .setType(122)
            )
        }
        if (null != bean?.recommend_mn && bean.recommend_mn.isNotEmpty()) {
            bean.recommend_mn.forEach {
                it.game.eventId = UmengEventKeys.
                    homeMNGoDetail
            }
            list.add(
                RecommendGameItem()
                    .setCategoryBean_2(bean.recommend_cates.mn).setTitle_2(
                        application.getString(R.string.simulation_fighting_rank)
                    ).setDes_2(application.getString(R.string.simulation_fighting_day))
                    .setApi_2(bean.recommend_mn_api)
                    .setAdsBean(bean.ad_index_banner_four).setDataList_2(bean.recommend_mn)
                    .setGameType_2(1)
                    .setType(122)
            )
        }
        // Hot categories become one HomeCategoryBlockBean of type 110, which shares the bean's
        // list.
        if (null != bean?.hot_cates && bean.hot_cates.size > 0) {
            val bt_item = HomeCategoryBlockBean()
            bt_item.dataList = bean?.hot_cates
            bt_item.type = 110
            list.add(bt_item)
        }
        // The whole list is replaced at once, and completeLoadData runs only after the new value
        // is set.
        dataList.value = list
        completeLoadData()
    }
}
