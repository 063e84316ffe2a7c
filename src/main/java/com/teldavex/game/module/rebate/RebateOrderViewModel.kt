/*
 * Loads rebate orders for the RebateItem the fragment assigns. Refresh and load-more make the same
 * call, so which rows come back depends only on the base class's page value.
 */
package com.teldavex.game.module.rebate

import android.app.Application

import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository

import javax.inject.Inject

class RebateOrderViewModel @Inject constructor(val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {
    var context: Application = application
    var rebateItem: RebateItem? = null

    override fun loadDataByRefresh() {
        loadData()
    }


    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        rebateItem?.let {
            // Does nothing while rebateItem is null. The offset is page times 20, so page 2 gives
            // 40, and this view model is passed in to receive the result.
            userRepository.getRebateOrderList(application, rebateItem!!.game_role_id, rebateItem!!.game_id, rebateItem!!.date, page * 20, this@RebateOrderViewModel)
        }
    }

}
