/*
 * Loads one subject's detail by type id and publishes it through two LiveData fields: gameList
 * carries the game list and subjectDetail the whole result. setTypeId must run before loadData,
 * otherwise the request asks for id 0.
 */
package com.teldavex.game.module.subject

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.SubjectDetailBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class SubjectDetailViewModel @Inject constructor(val gameRepository: GameRepository, val application: Application) : BaseParentViewModel() {

    private var typeId = 0

    val subjectDetail = MutableLiveData<SubjectDetailBean?>()

    val gameList = MutableLiveData<ArrayList<GameBean>>()

    fun setTypeId(typeId: Int) {
        this.typeId = typeId
    }

    fun loadData() {
        gameRepository.getSubjectDetail(application, typeId, object : ResultCallBack<SubjectDetailBean> {
            override fun onSuccess(result: SubjectDetailBean?) {
                // A null result is dropped and the earlier values stay. gameList is set first, so
                // its observers fire before those of subjectDetail.
                result ?: return
                gameList.value = result.list
                subjectDetail.value = result
            }
        })
    }
}
