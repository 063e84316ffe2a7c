/*
 * Feeds the dynamic list from TradeRepository, paging through it with the base model's page
 * counter.
 */
package com.teldavex.game.module.trade.dynamic

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.TradeRepository
import javax.inject.Inject

class TradeDynamicViewModel @Inject constructor(val tradeRepository: TradeRepository, val application: Application): BaseViewModel(application){
    /**
     * The offset is page times 20, so page 2 starts at item 40.
     */
    fun loadData(){
        // 20 items per page
        tradeRepository.loadDynamicList(application,page*20, this)
    }
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
