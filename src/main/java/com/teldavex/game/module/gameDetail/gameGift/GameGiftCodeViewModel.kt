/*
 * Fetches the gift code list for gameGiftItem from GameRepository. Refresh and load-more both
 * issue the same request.
 */
package com.teldavex.game.module.gameDetail.gameGift

import android.app.Application
import com.teldavex.game.model.bean.game.GameGiftItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class GameGiftCodeViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    /**
     * This starts as an empty item, so its game_id and id must be set before loadData runs.
     */
    var gameGiftItem: GameGiftItem = GameGiftItem()

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Clears needMore before each request.
        needMore.value = false
        // The view model passes itself as the last argument. The fourth argument is page times 20,
        // so page 3 sends 60.
        gameRepository.getGiftCodeList(application,gameGiftItem.game_id,gameGiftItem.id,page*20,this)
    }

}
