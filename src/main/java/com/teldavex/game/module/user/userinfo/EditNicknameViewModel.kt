/*
 * Backs the nickname-editing screen. The nickname field starts with the current user's nickname
 * from AppGlobalModel. modify validates it, disables the pressed view and sends the change through
 * UserRepository. On success the shared user model takes the new name and the activity closes. On
 * completion a timer re-enables the view.
 */
package com.teldavex.game.module.user.userinfo

import android.app.Application
import android.arch.lifecycle.ViewModel
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class EditNicknameViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val globalAppModel: AppGlobalModel,
        val application: Application) : ViewModel() {

    /**
     * Read from globalAppModel on every access, so changes to the shared model are seen here and
     * edits here reach it.
     */
    val userModel: UserUIModel
        get() = globalAppModel.userUIModel
    val nickname = ObservableField<String>()

    init {
        // Seeds the bound field so editing starts from the existing nickname.
        nickname.set(userModel.nickname)
    }

    fun finish(view: View) {
        AppUtils.finishActivity(view.context)
    }

    fun modifyUserinfo(nickname: String, resultCallBack: ResultCallBack<String>) {
        userRepository.modifyNickname(application, nickname, resultCallBack)
    }

    fun modify(view: View) {
        val nick = nickname.get()

        // Shows a toast and stops when the text is empty or AppUtils.getStringLength reports less
        // than 4.
        if (nick != null && (nick.length == 0 || AppUtils.getStringLength(nick) < 4)) {
            SingleToast.makeText(application, application.resources.getString(R.string.nickname_tip))
            return
        }
        // Blocks repeated taps while the request is outstanding.
        view.isClickable = false
        modifyUserinfo(nick!!, object : ResultCallBack<String> {
            override fun onComplete() {
                super.onComplete()
                // After completion the view is clickable again only once the 3000 timer from
                // RXTimerUtil fires.
                RXTimerUtil().localTimer(3000, object : RXTimerUtil.IRxNext {
                    override fun doNext(l: Long) {
                        if (view != null) {
                            view.isClickable = true
                        }
                    }
                })
            }

            override fun onSuccess(result: String?) {
                view.isClickable = true
                // Writes the accepted nickname into the shared UI model before the activity is
                // finished.
                val model = userModel
                model.nickname = nick
                finish(view)
            }
        })

    }

}
