/*
 * Loads the user's score income list for the invite reward history, with refresh and load-more
 * both sending the same request.
 */
package com.teldavex.game.module.user.invite

import android.app.Application
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class InviteRewardRecordViewModel @Inject
constructor(val globalModel: AppGlobalModel, val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {
    fun loadData() {
        // Passes page times 20, so page 1 sends 20 and page 2 sends 40.
        userRepository.getUserScoreIncomeList(application, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
