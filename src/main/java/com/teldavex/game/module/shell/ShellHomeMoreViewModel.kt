/*
 * Loads the "more" list through ShellRepository, with refresh and load-more both calling loadData.
 * The call passes page, page * 20 (page 2 gives 40) and the view model itself.
 */
package com.teldavex.game.module.shell

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.ShellRepository
import javax.inject.Inject

class ShellHomeMoreViewModel @Inject constructor(val shellRepository: ShellRepository, val application: Application) : BaseViewModel(application) {
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        shellRepository.getHomeMoreBean(application, page, page * 20, this)
    }
}
