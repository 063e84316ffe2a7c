/*
 * Refresh and load-more both call loadData. loadData requests the exchange records from the
 * repository and passes this view model itself along as the last argument.
 */
package com.teldavex.game.module.user.mall.record

import android.app.Application
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class MallExchangeRecordViewModel @Inject constructor(
        val globalModel: AppGlobalModel,
        val userRepository: UserRepository,
        val application: Application
) : BaseViewModel(application) {

    override fun loadDataByRefresh() = loadData()

    override fun loadDataByLoadMore() = loadData()

    /**
     * Sends page times 20, so page 2 gives 40; page comes from the base class.
     */
    fun loadData() = userRepository.getMallExchangeRecordList(application, page * 20, this)
}
