/*
 * Holds the lobby's category tabs. loadCategories asks the repository for categories, and both the
 * cache callback and the server callback pass the list to populateCategories. That method stores
 * the raw list in origin and builds tabs from two fixed entries followed by the sub-categories of
 * up to three categories. It then refills tabTitleList and publishes the tabs through
 * categoryList.
 */
package com.teldavex.game.module.lobby

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.os.Handler
import android.os.Looper
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.game.module.search.SearchActivity
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

class LobbyViewModel @Inject
constructor(mainRepository: MainRepository, globalAppModel: AppGlobalModel, private val application: Application) : BaseParentViewModel() {


    private val mainRepository: MainRepository
    private val globalAppModel: AppGlobalModel
    //分类标签列表  服务器返回的
    var origin: ArrayList<CategoryBean> = ArrayList<CategoryBean>()
    // Starts as an empty list in init, so the size check in populateCategories fails on the first
    // call and that call publishes its tabs.
    val categoryList: MutableLiveData<ArrayList<CategoryBean>>
    val global: AppGlobalModel
        get() = globalAppModel

    //定义tab标语
    var tabTitleList = ArrayList<String>()

    init {
        categoryList = MutableLiveData<ArrayList<CategoryBean>>()
        categoryList.setValue(ArrayList())

        this.mainRepository = mainRepository
        this.globalAppModel = globalAppModel
    }

    fun loadCategories() {

        mainRepository.getCategoryList(application, object : ResultCallBack<ArrayList<CategoryBean>> {
            override fun onCacheSuccess(categoryList: ArrayList<CategoryBean>?) {
                // cached data only fills the tabs while nothing has been loaded yet
                if (origin.size <= 0) {
                    if (categoryList != null) {
                        populateCategories(categoryList)
                    } else {
                        populateCategories(ArrayList())
                    }
                }
            }


            override fun onSuccess(data: ArrayList<CategoryBean>?) {
                if (data == null || data.size <= 0) {
                    return
                }
                // Null or empty server data is dropped and any cached tabs stay. Other data is
                // posted to the main looper, so populateCategories runs on the main thread.
                Handler(Looper.getMainLooper()).post(Runnable { populateCategories(data) })
            }
        })
    }

    fun populateCategories(result: ArrayList<CategoryBean>) {
        // Read before origin is overwritten. If the cache passed an empty list, this is false on
        // the next call, so later server data still replaces the two fixed tabs.
        val hadCategories = this.origin.size > 0
        this.origin = result
        var temp = ArrayList<CategoryBean>()
        var zuixinBean = CategoryBean()

        var zuixin = application.resources.getString(R.string.zuixin)
        zuixinBean.name = zuixin

        var remenBean = CategoryBean()
        var redian = application.resources.getString(R.string.remen)
        remenBean.name = redian

        temp.add(zuixinBean)
        temp.add(remenBean)

        var size = result.size
        // Example: 5 categories with 2 sub-categories each use only the first 3, giving 2 fixed
        // tabs plus 6, for 8 tabs and 8 titles.
        if (size > 3) {
            size = 3
        } else {
            size = result.size
        }
        (0 until size)
                .filter { (result[it].cates?.size ?: 0) > 0 }
                .forEach { temp.addAll(result[it].cates!!) }

        tabTitleList.clear()
        for (bean in temp) {
            tabTitleList.add(bean.name)
        }

        // Set only once: after the list holds tabs built from categories, later calls still refresh origin and
        // tabTitleList but leave the observed list unchanged, so server data arriving after a
        // non-empty cache does not replace the shown tabs.
        if (hadCategories && categoryList.getValue() != null && categoryList.getValue()?.size!! > 0) {
            return
        }
        categoryList.setValue(temp)
    }

    // Ignores the clicked view and opens the search screen; gotoDownload does the same for the
    // download manager.
    fun gotoSearch(view: View) {
        SearchActivity.start()
    }

    fun gotoDownload(view: View) {
        DownloadManagerV1Activity.start()
    }
}
