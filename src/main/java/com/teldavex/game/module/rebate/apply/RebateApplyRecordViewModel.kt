/*
 * Loads the paged rebate record list through the repository and passes itself as the result
 * callback. Refresh and load-more issue the same request.
 */
package com.teldavex.game.module.rebate.apply

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class RebateApplyRecordViewModel @Inject constructor(val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {
    var context:Application;

    init {
        context=application
    }
    fun loadData() {
        // The offset is page times 20, so page 2 requests from 40.
        userRepository.getRebateRecordList(application, page * 20,  this)
    }
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }


}
