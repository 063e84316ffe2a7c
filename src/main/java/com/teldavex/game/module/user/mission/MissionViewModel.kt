/*
 * Turns the mission config into one flat list of typed items for the shared list base. There is no
 * paging: loadData switches load-more off, and both refresh and load-more fetch the whole config
 * again.
 */
package com.teldavex.game.module.user.mission

import android.app.Application
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.mission.MissionConfigBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

/**
 * 任务中心: the sign-in header, then each task group as a title followed by its tasks (group 1,
 * the new-user tasks, as a grid), then the questions and answers.
 */
class MissionViewModel @Inject constructor(
        val globalModel: AppGlobalModel,
        val userRepository: UserRepository,
        val application: Application
) : BaseViewModel(application) {

    override fun loadDataByRefresh() = loadData()

    override fun loadDataByLoadMore() = loadData()

    fun loadData() {
        needMore.value = false
        userRepository.getMissionConfig(application, object : ResultCallBack<MissionConfigBean> {
            override fun onSuccess(result: MissionConfigBean?) {
                // Order: the config itself as the header, then each group tagged 63 followed by
                // its children, then each question-and-answer entry tagged 65. A null result gives
                // an empty list.
                val list = ArrayList<Item>()
                if (result != null) {
                    list.add(result)
                    for (group in result.task_list) {
                        list.add(group.setType(63))
                        // Children of the group with id 1 get 61; children of every other group
                        // get 62.
                        val type = if (group.id == 1) 61 else 62
                        group.children.forEach { list.add(it.setType(type)) }
                    }
                    result.qa.forEach { list.add(it.setType(65)) }
                }
                this@MissionViewModel.onSuccess(list)
            }

            override fun onFailure() = this@MissionViewModel.onFailure()

            override fun onRequestEnd() = this@MissionViewModel.onFailure()
        })
    }
}
