package com.teldavex.game.module.home.active

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

/**
 * Activities page by page: type 0 the featured ones, any other type the platform's of that type.
 */
class ActiveViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {

    var type = 0

    override fun loadDataByRefresh() {
        mainRepository.getActivityList(application, type, 0, this)
    }

    override fun loadDataByLoadMore() {
        mainRepository.getActivityList(application, type, page * 20, this)
    }
}
