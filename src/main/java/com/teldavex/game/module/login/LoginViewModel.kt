/*
 * Backs the account-and-password login screen and its links to help, registration, password
 * recovery and code login. Two ObservableFields are exposed through getters for data binding, and
 * init seeds one of them from the persisted last account. login first requests storage and
 * phone-state permissions, then validates the fields, saves the account and passes the credentials
 * to LoginRepository.
 */
package com.teldavex.game.module.login

import android.Manifest
import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.register.RegisterActivity
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.repository.LoginRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val loginRepository: LoginRepository, val application: Application): BaseParentViewModel() {

    /***
     * 上次登录用户名
     */
    var lastUserAccount by MyPreference("lastUserAccount", "")

    private val userObservable = UserUIModel()
    private val password = ObservableField<String>()
    private val username = ObservableField<String>()

    fun getUserModel() = userObservable
    fun getPassword() = password
    fun getUsername() = username

    fun getUserObservable(): UserUIModel {
        return userObservable
    }

    init {
        // login reads the account name from this same field and the secret from the field returned
        // by getUsername, so these roles must stay matched.
        password.set(lastUserAccount)
        username.set("")
    }
    fun gotoHelp(view: View) {
        val adsBean = AdsBean()
        // Falls back to an empty link if the global model, its appConfig or faq_url is null.
        adsBean.link = ApiUtils.getAppGlobalModel()?.appConfig?.faq_url ?: ""
        adsBean.h5_style = 0;
        WebViewActivity.start(adsBean)
    }

    /**
     * Checks run in order. An empty or null account shows account_err_tip. A secret that is null,
     * empty or shorter than 6 characters shows pwd_err_tip, so 5 characters are rejected and 6 are
     * accepted. Only then is the account saved and the repository called.
     */
    fun login(v: View){
        val rxPermissions = RxPermissions(AppUtils.getFragmentActivity(v.context))
        rxPermissions
            .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE)
            .subscribe({ granted ->
                if (granted) {
                    val activity = AppUtils.getFragmentActivity(v.context)
                    val loginName = password.get()
                    val loginPwd = username.get()

                    if(loginName.isNullOrEmpty()){
                        SingleToast.makeText(activity,activity.resources.getString(R.string.account_err_tip))
                    }else {
                        if(loginPwd.isNullOrEmpty() || loginPwd!!.length < 6) {
                            SingleToast.makeText(activity, activity.resources.getString(R.string.pwd_err_tip))
                        }else {
                            // Saves the account before the login call, whatever the call's
                            // outcome.
                            lastUserAccount = loginName!!
                            loginRepository.login(activity,loginName,loginPwd)
                        }
                    }
                } else {
                    SingleToast.makeText(v.context,v.context.resources.getString(R.string.storage_phone_tip)).show()
                }
            })
    }

    fun gotoRegister(view: View) {
        RegisterActivity.gotoRegister()
    }

    fun gotoForget(view: View) {
        ForgetActivity.gotoForgetActivity()
    }

    fun gotoFastLogin(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.codeLogin)
        FastLoginActivity.start()
    }
}
