/*
 * Backs the password-change form with three bound text fields. modifyPwd trims each value and
 * checks them in order: old password, new password, the repeat, then that old and new differ. It
 * stops at the first failure with a toast. When every check passes, the pressed view is disabled
 * and the request goes through UserRepository. Failure, success and completion each make the view
 * clickable again, and success also closes the activity.
 */
package com.teldavex.game.module.user.userinfo

import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.login.ForgetActivity
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class ModifyPasswordViewModel @Inject constructor(
        val userRepository: UserRepository,
        val application: Application) : BaseParentViewModel() {

    val oldpwd = ObservableField<String>()
    val passwd = ObservableField<String>()
    val repasswd = ObservableField<String>()

    /**
     * Starts every field as an empty string rather than null, so the checks in modifyPwd run even
     * before the user types.
     */
    init {
        oldpwd.set("")
        passwd.set("")
        repasswd.set("")
    }

    fun modifyPwd(view: View) {
        val oldpwdStr = oldpwd.get()?.trim()
        val passwdStr = passwd.get()?.trim()
        val repasswdStr = repasswd.get()?.trim()

        // The length-0 test is already covered by length < 6. For example, "  abc " trims to
        // "abc", length 3, and is rejected.
        if (oldpwdStr != null && (oldpwdStr.length == 0 || oldpwdStr.length < 6)) {
            SingleToast.makeText(view.context, application.resources.getString(R.string.modify_pwd_err_tip))
            return
        }

        if (passwdStr != null && (passwdStr.length == 0 || passwdStr.length < 6)) {
            SingleToast.makeText(view.context, application.resources.getString(R.string.modify_new_pwd_err_tip))
            return
        }

        if (repasswdStr != null) {
            // The repeat must be at least 6 characters and equal the trimmed new password. For
            // example, "secret1" and "secret2" fail here.
            if (repasswdStr.length == 0 || repasswdStr.length < 6 || repasswdStr != passwdStr) {
                SingleToast.makeText(view.context, application.resources.getString(R.string.modify_new_pwd_same_err_tip))
                return
            }
            // The new password must differ from the old one. This compares the trimmed text.
            if (oldpwdStr == passwdStr) {
                SingleToast.makeText(view.context, application.resources.getString(R.string.modify_pwd_same_err_tip))
                return
            }
        }

        // Kept unclickable until one of the callbacks below runs, which stops duplicate
        // submissions.
        view.isClickable = false
        // Values were trimmed when read, so the checks above saw the same text that is submitted.
        userRepository.modifyPwd(view.context, oldpwdStr!!.trim(), passwdStr!!.trim(), repasswdStr!!.trim(), object : ResultCallBack<String> {
            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }

            override fun onSuccess(result: String?) {
                view.isClickable = true
                AppUtils.finishActivity(view.context)
            }

            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }
        })
    }

    fun gotoForgetPassword(view: View) {
        // Opens the forgotten-password screen.
        ForgetActivity.gotoForgetActivity()
    }
}
