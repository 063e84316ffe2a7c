/*
 * Fetches the shell home data through ShellRepository and turns it into a flat list of section
 * items for a list screen. loadData registers a callback that sends a fresh result to setListData,
 * ends loading on failure, or uses a cached result only while the list is still empty. setListData
 * builds a banner plus up to three game sections in a fixed order, publishes them through dataList
 * and then calls completeLoadData. Refresh and load-more both rerun the same full load.
 */
package com.teldavex.game.module.shell

import android.app.Application
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellHomeBean
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.ShellRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class ShellHomeViewModel @Inject constructor(
        private val shellRepository: ShellRepository,
        val application: Application
) : BaseViewModel(application) {

    fun loadData() {
        needMore.value = false
        shellRepository.getShellHomeBean(
                application,
                object : ResultCallBack<ShellHomeBean> {

                    // A fresh result always rebuilds the list, replacing anything built earlier
                    // from cache.
                    override fun onSuccess(result: ShellHomeBean?) {
                        setListData(result)
                    }

                    override fun onFailure() {
                        super.onFailure()
                        completeLoadData()
                    }

                    override fun onCacheSuccess(result: ShellHomeBean?) {
                        super.onCacheSuccess(result)
                        // Cached data is only shown while the list is still empty
                        application.runOnUiThread {
                            // A null dataList fails this check, so the cache is also skipped if no
                            // list was ever set; if the network result already produced, say, two
                            // sections, a later cache callback is ignored.
                            if (result != null && result != null && dataList.value!=null && dataList.value!!.size == 0) {
                                setListData(result)
                            }
                        }
                    }
                }
        )
    }

    /**
     * A section is added only when its source list is non-null and non-empty; a null bean still
     * publishes an empty list and completes loading.
     */
    fun setListData(bean: ShellHomeBean?) {
        val list = arrayListOf<Item>()
        if (bean !=null && bean.slide!=null && bean.slide!!.size> 0){
            val homeBannerItem =  HomeBannerItem()
            homeBannerItem.bannerList = bean.slide
            homeBannerItem.type = 128
            homeBannerItem.game_type = "1"
            list.add(homeBannerItem)
        }
        if (bean !=null && bean.recommend_hot!=null && bean.recommend_hot!!.size> 0){
            val gameBeanList= GameBeanList()
            gameBeanList.title = application.resources.getString(R.string.renqirementuijian)
            gameBeanList.showMoreBtn =true
            // The hot and new sections both use type 134, while the common section uses 138.
            gameBeanList.type = 134
            gameBeanList.dataList = bean.recommend_hot
            list.add(gameBeanList)
        }
        if (bean !=null && bean.recommend_common!=null && bean.recommend_common!!.size> 0){
            val gameBeanList= GameBeanList()
            gameBeanList.title = application.resources.getString(R.string.dajiadouzaiwan)
            gameBeanList.showMoreBtn =true
            gameBeanList.type = 138
            gameBeanList.dataList = bean.recommend_common
            list.add(gameBeanList)
        }
        // Example: a bean with 3 slides and only recommend_new filled yields a 2-item list, the
        // banner followed by this section.
        if (bean !=null && bean.recommend_new!=null && bean.recommend_new!!.size> 0){
            val gameBeanList= GameBeanList()
            gameBeanList.title = application.resources.getString(R.string.xinyoushangxian)
            gameBeanList.showMoreBtn =true
            gameBeanList.type = 134
            gameBeanList.dataList = bean.recommend_new
            list.add(gameBeanList)
        }
        dataList.value = list
        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
