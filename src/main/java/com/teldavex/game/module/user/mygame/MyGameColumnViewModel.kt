/*
 * Picks which of the user's game lists to fetch based on type and asks the repository for it,
 * passing this view model along. Refresh and load more both take this same path.
 */
package com.teldavex.game.module.user.mygame

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class MyGameColumnViewModel @Inject
constructor(val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {

    private var type = 0 //我的福利和我收藏的

    fun setType(type: Int) {
        this.type = type
    }

    fun getType(): Int {
        return type
    }

    fun loadData() {
        if (type == 0) {
            // The offset is page times 20, so page 2 requests from 40. A type other than 0 or 1
            // loads nothing.
            userRepository.getUserPlayedGameList(application, page * 20, this)
        } else if (type == 1) {
            userRepository.getUserCollectGameList(application, page * 20, this)
        }
    }

    override fun loadDataByRefresh() {
        loadData()
    }


    override fun loadDataByLoadMore() {
        loadData()
    }

}
