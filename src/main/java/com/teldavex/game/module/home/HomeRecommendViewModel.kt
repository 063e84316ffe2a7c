/*
 * Builds the home recommendation feed: loadData requests home data, and setListData turns the
 * sections of a HomeBean into an ordered list of typed items that it publishes through dataList.
 * For page 0, a cached result may fill the list first through onCacheSuccess, but only while the
 * list is still empty. A later network success rebuilds the list. Refresh and load-more both go
 * through loadData, which requests a later page whenever page is not 0.
 */
package com.teldavex.game.module.home

import android.app.Application
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.AppointmentHomeItem
import com.teldavex.game.model.bean.EssenceGameItem
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.HomeMenuBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.model.bean.game.HomeBean
import com.teldavex.game.model.bean.game.HomeCommonSubjectItem
import com.teldavex.game.model.bean.game.SubjectHomeItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import com.teldavex.game.repository.MainRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class HomeRecommendViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    /**
     * Holds the last HomeBean shown. It is null until the first result, so the first call to
     * setListData rebuilds the feed even when page is not 0.
     */
    var homeBean: HomeBean? = null
    /**
     * Passed unchanged to getHomeData as the request argument for page 0.
     */
    var homeMenuBean: HomeMenuBean = HomeMenuBean()


    /**
     * Builds the feed in a fixed order: the banner, the 145 item, recommend_best, the 150 item,
     * then hot, new, week, appointment, topic and topic_game. Each optional section is added only
     * when its list has at least one entry. For example, a result whose only non-empty list is
     * recommend_hot gives three items, with types 145, 150 and 147.
     */
    fun setListData(result: HomeBean?) {
        val list = ArrayList<Item>()
        // The feed is rebuilt only on page 0 or before any result has been kept. In every other
        // case list stays empty, and that empty list is what gets published.
        if (homeBean == null || page == 0) {
            homeBean = result
            if ((result?.slide?.size ?: 0) > 0) {
                val bannerItem = HomeBannerItem()
                // The non-null assertion holds because the size check above yields 0 for a null
                // result.
                bannerItem.bannerList = result!!.slide
                bannerItem.type = 128
                bannerItem.game_type = "1"
                list.add(bannerItem)
            }
            // Added without any condition, so even a null result produces two items.
            val gameOutItem = HomeBannerItem()
            gameOutItem.type = 145
            list.add(gameOutItem)

            // 精品推荐
            if ((result?.recommend_best?.size ?: 0) > 0) {
                val jingpinItem = EssenceGameItem()
                jingpinItem.showMoreBtn = true
                jingpinItem.title = application.resources.getString(R.string.jingpintuijian)
                jingpinItem.dataList = result!!.recommend_best
                list.add(jingpinItem)
            }

            val moreItem = HomeBannerItem()
            moreItem.type = 150
            list.add(moreItem)

            // 热门推荐
            if ((result?.recommend_hot?.size ?: 0) > 0) {
                val hotItem = GameBeanList()
                hotItem.dataList = result!!.recommend_hot
                hotItem.showMoreBtn = true
                // Uses the same type code as the week section below. The two sections differ only
                // in their data and title.
                hotItem.type = 147
                hotItem.title = application.resources.getString(R.string.home_lastest_new)
                list.add(hotItem)
            }
            // 新游首发
            if ((result?.recommend_new?.size ?: 0) > 0) {
                val newItem = GameBeanList()
                newItem.title = application.resources.getString(R.string.xinyoushoufa)
                newItem.showMoreBtn = true
                newItem.type = 132
                newItem.dataList = result!!.recommend_new
                list.add(newItem)
            }
            // 精选大家都在玩
            if ((result?.recommend_week?.size ?: 0) > 0) {
                val weekItem = GameBeanList()
                weekItem.dataList = result!!.recommend_week
                weekItem.showMoreBtn = true
                weekItem.type = 147
                weekItem.title = application.resources.getString(R.string.jingxuandajiadouzaiwan)
                list.add(weekItem)
            }
            // 预约有礼
            if ((result?.appointment?.size ?: 0) > 0) {
                val appointmentItem = AppointmentHomeItem()
                appointmentItem.title = application.resources.getString(R.string.home_appointment_gift)
                appointmentItem.showMoreBtn = true
                appointmentItem.type = 129
                appointmentItem.dataList = result!!.appointment
                list.add(appointmentItem)
            }
            // 精选专题
            if ((result?.topic?.size ?: 0) > 0) {
                val subjectItem = SubjectHomeItem()
                subjectItem.title = application.resources.getString(R.string.home_subject)
                subjectItem.showMoreBtn = true
                subjectItem.type = 148
                subjectItem.dataList = result!!.topic
                list.add(subjectItem)
            }
            // 特定专题
            if ((result?.topic_game?.size ?: 0) > 0) {
                val commonJingPinItem = HomeCommonSubjectItem()
                commonJingPinItem.type = 149
                commonJingPinItem.dataList = result!!.topic_game
                list.add(commonJingPinItem)
            }
        }

        // completeLoadData runs after every call, including the one that publishes an empty list.
        dataList.value = list
        completeLoadData()
    }

    fun getGameDetail(id: Int) {
        gameRepository.getGameDetail(application, id, object : ResultCallBack<GameBean> {
            override fun onSuccess(result: GameBean?) {

            }
        })
    }

    /**
     * Page 0 requests the full home structure and also handles cached data. Any later page calls
     * getHomeDataPage with page - 1, so page 1 maps to index 0.
     */
    fun loadData() {
        if (page == 0) {
            mainRepository.getHomeData(application, homeMenuBean, object : ResultCallBack<HomeBean> {
                override fun onSuccess(result: HomeBean?) {
                    setListData(result)
                }

                override fun onFailure() {
                    super.onFailure()
                    // A failure still ends the loading state and leaves the current list
                    // unchanged.
                    completeLoadData()
                }

                override fun onCacheSuccess(result: HomeBean?) {
                    super.onCacheSuccess(result)
                    // the cache only fills the list while it is still empty
                    application.runOnUiThread {
                        if (result != null && result.hasData) {
                            val list = dataList.value
                            // A null list, or one that already has items, skips the cached data,
                            // so the cache never overwrites a list that is already filled.
                            if (list != null && list.size == 0) {
                                setListData(result)
                            }
                        }
                    }
                }
            })
        } else {
            mainRepository.getHomeDataPage(application, page - 1, this)
        }
    }

    /**
     * Refresh and load-more share one path. Which request runs depends only on the current value
     * of page.
     */
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
