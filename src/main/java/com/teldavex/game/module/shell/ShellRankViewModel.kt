/*
 * Loads the rank screen from ShellRepository and turns the response into the typed item list shown
 * by the fragment. In loadData's callback, success goes to setListData and failure ends loading
 * through completeLoadData. Cached data reaches setListData only while the list is still empty.
 * setListData publishes dataList and then ends the loading state.
 */
package com.teldavex.game.module.shell

import android.app.Application
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellHomeBean
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.ShellRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class ShellRankViewModel @Inject
constructor(private val shellRepository: ShellRepository, val application: Application) : BaseViewModel(application) {
    fun loadData() {
        // 默认关闭加载更多
        needMore.value = false
        shellRepository.getShellRankBean(application, object : ResultCallBack<ShellHomeBean> {
            override fun onSuccess(result: ShellHomeBean?) {
                setListData(result)
            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData();
            }

            // Cached results are switched to the UI thread and applied only when dataList holds an
            // empty list. If dataList is null, the check becomes null == 0, which is false, so the
            // cache is skipped.
            override fun onCacheSuccess(result: ShellHomeBean?) {
                super.onCacheSuccess(result)
                application.runOnUiThread {
                    result?.let {
                        if (dataList.value?.size == 0) {
                            setListData(it)
                        }
                    }
                }
            }
        })

    }


    // Builds at most two items: a banner of type 128 holding only the first slide, and a recommend
    // list of type 135. For example, 3 slides and 5 recommended games give a banner with 1 ad plus
    // a list of 5 games. A null result gives an empty list, which still replaces dataList.
    fun setListData(result: ShellHomeBean?) {
        val list = ArrayList<Item>()
        var item: HomeBannerItem? = null
        val beanList = ArrayList<AdsBean>()
        // 设置头部轮播图
        val slide = result?.slide
        if (slide != null && slide.size > 0) {
            item = HomeBannerItem()
            if (slide.size > 0) {
                beanList.add(slide[0])
            }
            item.bannerList = beanList
            item.type = 128
            item.game_type = "1"
            list.add(item!!)

        }
        // 推荐

        if (result?.recommend != null && result.recommend.size > 0) {
            val list2 = GameBeanList()
            list2.type = 135
            list2.dataList = result.recommend
            list.add(list2)
        }
        dataList.value = list
        completeLoadData()
    }


    override fun loadDataByRefresh() {
        loadData()
    }

    // Load-more reruns the same full request rather than fetching a further page.
    override fun loadDataByLoadMore() {
        loadData()
    }


}
