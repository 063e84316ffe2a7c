/*
 * Backs a sign-up screen with three forms (mobile, email and username) whose inputs are two-way
 * bound ObservableFields and whose visible form is chosen by the number in showLayout. The layout
 * handlers switch that number, and the send methods ask RegisterRepository for verification codes.
 * register() checks the agreement flag, requests storage and phone-state permissions, then
 * dispatches to the private routine for the current form. Each routine validates its fields,
 * stopping at the first failure with a toast, tracks analytics events, requests the same
 * permissions again and passes trimmed values to the repository, turning the clicked view's
 * clickability off before the call.
 */
package com.teldavex.game.module.register

import android.Manifest
import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.databinding.ObservableField
import android.view.View
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.app.EventTokens
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.login.AreaActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.repository.RegisterRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class RegisterViewModel @Inject
constructor(val application: Application, val appGlobalModel: AppGlobalModel, private val registerRepository: RegisterRepository) : BaseParentViewModel() {
    // Holds the RegisterType.type of the form on screen, seeded in init from the app config's
    // default_reg; a value outside 1–3 matches no branch in register(), emailLayout or
    // usernameLayout, so those calls do nothing.
    var showLayout = MutableLiveData<Int>()
    // Starts true in init; switchAgreement flips it and register() will not proceed while it is
    // false.
    var selectedAgreement = MutableLiveData<Boolean>()

    // Field sets per form: mobile uses mobileNumber, encrypt and password; email uses emailNumber,
    // emailEncrypt and emailPassword; username uses username and usernamePassword, while
    // usernameRePassword is only cleared in init here.
    val mobileNumber = ObservableField<String>()
    val emailNumber = ObservableField<String>()
    val encrypt = ObservableField<String>()
    val emailEncrypt = ObservableField<String>()
    val password = ObservableField<String>()
    val emailPassword = ObservableField<String>()
    val username = ObservableField<String>()
    val usernamePassword = ObservableField<String>()
    val usernameRePassword = ObservableField<String>()

    // Read only by mobileRegister; nothing in this class assigns it, so it stays "" unless set
    // from outside.
    var countryCodeId = ""

    // The numbers are what showLayout stores and what every layout comparison in this class checks
    // against.
    enum class RegisterType(val type: Int) {
        MOBILE(1), EMAIL(2), USERNAME(3);
    }


    // Setting every field to "" makes get() start non-null, so the null-guarded checks in the
    // validators see an empty string and show their toast instead of being skipped.
    init {

        showLayout.value = appGlobalModel.getAppConfig().default_reg.toInt()
        selectedAgreement.value = true

        mobileNumber.set("")
        emailNumber.set("")
        emailEncrypt.set("")
        encrypt.set("")
        emailPassword.set("")
        password.set("")
        username.set("")
        usernamePassword.set("")
        usernameRePassword.set("")
    }

    // Opens login only when AppConfig's login ad has a non-empty link; a null or empty link does
    // nothing.
    fun gotoLoginIfLinked(view: View) {
        val linkString = AppConfig.instance.getLoginAds().link
        if (linkString != null && !linkString.isEmpty())
            LoginActivity.gotoLogin()
    }

    fun gotoLogin(view: View) {
        LoginActivity.gotoLogin()
    }


    //用户协议
    fun switchAgreement(view: View) {
        // The cast needs a non-null value; only init (true) and this line assign it, so it is
        // never null here.
        selectedAgreement.value = !(selectedAgreement.value as Boolean)
    }

    /**
     * 发送短信验证码
     */
    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        // Reads the bound mobileNumber, not an argument. The empty check runs before trimming, so
        // "   " passes it and "" is what reaches the repository.
        val number = mobileNumber.get()

        if (number != null && number.isEmpty()) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }
        registerRepository.sendMobileCode(context, number!!.trim(), type, countryCodeId, resultCallBack)
    }

    /**
     * 发送邮箱验证短信
     */
    fun sendEmailEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        // The emptiness and isEmail checks see the untrimmed address; only the value sent is
        // trimmed.
        val email = emailNumber.get();

        if (email != null && (email.isEmpty() || !AppUtils.isEmail(email))) {
            SingleToast.makeText(context, context.resources.getString(R.string.email_err_tip))
            return
        }
        registerRepository.sendEmailCode(context, email!!.trim(), type, resultCallBack)
    }

    // Mobile goes to email, while email or username goes back to mobile; e.g. starting at 3, one
    // tap gives 1 and a second gives 2.
    fun emailLayout(view: View) {
        if (showLayout.value == RegisterType.MOBILE.type) {
            showLayout.value = RegisterType.EMAIL.type
        } else if (showLayout.value == RegisterType.EMAIL.type) {  //手机注册
            showLayout.value = RegisterType.MOBILE.type
        } else if (showLayout.value == RegisterType.USERNAME.type) {
            showLayout.value = RegisterType.MOBILE.type
        }
    }

    // Mobile or email goes to username, and username goes to email, so from 1 two taps give 3 and
    // then 2.
    fun usernameLayout(view: View) {
        if (showLayout.value == RegisterType.MOBILE.type) { //用户名注册
            showLayout.value = RegisterType.USERNAME.type
        } else if (showLayout.value == RegisterType.EMAIL.type) {  //用户名注册
            showLayout.value = RegisterType.USERNAME.type
        } else if (showLayout.value == RegisterType.USERNAME.type) {
            showLayout.value = RegisterType.EMAIL.type
        }
    }

    /**
     * 按当前布局类型注册：1 手机 2 邮箱 3 用户名
     */
    fun register(view: View) {
        // The grant arrives asynchronously in subscribe, so showLayout is read when permissions
        // resolve, not when the button was pressed; the chosen routine then requests the same
        // permissions again.
        val context = view.context
        if (selectedAgreement.value as Boolean) {
            RxPermissions(AppUtils.getFragmentActivity(context))
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                    .subscribe {
                        if (it) {
                            if (showLayout.value == RegisterType.MOBILE.type) {
                                mobileRegister(view)
                            } else if (showLayout.value == RegisterType.USERNAME.type) {
                                usernameRegister(view)
                            } else if (showLayout.value == RegisterType.EMAIL.type) {
                                emailRegister(view)
                            }
                        } else {
                            // All three permissions must be granted, since the subscriber receives
                            // a single combined result; any denial shows this toast and registers
                            // nothing.
                            SingleToast.makeText(context, context.resources.getString(R.string.storage_phone_tip)).show()
                        }
                    }
        } else {
            // With the agreement unchecked no permission dialog is shown at all.
            SingleToast.makeText(context, context.resources.getString(R.string.agreement_err_tip))
        }


    }

    // Order matters: the entry event is logged first, then number, code and password are validated
    // in that order, so only the first failing field's toast appears.
    private fun mobileRegister(view: View) {
        val context = view.context
        MobclickAgent.onEvent(context, UmengEventKeys.mobileRegisterActivity)
        val number = mobileNumber.get()
        val encrypt = encrypt.get()
        val password = password.get()?.trim()

        if (number != null && number.isEmpty()) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }

        // The code must be exactly 6 characters and the password at least 6. The code's length is
        // measured before trim(), so " 12345" passes the check, but "12345" is what gets sent; the
        // password was trimmed when read.
        if (encrypt != null && (encrypt!!.isEmpty() || encrypt!!.length != 6)) {  //验证码错误
            SingleToast.makeText(context, context.resources.getString(R.string.encrypt_err_tip))
            return
        }

        if (password != null && (password!!.isEmpty() || password!!.length < 6)) {  //密码错误
            SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
            return
        }

        // Tracked after validation passes but before permissions are granted, so a later denial
        // still records it; the callback id tells the three forms apart.
        val adjustEvent = AdjustEvent(EventTokens.EVENT_TOKEN_REBATE)
        adjustEvent.setCallbackId("mobileRegister")
        Adjust.trackEvent(adjustEvent)

        RxPermissions(AppUtils.getFragmentActivity(context))
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe {
                    if (it) {
                        // Disabled before the request so repeat taps cannot start a second one;
                        // the start, end and success callbacks all set it back to true.
                        view.isClickable = false

                        // Values are trimmed again before sending; countryCodeId comes from the
                        // field, not from sendEncrypt's parameter.
                        registerRepository.mobileRegist(context, number!!.trim(), encrypt!!.trim(), password!!.trim(), countryCodeId, object : ResultCallBack<String> {
                            override fun onRequestStart() {
                                super.onRequestStart()
                                view.isClickable = true
                            }

                            override fun onRequestEnd() {
                                super.onRequestEnd()
                                view.isClickable = true
                            }

                            override fun onSuccess(data: String?) {
                                // A second event marks a successful mobile registration, distinct
                                // from the entry event logged at the top.
                                MobclickAgent.onEvent(context, UmengEventKeys.mobileRegisterBtnClick)
                                view.isClickable = true
                            }
                        })
                    } else {
                        SingleToast.makeText(context, context.resources.getString(R.string.storage_phone_tip)).show()
                    }
                }

    }

    // Mirrors mobileRegister with the email fields and logs the same entry event key; no country
    // code is involved.
    private fun emailRegister(view: View) {
        val context = view.context
        MobclickAgent.onEvent(context, UmengEventKeys.mobileRegisterActivity)
        val email = emailNumber.get()
        val encrypt = emailEncrypt.get()
        val password = emailPassword.get()?.trim()

        if (email != null && (email.isEmpty() || !AppUtils.isEmail(email))) {
            SingleToast.makeText(context, context.resources.getString(R.string.email_err_tip))
            return
        }

        // As in the mobile form, the code must be exactly 6 characters measured before trimming.
        if (encrypt != null && (encrypt.isEmpty() || encrypt.length != 6)) {  //验证码错误
            SingleToast.makeText(context, context.resources.getString(R.string.encrypt_err_tip))
            return
        }

        if (password != null && (password.isEmpty() || password.length < 6)) {  //密码错误
            SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
            return
        }
        val adjustEvent = AdjustEvent(EventTokens.EVENT_TOKEN_REBATE)
        adjustEvent.setCallbackId("emailRegister")
        Adjust.trackEvent(adjustEvent)

        RxPermissions(AppUtils.getFragmentActivity(context))
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe {
                    if (it) {
                        view.isClickable = false

                        // Only the email path sends no country code; the address, code and
                        // password are each trimmed here.
                        registerRepository.emailRegist(context,
                                email!!.trim(), encrypt!!.trim(), password!!.trim(),
                                object : ResultCallBack<String> {
                                    override fun onRequestStart() {
                                        super.onRequestStart()
                                        view.isClickable = true
                                    }

                                    override fun onRequestEnd() {
                                        super.onRequestEnd()
                                        view.isClickable = true
                                    }

                                    override fun onSuccess(data: String?) {
                                        MobclickAgent.onEvent(context, UmengEventKeys.mobileRegisterBtnClick)
                                        view.isClickable = true

                                    }
                                })
                    } else {
                        SingleToast.makeText(context, context.resources.getString(R.string.storage_phone_tip)).show()
                    }
                }

    }

    // Unlike the other two forms there is no code step: only the username and password are
    // checked.
    private fun usernameRegister(view: View) {
        val context = view.context
        MobclickAgent.onEvent(context, UmengEventKeys.usernameRegisterBtnClick)
        val username = username.get()
        val password = usernamePassword.get()?.trim()

        // The username length is taken before trimming, so "abc   " counts as 6 and passes, but
        // "abc" is what gets sent.
        if (username != null && (username.isEmpty() || username.length < 6)) {
            SingleToast.makeText(context, context.resources.getString(R.string.username_err_tip))
            return
        }

        if (password != null && (password.isEmpty() || password.length < 6)) {  //密码错误
            SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
            return
        }
        val adjustEvent = AdjustEvent(EventTokens.EVENT_TOKEN_REBATE)
        adjustEvent.setCallbackId("usernameRegister")
        Adjust.trackEvent(adjustEvent)

        RxPermissions(AppUtils.getFragmentActivity(context))
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe {
                    if (it) {
                        view.isClickable = false

                        // The trimmed password fills both the password and the following argument;
                        // usernameRePassword is not read.
                        registerRepository.usernameRegist(context,
                                username!!.trim(), password!!.trim(),
                                password!!.trim(),
                                object : ResultCallBack<String> {
                                    override fun onRequestStart() {
                                        super.onRequestStart()
                                        view.isClickable = true
                                    }

                                    override fun onRequestEnd() {
                                        super.onRequestEnd()
                                        view.isClickable = true
                                    }

                                    override fun onSuccess(data: String?) {
                                        // Success logs its own key, different from the entry event
                                        // at the top of this method.
                                        MobclickAgent.onEvent(context, UmengEventKeys.usernameRegisterBtnClickTrue)
                                        view.isClickable = true

                                    }
                                })
                    } else {
                        SingleToast.makeText(context, context.resources.getString(R.string.storage_phone_tip)).show()
                    }
                }
    }

    //跳转用户协议
    fun gotoAgreement(view: View) {
        // Opens the web view only for a non-empty agreement_url; the URL is wrapped as an AdsBean
        // link because that is what WebViewActivity.start takes.
        if (!appGlobalModel?.getAppConfig()?.agreement_url.isNullOrEmpty()){

            val adsBean = AdsBean()
            adsBean.link=appGlobalModel?.getAppConfig()?.agreement_url ?: ""
            WebViewActivity.start(adsBean)
        }

    }

    override fun finish(v: View){
        // The register-active flag is cleared before the base finish runs.
        AppConfig.setRegisterActive(false)
        super.finish(v)
    }

    /**
     * 选择地区
     */
    fun gotoArea(view: View){
        // Starts area selection; nothing here reads its result or sets countryCodeId.
        AreaActivity.start()
    }
}
