/*
 * Fetches column games for the chosen column and game type through the repository, passing itself
 * along; refresh and load-more share one request.
 */
package com.teldavex.game.module.region

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

class RegionColumnViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {
    var columnType = "today"
    var gameType = 1

    // Requests one page of 20 games per page
    fun loadData() {
        // The offset is page times 20, so page 2 requests from item 40.
        mainRepository.loadColumnGames(application, gameType, columnType, page * 20, this)
    }

    override fun loadDataByRefresh() = loadData()

    override fun loadDataByLoadMore() = loadData()
}
