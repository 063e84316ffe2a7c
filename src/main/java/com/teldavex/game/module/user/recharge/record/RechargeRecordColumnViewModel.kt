/*
 * Loads one page of a user's record list, picking the repository call by type. Refresh and
 * load-more both run loadData, passing page times 20 and this view model to the chosen call.
 */
package com.teldavex.game.module.user.recharge.record

import android.app.Application
import com.teldavex.game.repository.TradeRepository
import com.teldavex.game.repository.UserRepository
import com.teldavex.game.module.base.BaseViewModel
import javax.inject.Inject

class RechargeRecordColumnViewModel @Inject constructor(val userRepository: UserRepository, val tradeRepository:TradeRepository,val application: Application) : BaseViewModel(application) {

    var type: Int = 0

    fun loadData() {
        // Types 0 to 3 go to the user repository and 4 and 5 to the trade repository; any other
        // type sends no request. Example: type 3 on page 2 calls getCoinRecord with 40.
        when (type) {
            0 -> userRepository.getUserIncomeList(application, page * 20, this)
            1 -> userRepository.getUserExpenseList(application, page * 20, this)
            2 -> userRepository.getRebateRecord(application, page * 20, this)
            3 -> userRepository.getCoinRecord(application, page * 20, this)
            4 -> tradeRepository.getBuyRecord(application, page * 20, this)
            5 -> tradeRepository.getSellRecord(application, page * 20, this)
        }
    }


    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
