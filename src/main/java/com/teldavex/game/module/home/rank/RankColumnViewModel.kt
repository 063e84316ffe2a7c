package com.teldavex.game.module.home.rank

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

/**
 * One ranking list; the server sends it whole, so there is no second page.
 */
class RankColumnViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {

    private var type = ""

    fun setType(type: String) {
        this.type = type
    }

    override fun loadDataByRefresh() {
        needMore.value = false
        mainRepository.getRankList(application, type, this)
    }

    override fun loadDataByLoadMore() {
        completeLoadData()
    }
}
