/*
 * Supplies the stop-game-service list: refresh and load-more send the same repository request and
 * differ only through the inherited page value.
 */
package com.teldavex.game.module.stopgame

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class StopGameViewModel @Inject constructor(val application: Application,private val stopGaemRepository :GameRepository):BaseViewModel
    (application){
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData(){
        // Page 2 passes 40.
        stopGaemRepository.getStopGameServiceList(application,page*20,this)
    }
}
