/*
 * Loads the shell gift page from ShellRepository and turns the response into at most two list
 * items published through dataList. loadData starts a request with a callback. A network success
 * always rebuilds the list. A cached result is applied only while the list is still empty. A
 * failure only ends the loading state. Refresh and load-more both run the same loadData.
 */
package com.teldavex.game.module.shell

import android.app.Application
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellHomeBean
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.ShellRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class ShellGiftViewModel @Inject constructor(private val shellRepository: ShellRepository, val application: Application) : BaseViewModel(application) {

    fun loadData() {
        needMore.value = false
        shellRepository.getShellGiftBean(application, object : ResultCallBack<ShellHomeBean> {
            override fun onSuccess(bean: ShellHomeBean?) {
                setListData(bean)
            }

            override fun onCacheSuccess(bean: ShellHomeBean?) {
                super.onCacheSuccess(bean)
                // Cached data is checked and applied on the UI thread; a null dataList value gives
                // a null size, so the cache is skipped in that case too.
                application.runOnUiThread {
                    // cached data is only shown while nothing has been loaded yet
                    if (bean != null && (dataList.value as ArrayList<Item>?)?.size == 0) {
                        setListData(bean)
                    }
                }
            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }
        })
    }


    /**
     * Builds a banner item (type 128) holding only the first slide, then a gift list item (type
     * 137); e.g. 3 slides and 5 gifts give 2 items. A null or empty bean still publishes an empty
     * list and ends loading.
     */
    fun setListData(bean: ShellHomeBean?) {
        val list = ArrayList<Item>()
        if (bean?.slide != null && bean.slide?.size!! > 0) {
            val item = HomeBannerItem()
            item.bannerList = ArrayList(bean.slide!!.take(1))
            item.type = 128
            item.game_type = "1"
            list.add(item)
        }
        if (bean?.giftsList != null && bean.giftsList?.size!! > 0) {

            val gameBeanList = GameBeanList()
            gameBeanList.type = (137)
            gameBeanList.giftList = bean.giftsList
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
