/*
 * Builds the home menu column as an ordered list of section items from one home-data request. Both
 * refresh and load-more go through loadData, which clears needMore, asks MainRepository for a
 * HomeBean using homeMenuBean, and passes the result to setBTListData. That method wraps each
 * non-empty part of the response in a section item, publishes the list through dataList and then
 * calls completeLoadData. On failure only completeLoadData runs, so the list already shown stays
 * in place.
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
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.model.bean.game.HomeBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

class HomeMenuColumnViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {

    /**
     * Passed unchanged to every getHomeData request; nothing in this class reassigns or edits it.
     */
    var homeMenuBean = HomeMenuBean()

    var originOffset = 10

    /**
     * Refresh and load-more both run the same full reload, so a load-more replaces the list rather
     * than appending to it.
     */
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Cleared before each request, since both paths reload the whole home response rather than
        // a next page.
        needMore.value = false
        mainRepository.getHomeData(application, homeMenuBean, object : ResultCallBack<HomeBean> {
            override fun onSuccess(data: HomeBean?) {
                setBTListData(data)
            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }
        })
    }

    /**
     * Sections are appended in a fixed order: slide, recommend_best, recommend_new, recommend_hot,
     * appointment, recommend_like. A part that is null or empty adds nothing, so a null result
     * publishes an empty list. For example, a response with only slide and recommend_like filled
     * gives two items: a HomeBannerItem, then a GameBeanList with type 152.
     */
    fun setBTListData(result: HomeBean?) {
        val itemList = ArrayList<Item>()
        //添加广告图
        result?.slide?.let {
            if (it.size > 0) {
                val bannerBean = result.let { itm -> itm.slide }
                bannerBean?.let { banner ->
                    val item = HomeBannerItem()
                    item.bannerList = banner
                    // The banner is the only section that also sets game_type.
                    item.type = 153
                    item.game_type = "1"
                    itemList.add(item)
                }
            }
        }

        result?.recommend_best?.let {
            if (it.size > 0) {
                //近期热门新游
                val item = EssenceGameItem()
                item.showMoreBtn = true
                item.title = application.resources.getString(R.string.jingqiremendexinyou)
                item.dataList = result.recommend_best
                itemList.add(item)
            }
        }
        result?.recommend_new?.let {
            //最新
            if (result.recommend_new!!.size > 0) {
                val gameBeanList = GameBeanList()
                gameBeanList.title = application.resources.getString(R.string.zuijinshoufadexinyou)
                gameBeanList.showMoreBtn = true
                gameBeanList.type = 132
                gameBeanList.dataList = result.recommend_new
                itemList.add(gameBeanList)
            }
        }
        result?.recommend_hot?.let {
            //热门
            if (result.recommend_hot!!.size > 0) {
                val gameBeanList = GameBeanList()
                gameBeanList.dataList = result.recommend_hot
                gameBeanList.showMoreBtn = true
                gameBeanList.type = 147
                gameBeanList.title = application.resources.getString(R.string.yizhouremendeyouxi)

                itemList.add(gameBeanList)
            }
        }

        result?.appointment?.let {
            //预约
            if (result.appointment!!.size > 0) {
                val appointmentHomeItem = AppointmentHomeItem()
                appointmentHomeItem.title = application.resources.getString(R.string.home_bt_appointment_gift)
                appointmentHomeItem.showMoreBtn = true
                appointmentHomeItem.type = 151
                appointmentHomeItem.dataList = result.appointment

                itemList.add(appointmentHomeItem)
            }
        }

        result?.recommend_like?.let {
            //猜你喜欢
            if (result.recommend_like!!.size > 0) {
                val gameBeanList = GameBeanList()
                gameBeanList.title = application.resources.getString(R.string.home_bt_more_maybe_like)
                gameBeanList.showMoreBtn = true
                gameBeanList.type = 152
                // `it` is the same non-null recommend_like list that the other sections read from
                // result directly.
                gameBeanList.dataList = it
                itemList.add(gameBeanList)
            }
        }

        dataList.value = itemList

        // Runs only after dataList is set. The failure path calls it as well, so the loading state
        // ends either way.
        completeLoadData()
    }
}
