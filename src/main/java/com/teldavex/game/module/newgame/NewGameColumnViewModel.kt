/*
 * Loads one new-game column in a single request chosen by type and turns off paging. BaseViewModel
 * receives the result.
 */
package com.teldavex.game.module.newgame

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class NewGameColumnViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application) : BaseViewModel(application) {

    // 0: upcoming, 1: launched, 2: chart
    var type = 0

    // each column comes in one answer, so there is no next page
    override fun loadDataByRefresh() {
        // The whole column comes in one answer, so paging is switched off before the request.
        needMore.value = false
        // Any type other than 0 or 1, negative ones included, loads the ranking.
        when (type) {
            0 -> gameRepository.getNewGameAppointment(application, this)
            1 -> gameRepository.getNewGameStarts(application, this)
            else -> gameRepository.getNewGameRanking(application, this)
        }
    }

    /**
     * Load-more only ends the loading state.
     */
    override fun loadDataByLoadMore() = completeLoadData()
}
