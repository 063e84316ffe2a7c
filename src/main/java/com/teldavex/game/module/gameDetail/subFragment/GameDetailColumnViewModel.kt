/*
 * Loads the list for one game-detail column, picks the repository call by columnType, and passes
 * itself to that call.
 */
package com.teldavex.game.module.gameDetail.subFragment

import android.app.Application
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class GameDetailColumnViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application)
    : BaseViewModel(application) {

    var gameBean: GameBean? = null

    var       columnType = 0


    override fun loadDataByRefresh() {
       loadData()


    }


    /**
     * Load more reruns the same full load as refresh, with no page argument.
     */
    override fun loadDataByLoadMore() {
        loadData()
    }


    fun loadData(){
        needMore.setValue(false)
        // Types 0 to 2 need gameBean to be set first, or the !! throws; any other type loads
        // nothing.
        when (columnType) {
            0 ->
                gameRepository.getGameRgionList(application, gameBean!!, this)
            1 ->
                gameRepository.getGameGiftList(application, gameBean!!.id, this)
            2 ->
                gameRepository.getRebateActivityList(application, gameBean!!.id, this)
        }
    }

}
