/*
 * Holds the phone-binding form as observable fields plus a country code id and runs two requests
 * from them. sendEncrypt checks that the number is not empty and asks RegisterRepository to send a
 * code. bindMobile also requires a six-character code, disables the tapped view while
 * UserRepository binds the number, then re-enables it and closes the screen on success.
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

class BindMobileViewModel @Inject constructor(val userRepository: UserRepository, val registerRepository: RegisterRepository, val globalAppModel: AppGlobalModel, val application: Application) : BaseParentViewModel() {


    var countryCodeId = ""
    val mobileNumber = ObservableField<String>()
    val encrypt = ObservableField<String>()

    /**
     * Starts both fields as empty strings, so the emptiness checks below apply before the user
     * types anything.
     */
    init {
        mobileNumber.set("")
        encrypt.set("")
    }


    /**
     * A getter rather than a stored value, so each read reflects whatever the global model holds
     * at that moment.
     */
    val userModel: UserUIModel
        get() = globalAppModel.userUIModel

    /**
     * Sends the countryCodeId argument, not the countryCodeId field that bindMobile reads.
     */
    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        val mobile = mobileNumber.get()
        if (mobile != null && mobile.isEmpty()) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }
        registerRepository.sendMobileCode(context, mobile!!.trim(), type, countryCodeId, resultCallBack)
    }

    fun bindMobile( view: View) {
        val mobile = mobileNumber.get()
        val nEncrypt = encrypt.get()
        if (mobile != null && mobile.isEmpty()) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.phone_err_tip))
            return
        }
        // The code must be exactly six characters; for example "12345" shows encrypt_err_tip and
        // no request is sent.
        if (nEncrypt != null && (nEncrypt.isEmpty() || nEncrypt.length != 6)) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.encrypt_err_tip))
            return
        }

        // Blocks repeat taps while the request is in flight; each callback below turns clicks back
        // on.
        view.isClickable = false
        userRepository.bindMobile( view.context, mobile!!.trim(), nEncrypt!!.trim(), countryCodeId, object : ResultCallBack<String> {
            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }

            override fun onSuccess(result: String?) {

                view.isClickable = true
                // After a successful bind, the view's context is passed to
                // AppUtils.finishActivity.
                AppUtils.finishActivity(view.context)
            }

        })
    }



    fun gotoArea(view: View) {
        AreaActivity.start()
    }

}
