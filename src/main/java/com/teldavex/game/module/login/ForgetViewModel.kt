/*
 * ViewModel for a password-reset screen with two routes, phone and email, each backed by
 * data-bound observable inputs. The send methods validate the phone or email and ask
 * RegisterRepository to send a verification code, handing the result to the caller's callback. The
 * reset methods validate code and new password, then submit through LoginRepository with an empty
 * string for the unused contact and type "1" (phone) or "2" (email). Any failed check shows a
 * toast and returns before a request is made.
 */
package com.teldavex.game.module.login

import android.app.Application
import android.content.Context
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.repository.LoginRepository
import com.teldavex.game.repository.RegisterRepository
import okhttp3.ResponseBody
import javax.inject.Inject

/**
 * forgetPassword calls receive the injected application as their context, not the clicked view's
 * context.
 */
class ForgetViewModel @Inject constructor(
    val registerRepository: RegisterRepository,
    val loginRepository: LoginRepository,
    val application: Application
) : BaseParentViewModel() {
    /**
     * sendEncrypt takes its own countryCodeId parameter and passes that one, not this field.
     */
    var countryCodeId: String = ""
    /**
     * mobileNumber, encrypt and password feed the phone route; the email-prefixed fields feed the
     * email route.
     */
    val mobileNumber: ObservableField<String> = ObservableField("")
    val emailNumber: ObservableField<String> = ObservableField("")
    val encrypt: ObservableField<String> = ObservableField("")
    val emailEncrypt: ObservableField<String> = ObservableField("")
    val password: ObservableField<String> = ObservableField("")
    val emailPassword: ObservableField<String> = ObservableField("")
    fun gotoArea(view: View) {
        AreaActivity.start()
    }

    /**
     * Only emptiness is checked here; the number is trimmed just before sending, so " 5551234 "
     * goes out as "5551234".
     */
    fun sendEncrypt(
        context: Context,
        type: String,
        countryCodeId: String,
        resultCallBack: ResultCallBack<String>
    ) {
        val mobile = mobileNumber.get()
        if (mobile != null && mobile.isEmpty()) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }
        registerRepository.sendMobileCode(context, mobile!!.trim(), type, countryCodeId, resultCallBack)
    }

    fun sendEmailEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        val email = emailNumber.get()
        // The raw value is checked by AppUtils.isEmail; trimming happens only afterwards when it
        // is sent.
        if (email != null && (email.isEmpty() || !AppUtils.isEmail(email))) {
            SingleToast.makeText(context, context.resources.getString(R.string.email_err_tip))
            return
        }
        registerRepository.sendEmailCode(context, email!!.trim(), type, resultCallBack)
    }

    /**
     * Opens the FAQ page from the global app config, using an empty link when the config or its
     * URL is absent.
     */
    fun gotoHelp(view: View) {
        val bean = AdsBean()
        bean.link = ApiUtils.getAppGlobalModel()?.getAppConfig()?.faq_url ?: ""
        bean.h5_style = 0
        WebViewActivity.start(bean)
    }

    /**
     * Checks run in order: phone, then code, then password, and the first failure picks the toast
     * shown.
     */
    fun forgetMobilePassword(view: View) {
        val mobile = mobileNumber.get()
        if (mobile != null && mobile.isEmpty()) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.phone_err_tip))
            return
        }
        val code = encrypt.get()
        // Only a code of exactly six characters passes, so "12345" or "1234567" both show the
        // six-digit prompt.
        if (code != null && (code.isEmpty() || code.length != 6)) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
            return
        }
        val newPassword = password.get()
        // Lengths 6 through 16 pass; for example a 5- or 17-character password is rejected, a
        // 16-character one accepted.
        if (newPassword != null && (newPassword.isEmpty() || newPassword.length < 6 || newPassword.length > 16)) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.forget_password_toast))
            return
        }
        loginRepository.forgetPassword(application,mobile!!,code!!,"",newPassword!!,"1",object :ResultCallBack<ResponseBody>{
            override fun onSuccess(result: ResponseBody?) {

            }
        })
    }

    /**
     * The code and password are checked before the email, so an invalid email is reported only
     * once both of those pass.
     */
    fun forgetEmailPassword(view: View) {
        val code = emailEncrypt.get()
        if (code != null && (code.isEmpty() || code.length != 6)) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
            return
        }
        val newPassword = emailPassword.get()
        if (newPassword != null && (newPassword.isEmpty() || newPassword.length < 6 || newPassword.length > 16)) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.forget_password_toast))
            return
        }
        val email = emailNumber.get()
        if (email != null && (email.isEmpty() || !AppUtils.isEmail(email))) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.forget_email_toast))
            return
        }
        loginRepository.forgetPassword(application,"",code!!,email!!,newPassword!!,"2",object :ResultCallBack<ResponseBody>{
            override fun onSuccess(result: ResponseBody?) {

            }
        })
    }
}
