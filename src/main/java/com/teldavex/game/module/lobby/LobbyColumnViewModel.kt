/*
 * Loads one page of a lobby column from MainRepository, using the settings the fragment sets here
 * together with LobbyFragment's shared fields. Refresh and load-more both go through loadData.
 */
package com.teldavex.game.module.lobby

import android.app.Application
import com.teldavex.game.R
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

class LobbyColumnViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {

    var type = 0

    var category: CategoryBean? = null

    var index = 0

    fun loadData() {
        // Map the localized category name to the sort key used by the request
        var sort = LobbyFragment.sort
        if (category?.name == application.resources.getString(R.string.zuixin)) {
            sort = "new"
        } else if (category?.name == application.resources.getString(R.string.remen)) {
            sort = "hot"
        }

        // Column index 4 takes its id from LobbyFragment.cate_id instead of its own category. The
        // !! below throws if the chosen id is null.
        var categoryId = category?.id
        if (index == 4) {
            categoryId = LobbyFragment.cate_id
        }
        // Records which type this load used, so the fragment's onResume can detect a later change.
        type = LobbyFragment.type
        // The offset assumes 20 items per page, so page 3 requests from item 60. The view model
        // passes itself to the repository.
        mainRepository.loadColumnData(application, LobbyFragment.type,
            categoryId!!, (page * 20), sort, this)
    }

    override fun loadDataByRefresh() {
        this.loadData()
    }

    override fun loadDataByLoadMore() {
        this.loadData()
    }
}
