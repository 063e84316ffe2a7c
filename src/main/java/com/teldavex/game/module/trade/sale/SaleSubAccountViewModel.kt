/*
 * Loads the sub-account list through the trade repository, passing itself so the repository can
 * deliver results to it.
 */
package com.teldavex.game.module.trade.sale

import android.app.Application
import com.teldavex.game.repository.TradeRepository
import com.teldavex.game.module.base.BaseViewModel
import javax.inject.Inject

class SaleSubAccountViewModel @Inject constructor(
    val tradeRepository: TradeRepository,
    application: Application
): BaseViewModel(application) {

    val application = application

    fun loadData(){
        // needMore is cleared before every fetch, and both refresh and load-more run the same full
        // fetch.
        needMore.value = false
        tradeRepository.getSubAccountList(application,this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
