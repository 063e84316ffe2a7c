/*
 * Loads the region list for one game through GameRepository, with this view model passed in to
 * receive the result.
 */
package com.teldavex.game.module.gameDetail.gameRegion

import android.app.Application
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class GameRegionViewModel @Inject constructor(
        val gameRepository: GameRepository,
        val application: Application) : BaseViewModel(application) {

    var gameBean: GameBean? = null

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }


    fun loadData() {
        // Refresh and load-more run the same request, and needMore is cleared before each one;
        // gameBean must be assigned first, or the non-null assertion throws.
        needMore.value = false
        gameRepository.getGameRgionList(application, gameBean!!, this)

    }
}
