/*
 * Fetches the VIP service FAQ from MainRepository, passing itself as the receiver; refresh and
 * load-more both send the same request.
 */
package com.teldavex.game.module.user.vipService

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

class VipServiceFaqViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val application: Application
) : BaseViewModel(application) {

    var cateId: String = "1"

    fun loadData() {
        // Cleared before every request, load-more included; the request carries no page value.
        needMore.value = false
        mainRepository.getVipServiceFaq(application, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
