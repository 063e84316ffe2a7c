/*
 * Handles login with a mobile number and a six-digit verification code, bound to the layout
 * through two observable fields. sendEncrypt checks the number, records the chosen country code id
 * and asks RegisterRepository to send the code. encryptLogin first requests storage and
 * phone-state permissions, then validates both fields and hands them to LoginRepository with that
 * same country code id. If sendEncrypt never passed its check, countryCodeId stays an empty string
 * when login runs.
 */
package com.teldavex.game.module.login

import android.app.Application
import android.content.Context
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.repository.LoginRepository
import com.teldavex.game.repository.RegisterRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

/**
 * 六位验证码登录
 */
class FastLoginViewModel @Inject
constructor(val registerRepository: RegisterRepository, val loginRepository: LoginRepository, val application: Application) : BaseParentViewModel() {
    // Reads and writes go through the MyPreference delegate under the key "lastUserAccount", with
    // an empty string as the default.
    var lastUserAccount: String by MyPreference("lastUserAccount", "")
    //当前所选国家code ID
    var countryCodeId = ""
    //当前输入的手机号
    val mobileNumber = ObservableField<String>()
    //输入的验证码
    val encrypt = ObservableField<String>()

    // Both fields start as empty strings, so the input checks find a value even before the user
    // types anything.
    init {
        mobileNumber.set("")
        encrypt.set("")
    }

    //发送手机验证码
    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        if (mobileNumber.get()?.isEmpty() == true) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }
        // Saved only after the empty check passes, so encryptLogin later sends the country from
        // the last successful send request.
        this.countryCodeId = countryCodeId
        registerRepository.sendMobileCode(context, mobileNumber.get()!!.trim(), type, countryCodeId, resultCallBack)
    }


    //快速登录
    fun encryptLogin(v: View) {
        // The subscriber gets a single boolean for all three permissions, so one denial sends it
        // to the error toast branch.
        RxPermissions(AppUtils.getFragmentActivity(v.context)).request(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE).subscribe { granted ->
            if (granted) {
                val activity = AppUtils.getFragmentActivity(v.context)
                if (mobileNumber.get() == null || mobileNumber.get()!!.isEmpty()) {
                    SingleToast.makeText(activity, activity.resources.getString(R.string.phone_err_tip))
                } else if (encrypt.get() == null || encrypt.get()!!.isEmpty() || encrypt.get()!!.length != 6) {
                    SingleToast.makeText(activity, activity.resources.getString(R.string.qingshuruliuweiyanzhengma))
                } else {
                    // Stored before the repository call, so the account is remembered even if the
                    // login request later fails.
                    lastUserAccount = mobileNumber.get()!!
                    loginRepository.encryptLogin(activity, mobileNumber.get()!!, encrypt.get()!!, countryCodeId)
                }
            } else {
                SingleToast.makeText(v.context, v.context.resources.getString(R.string.storage_phone_tip)).show()
            }
        }

    }

    //跳转国家区域选择页面
    fun gotoArea(view: View) {
        AreaActivity.start()
    }


}
