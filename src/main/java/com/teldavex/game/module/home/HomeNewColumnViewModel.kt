/*
 * Loads the home data for one menu entry through `MainRepository` and flattens the resulting
 * `HomeBean` into the item list that the list fragment shows. Refresh and load-more both run the
 * same full request, and `needMore` is set to false each time. A successful response always
 * replaces the list. A cached response fills the list only while it is empty. On failure the
 * loading state just ends.
 */
package com.teldavex.game.module.home

import android.app.Application
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.EssenceGameItem
import com.teldavex.game.model.bean.HomeMenuBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.model.bean.game.HomeBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import com.teldavex.game.repository.MainRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class HomeNewColumnViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val gameRepository: GameRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) :
    BaseViewModel(application) {

    var homeBean: HomeBean? = null

    /**
     * Holds an empty default until the fragment sets the real entry in `onViewCreated`.
     */
    var homeMenuBean: HomeMenuBean = HomeMenuBean()

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        // Reloads everything instead of fetching a next page.
        loadData()
    }

    fun loadData() {
        // Marks that there is nothing more to page in.
        needMore.value = false
        mainRepository.getHomeData(application, homeMenuBean, object : ResultCallBack<HomeBean> {
            override fun onSuccess(result: HomeBean?) {
                homeBean = result
                setBTListData(result)
            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }

            override fun onCacheSuccess(result: HomeBean?) {
                super.onCacheSuccess(result)
                // cached data is only shown while the list is still empty
                application.runOnUiThread {
                    if (result != null && result.hasData) {
                        // If `dataList.value` is still null, `null == 0` is false, so the cache is
                        // not shown.
                        if (dataList.value?.size == 0) setBTListData(result)
                    }
                }
            }
        })
    }

    /**
     * Builds the items in a fixed order: banner, new-game ranking, weekly ranking, then each
     * `game_starting` game. For example, with a slide present, 3 new games, an empty weekly list
     * and 2 starting games, you get 4 items: the banner, one new-game section and two game items.
     */
    fun setBTListData(result: HomeBean?) {
        val list = arrayListOf<Item>()
        val bannerItem = if (result?.slide == null) null else {
            // Type 128 and `game_type` "1" tag this item as the banner.
            HomeBannerItem().apply { bannerList = result.slide;type = 128; game_type = "1" }
        }
        if (bannerItem != null) list.add(bannerItem)
        if (result?.ranking_new != null && result.ranking_new!!.size > 0) {
            list.add(EssenceGameItem().apply {
                title = application.resources.getString(R.string.xinyoutuijian)
                dataList = result.ranking_new
            })
        }
        if (result?.ranking_week != null && result.ranking_week!!.size > 0) {
            list.add(EssenceGameItem().apply {
                title = application.resources.getString(R.string.xinyouzhoupaihang)
                dataList = result.ranking_week
            })
        }
        if (result?.game_starting != null && result.game_starting!!.size > 0) {
            // Each game item is changed in place (more button shown, types set) before it is
            // added.
            for (it in result.game_starting!!) {
                it.showMoreBtn = true // 显示更多
                it.newGameType = 1
                it.type = 71
                list.add(it)
            }
        }
        // Replaces the list even when it ends up empty, then ends the loading state.
        dataList.value = list
        completeLoadData()
    }
}
