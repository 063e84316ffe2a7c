/*
 * Loads the VIP record list from VipRepository, passing itself as the receiver; refresh and
 * load-more both run the same request.
 */
package com.teldavex.game.module.user.vip.record

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.VipRepository
import javax.inject.Inject

class VipRecordViewModel @Inject constructor(
    val vipRepository: VipRepository,
    val application: Application
) : BaseViewModel(application) {


    fun loadData() {
        // Sends page times 20, so page 2 gives 40; page comes from the base class.
        vipRepository.getVipRecordList(application, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }


}
