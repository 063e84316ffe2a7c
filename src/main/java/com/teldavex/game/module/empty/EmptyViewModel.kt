/*
 * Runs a login form: it asks for storage and phone-state permissions, checks the typed account and
 * password, remembers the account, then hands the credentials to the login repository, whose
 * callback reports the result. It also exposes the app-wide user model.
 */
package com.teldavex.game.module.empty

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.arch.lifecycle.ViewModel
import android.support.v4.app.FragmentActivity
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.repository.LoginRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

class EmptyViewModel @Inject
constructor(private val loginRepository: LoginRepository, val application: Application, val globalModel: AppGlobalModel) : ViewModel() {

    // Preference stored under the key lastUserAccount with an empty-string default; the property
    // below reads and writes through it.
    private val lastUserAccountPreference= MyPreference("lastUserAccount","")

    var lastUserAccount: String by lastUserAccountPreference

    val userObservable = globalModel.userUIModel

    @SuppressLint("CheckResult")
    fun login(context: FragmentActivity, username: String, password: String, resultCallBack: ResultCallBack<String>){

        // The checks run only inside this subscription, so nothing is validated or sent until the
        // user answers the permission request. A denial shows a tip instead.
        RxPermissions(context)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe { granted ->
                    if (granted) {
                        if (username.isEmpty()) {
                            SingleToast.makeText(context, context.resources.getString(R.string.account_err_tip))
                            return@subscribe
                        }
                        // Any password under six characters is rejected, including an empty one;
                        // for example, "12345" stops here.
                        if (password.isEmpty() || password.length < 6) {
                            SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
                            return@subscribe
                        }
                        // The account is saved before the repository call, so it is kept even if
                        // the login then fails.
                        lastUserAccount =username
                        //登录
                        loginRepository.emptyLogin(context,username,password,resultCallBack)
                    } else {
                        // Permission denied
                        SingleToast.makeText(context, context.resources.getString(R.string.storage_phone_tip)).show()
                    }
                }

    }
}
