/*
 * Loads the games of the column in typeId into the shared list machinery of BaseViewModel. Refresh
 * and load-more both end in the same loadData request.
 */
package com.teldavex.game.module.gameList

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

class HomeCommonGameListViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {

    var typeId = 0

    fun loadData() {
        // The offset is the inherited page times 20, so page 2 asks from item 40 onward.
        mainRepository.getColumnGameList(application, null, typeId, page, page * 20, false, this)
    }

    override fun loadDataByRefresh() = loadData()

    override fun loadDataByLoadMore() = loadData()
}
