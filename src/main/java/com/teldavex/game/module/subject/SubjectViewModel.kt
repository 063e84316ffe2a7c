/*
 * Loads the subject list from the repository. Before passing results on, it can stamp every item
 * with one holder type that the fragment sets.
 */
package com.teldavex.game.module.subject

import android.app.Application
import com.teldavex.game.model.bean.Item
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class SubjectViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application ) :
    BaseViewModel(application) {

    // the row holder type given to every loaded item
    var holderType = 0

    override fun onSuccess(items: ArrayList<Item>?) {
        // Zero leaves item types as loaded, and a null list skips the loop but still reaches
        // super. For example, holderType 146 sets each item's type to 146.
        if (holderType != 0) items?.forEach { it.type = holderType }
        super.onSuccess(items)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Page 3 passes 60.
        gameRepository.getSubjectList(application, page * 20, this)
    }
}
