/*
 * Shared paging state for list screens. refresh and loadMore move the page counter and loading
 * state, then call the subclass loader. That loader's ResultCallBack results arrive in onSuccess,
 * onFailure and onPage: onSuccess publishes the items, marks the load done and may chain one load
 * more, while onPage turns the reported last page into needMore. A new load starts only while
 * neither Refresh nor LoadMore is in progress.
 */
package com.teldavex.game.module.base

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.os.Handler
import android.view.View
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.model.bean.Item
import org.jetbrains.anko.runOnUiThread

abstract class BaseViewModel(private val application: Application) : BaseParentViewModel(), ResultCallBack<ArrayList<Item>> {

    val dataList = MutableLiveData<ArrayList<Item>>()
    lateinit var switchListener: View.OnClickListener
    /**
     * dataList holds only the last committed list, while originDataList gathers every committed
     * list until refresh clears it.
     */
    val originDataList = ArrayList<Item>()//保存原始数据，原始数据与平常使用的数据换列表不同

    val loading = MutableLiveData<LoadState>()
    val needMore = MutableLiveData<Boolean>()

    var lastPage = -1
    var page = 0//内部页码



    init {
        needMore.value = true
        loading.value = LoadState.NONE
        dataList.value = ArrayList()
    }

    override fun onCacheSuccess(items: ArrayList<Item>?) {
        application.runOnUiThread {
            if (items != null && !items.isEmpty()) {
                commitResult(items)
            }
        }
    }


    abstract fun loadDataByRefresh()

    abstract fun loadDataByLoadMore()


    open fun refresh() {
        if (isLoading())
            return

        Logger.log("BaseViewModel", "refresh===" + loading.value)

        page = 0

        //更新状态到刷新状态
        loading.value = LoadState.Refresh
        needMore.value = true
        originDataList.clear()

        loadDataByRefresh()
    }

    open fun loadMore() {
        if (isLoading())
            return

        Logger.log("BaseViewModel", "loadMore===" + loading.value)

        // Incremented before the subclass loads, so it reads the page to fetch; onFailure steps it
        // back if this load more fails.
        page++

        //更新状态到加载更多
        loading.value = LoadState.LoadMore
        loadDataByLoadMore()
    }

    open fun completeLoadData() {
        Logger.log("BaseViewModel", "completeLoadData===" + loading.value)

        // Done states, Failure or a null value fall to else and stay unchanged.
        when (loading.value) {
            LoadState.Refresh -> loading.value = LoadState.RefreshDone
            LoadState.LoadMore -> loading.value = LoadState.LoadMoreDone
            LoadState.NONE -> loading.value = LoadState.NONE
            else -> {}
        }
    }

    open fun isLoading(): Boolean {
        return loading.value == LoadState.Refresh || loading.value == LoadState.LoadMore
    }

    open fun clearWhenRefresh() {
        if (page <= 0)
            needMore.value = true
    }

    open fun commitResult(list: ArrayList<Item>?) {
        if (list != null) {
            dataList.value = list
            originDataList.addAll(list)
        }
    }


    open fun isFirstData(): Boolean {
        return page == 0
    }

    override fun onSuccess(items: ArrayList<Item>?) {
        if (items == null || items.size == 0) {//没有数据可以加载了
            needMore.value = false
        }

        Logger.log("onSuccess")

        //提交结果到UI
        commitResult(items)
        //更新加载状态
        completeLoadData()

        Handler().postDelayed({
            // Chains one load more after 50 ms when page 0 returned between 1 and 19 items and
            // more may remain; e.g. 12 items on page 0 fetch page 1, after which page is no longer
            // 0.
            if (page == 0 && items != null && items.size != 0 && items.size < 20 && needMore.value == true) {
                loadMore()
            }
        }, 50)
    }


    override fun onFailure() {
        if (loading.value == LoadState.LoadMore)
            page--
        loading.value = LoadState.Failure
    }

    override fun onPage(first: Int, current: Int, last: Int) {
        // A last of -1 keeps the earlier lastPage; e.g. page 2 with lastPage 2 sets needMore to
        // false, posted to the UI thread.
        if (last != -1)
            lastPage = last
        if (lastPage != -1)
            application.runOnUiThread { needMore.value = (page < lastPage) }
    }
}
