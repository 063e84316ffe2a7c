/*
 * Validates a password-reset submission and sends it through RegisterRepository.
 * SetPasswordActivity sets encrypt and mobile, and the two ObservableFields hold the new password
 * and its confirmation; all four are read when forgetPwd runs. forgetPwd checks them in order and
 * stops with a toast at the first failure. Otherwise it disables the tapped view and starts the
 * request, and ForgetPwdCallback makes the view clickable again in onComplete.
 */
package com.teldavex.game.module.login

import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.repository.RegisterRepository
import javax.inject.Inject

/**
 * 设置新密码页的邏輯處理
 */
class SetPasswordViewModel @Inject
constructor(val registerRepository: RegisterRepository, val application: Application) : BaseParentViewModel() {

    var encrypt: String = ""
    var mobile: String = ""

    val password = ObservableField<String>()
    val repassword = ObservableField<String>()

    // Setting empty strings means get() does not return null, so the null-guarded length checks
    // below apply from the start.
    init {
        password.set("")
        repassword.set("")
    }

    /**
     * 忘记密码请求
     */
    fun forgetPwd(view: View) {

        var context = view.context

        val pwd = password.get()
        val repwd = repassword.get()

        if (mobile.isEmpty()) {
            SingleToast.makeText(context, context.resources.getString(R.string.account_err_tip))
            return
        }

        if (pwd !=null) {

            // Requires at least 6 characters; for example "abc12" (5) shows pwd_err_tip and stops
            // here.
            if (pwd.isEmpty() || pwd != null && pwd.length < 6) {
                SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
                return
            }
        }

        if (repwd !=null) {

            // The confirmation must also be at least 6 characters and equal pwd; "abcdef" against
            // "abcdeF" stops here.
            if (repwd.isEmpty() || repwd != null && repwd.length < 6 || repwd != pwd) {
                // 输入的新密码不一致
                SingleToast.makeText(context, context.resources.getString(R.string.xinmimabuyizhi))
                return
            }
        }

        // encrypt 六位验证码
        if (encrypt.isEmpty() || encrypt != null && encrypt.length != 6) {
            // The code must be exactly 6 characters; a 5- or 7-character code stops here.
            SingleToast.makeText(context, context.resources.getString(R.string.qingshuruliuweiyanzhengma))
            return
        }

        // Blocks further taps while the request is in flight; ForgetPwdCallback.onComplete
        // re-enables the view.
        view.isClickable = false
        // Values are trimmed only here, so the length checks above count surrounding spaces: "
        // abcde" passes the 6-character check but 5 characters are sent.
        registerRepository.forgetPwd(context, mobile.trim(), encrypt.trim(), pwd!!.trim(), ForgetPwdCallback(view))
    }


    // Keeps the tapped view only to restore its clickability; onSuccess does nothing with the
    // result.
    class ForgetPwdCallback(private val view: View?) : ResultCallBack<String> {

        override fun onComplete() {
            super.onComplete()
            view?.isClickable = true
        }

        override fun onFailure() {
            super.onFailure()
        }

        override fun onSuccess(result: String?) {
        }

    }
}
