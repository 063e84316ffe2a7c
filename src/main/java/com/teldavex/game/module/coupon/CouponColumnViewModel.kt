/*
 * Loads coupons of one status through UserRepository. Both pull-to-refresh and load-more call the
 * same request, and the current page comes from BaseViewModel.
 */
package com.teldavex.game.module.coupon

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class CouponColumnViewModel @Inject constructor(val userRepository: UserRepository, val application: Application) :
    BaseViewModel(
        application
    ) {

    /**
     * 优惠券类型 unused -未使用，used -已使用  expired -已过期
     */
    var type: String = "unused"

    fun loadData() {
        // Passes page * 20 (page 2 gives 40) with the current type and this view model.
        userRepository.getUserCouponList(application, type, page * 20, this)
    }


    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

}
