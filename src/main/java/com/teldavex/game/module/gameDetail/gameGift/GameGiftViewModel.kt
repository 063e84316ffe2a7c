/*
 * Loads one game's gift list for the gift fragment. Refresh and load-more both repeat the same
 * single request by game id.
 */
package com.teldavex.game.module.gameDetail.gameGift

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class GameGiftViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    var id = 0

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    /**
     * The game's gifts come in one page.
     */
    fun loadData() {
        // needMore is cleared before each request, so the list never offers another page.
        needMore.value = false
        gameRepository.getGameGiftList(application, id, this)
    }
}
