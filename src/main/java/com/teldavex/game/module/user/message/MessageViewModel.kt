/*
 * Backs the user message screen: it loads message pages through UserRepository, deletes the
 * messages whose ids AppConfig holds as selected, and marks as read the ids collected in
 * messageReadList. Deletion and mark-read both serialize a DeleteMessageBean into a JSON request
 * body.
 */
package com.teldavex.game.module.user.message

import android.app.Application
import android.view.View
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.DeleteMessageBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * @desc  消息,系统消息,礼包消息
 *
 */
class MessageViewModel @Inject constructor(
    val userRepository: UserRepository
    , val application: Application
) : BaseViewModel(application) {

    //修改消息为已读
    var messageReadList = ArrayList<Int>()

    /**
     * Refresh and load-more both run loadData, so they differ only in the page value at call time.
     */
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }


    fun loadData() {
        //我的消息礼包
        userRepository.getUserMessageList(application, page * 20, this)
    }

    //删除消息
    fun deleteUserMessage(view: View, resultCallBack: ResultCallBack<String>) {
        val deleteMessageBean = DeleteMessageBean()
        // The !! throws if the selected-id value is null.
        deleteMessageBean.ids = AppConfig.getSelectedMessageIds().value!!
        val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.toJson(deleteMessageBean))
        userRepository.deleteUserMessage(view.context, requestBody, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                // Each callback restores clickability, so the view ends clickable whichever
                // callbacks fire.
                view.isClickable = true
                // Selection and edit mode are reset before the caller is told of success.
                AppConfig.clearSelectedMessageIds()
                AppConfig.setMessageEditMode(false)
                resultCallBack.onSuccess("")
            }

            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
                resultCallBack.onComplete()
            }

            // Failure is not passed on to resultCallBack.
            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }
        })
    }


    //修改消息为已读
    fun putUserMessage() {
        val deleteMessageBean = DeleteMessageBean()
        // messageReadList is sent as it is and not cleared here.
        deleteMessageBean.ids = messageReadList
        val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.toJson(deleteMessageBean))
        userRepository.putUserMessage(application, requestBody, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
            }
        })
    }
}
