/*
 * Loads open-server data through ShellRepository, which answers with a ShellHomeBean, and maps it
 * to at most two list items: a banner with only the first slide and a server preview section. The
 * callback mirrors the home screen: a fresh result rebuilds the list, failure ends loading, and a
 * cached result is used only while the list is empty. Refresh and load-more both rerun the full
 * load.
 */
package com.teldavex.game.module.shell

import android.app.Application
import android.util.Log
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellHomeBean
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.model.bean.game.ShellOpenServerBeanList
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.ShellRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class ShellOpenServerViewModel @Inject constructor(
        private val shellRepository: ShellRepository,
        val application: Application
) : BaseViewModel(application) {

    fun loadData() {
        needMore.value = false
        shellRepository.getShellOpenServerBean(
                application,
                object : ResultCallBack<ShellHomeBean> {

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
                            // The cache is skipped when dataList is null or already holds items,
                            // so cache never overwrites a network result that was shown first.
                            if (result != null && result != null && dataList.value!=null && dataList.value?.size == 0) {
                                setListData(result)
                            }
                        }
                    }
                }
        )
    }

    fun setListData(bean: ShellHomeBean?) {
        val list = arrayListOf<Item>()
        if (bean !=null && bean.slide!=null && bean.slide!!.size> 0){
            val homeBannerItem =  HomeBannerItem()
            // Only the first slide is shown as banner
            val listHomeBannerItem =  arrayListOf<AdsBean>()
            if (bean.slide!!.size>0){
                // Example: a slide list of 4 ads gives a banner whose bannerList holds just the
                // first ad.
                listHomeBannerItem.add(bean.slide!!.get(0))
            }
            homeBannerItem.bannerList =listHomeBannerItem
            homeBannerItem.type = 128
            homeBannerItem.game_type = "1"
            list.add(homeBannerItem)
        }
        // Only server_preview becomes a section here, with type 136; the bean's other lists are
        // not used by this screen.
        if (bean !=null && bean.server_preview!=null && bean.server_preview!!.size> 0){
            val shellopenserverList= ShellOpenServerBeanList()
            shellopenserverList.type=136
            shellopenserverList.dataList = bean.server_preview
            list.add(shellopenserverList)
            Log.e("ShellOpenServerView","result?.server_preview:"+bean?.server_preview!!.size)
        }
        // The list is published before completeLoadData, and an empty list is still published when
        // the bean is null or has nothing to show.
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
