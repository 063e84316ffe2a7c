/*
 * Builds the home column feed as one flat item list in dataList. Page 0 asks the repository for
 * the whole home block through DataLoadCallback, which keeps the HomeBean and passes it to
 * setBTListData to build the sections. Any later page asks for a column game list instead, and
 * that request needs the banner_one of the stored homeBean. Cached home data is used only while
 * the list is still empty.
 */
package com.teldavex.game.module.home

import android.app.Application
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.EssenceGameItem
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.HomeHotBlock
import com.teldavex.game.model.bean.HomeMenuBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.WillStartHomeItem
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.HomeBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject
import org.jetbrains.anko.runOnUiThread

class HomeColumnViewModel
@Inject
constructor(val mainRepository: MainRepository, val application: Application, val appGlobalModel: AppGlobalModel)
    : BaseViewModel(application) {

    // Set only by DataLoadCallback.onSuccess and null until then, so page requests made before the
    // first success pass a null banner_one.
    var homeBean: HomeBean? = null
    var homeMenuBean: HomeMenuBean = HomeMenuBean()
    var originOffset: Int = 10

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        if (page == 0) {
            mainRepository.getHomeData(application, homeMenuBean, DataLoadCallback())
        } else {
            // The page index is zero-based and the offset steps by 20, so page 3 asks for index 2
            // and offset 40.
            mainRepository.getColumnGameList(application, homeBean?.banner_one, homeMenuBean.id, page - 1, (page - 1) * 20, false, this)
        }
    }

    inner class DataLoadCallback : ResultCallBack<HomeBean>{
        override fun onSuccess(data: HomeBean?) {
            // The bean is stored before the list is built so that later pages can read its
            // banner_one.
            homeBean = data
            setBTListData(data)
        }

        override fun onFailure() {
            super.onFailure()
            // Failure also ends with completeLoadData, as success does through setBTListData.
            completeLoadData()
        }

        override fun onCacheSuccess(data: HomeBean?) {
            super.onCacheSuccess(data)
            application.runOnUiThread {
                // cached data is only shown while the list is still empty
                if (data != null && data.hasData) {
                    val value = dataList.value
                    if (value != null && value.size == 0) {
                        setBTListData(data)
                    }
                }
            }
        }
    }

    // Sections are added in a fixed order: banner, best, hot block, will-start servers, the weekly
    // header block, then the remaining weekly games. The banner needs only a non-null slide list,
    // while the other sections also need a non-empty source list. A null result gives an empty
    // list, which still replaces dataList.
    fun setBTListData(result: HomeBean?) {
        val tempList = ArrayList<Item>()
        if (result?.slide != null) {
            val homeBannerItem = HomeBannerItem()
            homeBannerItem.bannerList = result.slide
            homeBannerItem.setType(11)
            homeBannerItem.game_type = "1"
            tempList.add(homeBannerItem)
        }
        if (result?.recommend_best != null && result.recommend_best.size > 0) {
            val essenceGameItem = EssenceGameItem()
            essenceGameItem.dataList = result.recommend_best
            tempList.add(essenceGameItem)
        }
        if (result?.recommend_hot != null && result.recommend_hot.size > 0) {
            val hotBlock = HomeHotBlock()
            hotBlock.hotList = result.recommend_hot
            // recommend_new is copied without its own check, so it may be null or empty.
            hotBlock.newList = result.recommend_new
            tempList.add(hotBlock)
        }

        if (result?.will_start_servers != null && result.will_start_servers.size > 0) {
            val willStartHomeItem = WillStartHomeItem()
            willStartHomeItem.dataList.addAll(result.will_start_servers)
            tempList.add(willStartHomeItem)
        }
        val recommendWeaksList = result?.recommend_week
        // the first four weekly picks form the header block, the rest follow as single items
        if (recommendWeaksList != null && recommendWeaksList.size > 0) {
            val temp = ArrayList<GameBean>()
            // loopMax is the smaller of the size and 4, so 2 games give 2 and 9 games give 4.
            val loopMax = if (recommendWeaksList.size in 1..4)
                recommendWeaksList.size
            else
                4
            for (i in 0 until loopMax) temp.add(recommendWeaksList[i])
            val gameBeanList = GameBeanList()
            gameBeanList.title = application.resources.getString(R.string.benzhouremen)

            gameBeanList.showMoreBtn = true
            gameBeanList.type = 125
            gameBeanList.dataList = temp
            tempList.add(gameBeanList)
        }
        // With 9 weekly games, indices 0 to 3 go into the header block and indices 4 to 8 are
        // added as five single items.
        if (result?.recommend_week != null && result.recommend_week.size > 4) {
            for (i in 4 until result.recommend_week.size) tempList.add(result.recommend_week[i])
        }
        // The whole list is replaced rather than appended to.
        dataList.value = tempList
        completeLoadData()
    }

}
