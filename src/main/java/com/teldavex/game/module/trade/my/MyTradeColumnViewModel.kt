/*
 * Loads the user's buy, sell or appeal trades, depending on the type the fragment sets.
 * Pull-to-refresh and load-more both go through loadData, and the repository gets this view model
 * as its callback.
 */
package com.teldavex.game.module.trade.my

import android.app.Application
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.TradeRepository
import javax.inject.Inject

class MyTradeColumnViewModel @Inject constructor(val tradeRepository: TradeRepository, val application: Application, val appGlobalModel: AppGlobalModel) : BaseViewModel(application) {
    var type = 0

    fun loadData() {
        if (type == 0) {
            // The offset is page * 20, so page 2 asks from item 40; the page counter comes from
            // BaseViewModel.
            tradeRepository.getMyBuyTrades(application, page * 20, this)
        } else if (type == 1) {
            tradeRepository.getMySellTrades(application, page * 20, this)
        }else if (type == 2){ // 无分页
            // Appeals arrive in one request, so load-more is switched off first. Types other than
            // 0, 1 and 2 make no request.
            needMore.value=false
            tradeRepository.getMyAppealTrades(application,this)
        }
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }


}
