/*
 * Loads the rebate list through the user repository and passes itself to the call. Refresh and
 * load-more both run the same loadData request, so they differ only in the inherited page value.
 */
package com.teldavex.game.module.rebate

import android.app.Application
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class RebateViewModel @Inject constructor(val userRepository: UserRepository,
                                          val application: Application,
                                          val appGlobalModel: AppGlobalModel)
    : BaseViewModel(application) {
    var context = application

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Example: with page 3 the call passes 0 and 60; page is never changed in this class.
        userRepository.getRebateList(application, 0, page * 20, this)
    }
}
