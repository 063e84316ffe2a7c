/*
 * Holds the code the user typed in encrypt and reaches the mobile through the shared global user
 * model. sendEncrypt asks registerRepository to send a code to that stored mobile. unBindMobile
 * checks the code, posts it as the form field "code" to userRepository, and on success clears the
 * stored mobile and finishes the activity.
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

class UnbindMobileViewModel @Inject constructor(
    private val registerRepository: RegisterRepository,
    private val userRepository: UserRepository,
    private val globalAppModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {

    /**
     * Starts as an empty string, so calling unBindMobile before any input fails the length check.
     */
    val encrypt = ObservableField<String>()
    init {
        encrypt.set("")
    }

    fun getUserModel(): UserUIModel {
        return globalAppModel.userUIModel
    }

    fun sendEncrypt(
        context: Context,
        type: String,
        countryCodeId: String,
        resultCallBack: ResultCallBack<String>
    ) {
        registerRepository.sendMobileCode(
            context = context,
            mobile = getUserModel().mobile!!,
            type = type,
            countryCodeId = countryCodeId,
            resultCallBack = resultCallBack
        )
    }

    fun unBindMobile(view: View){
        if (encrypt.get()!=null){
            // The code must be exactly 6 characters. For example, "12345" shows encrypt_err_tip
            // and returns before any request is made.
            if (encrypt.get()!!.isEmpty()||encrypt.get()?.length!=6){
                SingleToast.makeText(view.context,view.context.getString(R.string.encrypt_err_tip))
                return
            }
        }
        // The tapped view is made unclickable so repeat taps don't send a second request.
        view.isClickable = false
        val builder = FormBody.Builder()
        builder.add("code",encrypt.get())

        userRepository.unBindMobile(view.context,builder.build(),object :ResultCallBack<String> {
            override fun onSuccess(t: String?) {
                view.isClickable = true
                // The mobile is cleared on the shared user model, which is the same object
                // getUserModel returns, and then the hosting activity is finished.
                getUserModel().mobile = ""
                AppUtils.finishActivity(view.context)
            }

            override fun onRequestStart() {
                super.onRequestStart()
                view.isClickable = true
            }

            override fun onRequestEnd() {
                super.onRequestEnd()
                view.isClickable = true
            }
        })
    }

}
