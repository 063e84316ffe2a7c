/*
 * Holds the code the user types and performs the two requests for unbinding the current user's
 * email. sendEncrypt() asks RegisterRepository to send a code to the email stored in the global
 * user model. unBindEmail() checks the code's length, posts it as the form field "code", and on
 * success clears the stored email and finishes the activity that owns the tapped view.
 */
package com.teldavex.game.module.user.userinfo

import android.app.Application
import android.content.Context
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.repository.RegisterRepository
import com.teldavex.game.repository.UserRepository
import okhttp3.FormBody
import javax.inject.Inject

class UnbindEmailViewModel @Inject constructor(private val registerRepository: RegisterRepository,
                                               private val userRepository: UserRepository, private val globalAppModel: AppGlobalModel,
                                               val application: Application) : BaseParentViewModel() {


    /**
     * Entered verification code, which init sets to an empty string.
     */
    val encrypt = ObservableField<String>()

    init {
        encrypt.set("")
    }

    fun getUserModel(): UserUIModel {
        return globalAppModel.getUserUIModel()
    }

    fun sendEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        // The !! throws NullPointerException when the user model holds no email.
        registerRepository.sendEmailCode(context, getUserModel().getEmail()!!, type, resultCallBack)
    }

    fun unBindEmail(view: View) {
        val code = encrypt.get()
        // Any length other than six is rejected. For example, "12345" shows the error toast and no
        // request is sent.
        if (code != null && (code.isEmpty() || code.length != 6)) {
            SingleToast.makeText(view.context, view.context.getString(R.string.encrypt_err_tip))
            return
        }
        // Disables the tapped view while the request is prepared, blocking repeat taps.
        view.isClickable =false
        val body = FormBody.Builder()
                .add("code", code)
                .build()
        userRepository.unBindEmail(view.context, body, object : ResultCallBack<String> {
            override fun onSuccess(data: String?) {
                view.isClickable = true
                // Blanks the email in the user model obtained from AppGlobalModel once the server
                // accepts the unbind.
                getUserModel().setEmail("")
                // Finishes the activity through the tapped view's context.
                AppUtils.finishActivity(view.context)
            }

            override fun onRequestEnd() {
                super.onRequestEnd()
                view.isClickable = true
            }

            override fun onRequestStart() {
                super.onRequestStart()
                view.isClickable = true
            }
        })
    }
}
