/*
 * Requests the user's gift list from UserRepository, passing itself along with the request.
 */
package com.teldavex.game.module.user.gift

import android.app.Application
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class MyGiftViewModel @Inject
constructor(val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {
    fun loadData() {
        // Sends page times 20, so page 3 sends 60; refresh and load-more differ only in the page
        // value in effect when they call here.
        userRepository.getUserGiftList(application, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
