/*
 * Loads the download records for the current `type` from OperateDB on an IO thread and adds each
 * to DownloadConstants.GAME_CACHE, keyed by download_url. It then publishes the records as Items
 * in dataList on the main thread. Refresh and load-more run the same full load, and needMore is
 * cleared first, so paging stops after one page.
 */
package com.teldavex.game.module.downloadmanager

import android.app.Application
import android.view.View
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.module.base.LoadState
import com.teldavex.game.repository.UserRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DownloadManagerViewModel @Inject constructor(
        val userRepository: UserRepository,
        val application: Application
) : BaseViewModel(application) {

    /**
     * Passed to OperateDB.getLoadingDataMap to choose which records are read, so set it before
     * calling loadData.
     */
    var type = 4

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }


    fun loadData() {
        // Cleared before the read so the list never asks for a further page.
        needMore.value = false
        Observable.create<ArrayList<GameBean>> {

            val array = OperateDB.getLoadingDataMap(application, type)
            if (array != null) {
                for (bean in array) {
                    // An entry already cached keeps its object, so when two records share a
                    // download_url only the first one seen is stored.
                    if (!DownloadConstants.GAME_CACHE.containsKey(bean.download_url)) {
                        DownloadConstants.GAME_CACHE[bean.download_url] = bean
                    }
                }
                it.onNext(array)
            } else {
                // A null result becomes an empty list, so dataList is still set and the shown list
                // is cleared.
                it.onNext(ArrayList())
            }
            it.onComplete()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    val resultList = ArrayList<Item>()
                    for (t in it) {
                        resultList.add(t as Item)
                    }
                    dataList.value = resultList
                }, Consumer {
                    it.printStackTrace()
                    loading.value = LoadState.Failure
                }, Action {
                    completeLoadData()
                })
    }

    fun deleteDownload(view: View, resultCallBack: ResultCallBack<String>) {
    }
}
