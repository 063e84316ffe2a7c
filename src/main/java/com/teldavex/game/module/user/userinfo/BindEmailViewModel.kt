/*
 * ViewModel for an email-binding screen: it keeps the typed email and verification code in
 * observable fields, asks the register repository to send a code, then checks both inputs and
 * submits the bind through the user repository. While the bind request runs, the tapped view is
 * made unclickable, and BindCallback restores it; success also closes the hosting activity.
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
import com.teldavex.game.module.login.AreaActivity
import com.teldavex.game.repository.RegisterRepository
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class BindEmailViewModel @Inject constructor(val userRepository: UserRepository, val registerRepository: RegisterRepository, val globalAppModel: AppGlobalModel, val application: Application) : BaseParentViewModel() {


    //绑定邮箱
    val emailNumber = ObservableField<String>().apply { set("") }
    /**
     * Holds the verification code the user types; bindEmail checks and sends it.
     */
    val encrypt = ObservableField<String>().apply { set("") }

    /**
     * Read from the global model on every access, so it is never cached here.
     */
    val userModel: UserUIModel
        get() = globalAppModel.getUserUIModel()

    fun sendEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        val email = emailNumber.get()
        // Only an empty email is rejected here; unlike bindEmail, its format is not checked before
        // the code is requested.
        if (email?.isEmpty() == true) {

            SingleToast.makeText(
                context,
                context.resources.getString(R.string.phone_err_tip)
            )
            return
        }
        registerRepository.sendEmailCode(
            context,
            email!!.trim(), type, resultCallBack
        )
    }

    fun bindEmail(view: View) {
        val email = emailNumber.get()
        val code = encrypt.get()
        // A null value skips its check here and fails on the !! below
        email?.run {
            if (isEmpty() || !AppUtils.isEmail(this)) {
                SingleToast.makeText(
                    view.context,
                    view.context.resources.getString(R.string.email_err_tip)
                )
                return
            }
        }
        code?.run {
            // Exactly six characters are required, so "123456" passes and "12345" shows the tip.
            if (isEmpty() || length != 6) {
                SingleToast.makeText(
                    view.context,
                    view.context.resources.getString(R.string.encrypt_err_tip)
                )
                return
            }
        }
        // Blocks repeated taps while the request runs; every BindCallback path sets it back.
        view.isClickable = false
        userRepository.bindEmail(view.context, email!!.trim(), code!!.trim(), BindCallback(view))
    }

    fun gotoArea(view: View) {
        AreaActivity.start()
    }

    /**
     * Keeps the tapped view so the result can re-enable it and reach its context.
     */
    private class BindCallback internal constructor(private val view: View) : ResultCallBack<String> {
        override fun onSuccess(result: String?) {
            view.isClickable = true
            // The view's context is passed on to AppUtils.finishActivity, which ends the screen
            // once binding succeeds.
            AppUtils.finishActivity(view.context)
        }

        override fun onFailure() {
            super.onFailure()
            view.isClickable = true
        }

        /**
         * Re-enables the view here too, so it ends up clickable whichever callbacks fire.
         */
        override fun onComplete() {
            super.onComplete()
            view.isClickable = true
        }
    }
}
