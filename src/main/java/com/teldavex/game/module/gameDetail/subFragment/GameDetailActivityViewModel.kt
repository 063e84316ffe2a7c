/*
 * Loads one tab's list for a game's detail screen, choosing the request by columnType: 3 fetches
 * the game's trade list from TradeRepository, and 4 fetches its activity list from GameRepository.
 */
package com.teldavex.game.module.gameDetail.subFragment

import android.app.Application
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import com.teldavex.game.repository.TradeRepository
import javax.inject.Inject

class GameDetailActivityViewModel @Inject constructor(val gameRepository: GameRepository,
                                                      val application: Application,
                                                      val tradeRepository: TradeRepository) : BaseViewModel(application) {
    var gameBean: GameBean? = null
    var columnType: Int = 0
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Any other columnType, including the default 0, makes no request.
        when (columnType) {
            3 -> {
                // The offset argument is page * 20, so page 2 gives 40; the game id is sent as a
                // string, with an empty filter, 0 and "pubtime" as fixed arguments.
                tradeRepository.getTradeList(application, gameBean!!.id.toString(), "", 0, page * 20, "pubtime", this)
            }
            4 -> {
                // Only the activity list clears needMore before its request.
                needMore.value = false
                gameRepository.getGameActivityList(application, gameBean!!.id, page * 20, this)
            }
        }

    }
}
