/*
 * Feeds the collect list from TradeRepository, with refresh and load-more both using one path.
 */
package com.teldavex.game.module.trade.collect

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.TradeRepository
import javax.inject.Inject

class TradeCollectViewModel @Inject constructor(val tradeRepository: TradeRepository, val application: Application): BaseViewModel(application){
    fun loadData(){
        needMore.value = false
        // No page offset is passed, so each call requests the whole list.
        tradeRepository.loadCollectList(application, this)
    }
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
