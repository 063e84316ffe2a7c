/*
 * Wraps the registration, verification-code and password-reset endpoints of RegisterApi. Each
 * method builds an RxJava Observable from a Retrofit service, then passes it to
 * RetrofitFactory.executeResult with an anonymous observer that forwards outcomes to an optional
 * ResultCallBack. The three registration flows share one chain: the register response is unwrapped
 * into a token, the token is serialized into the accessToken preference, and the token's id is
 * used to fetch the user's profile through UserRepository. Any error in that chain empties the
 * stored token before the error reaches the observer. On success the new account is recorded
 * through ZCSDKRepository and the user-info screen is opened.
 */
package com.teldavex.game.repository

import android.content.Context
import android.provider.Settings
import com.huawei.android.hms.pps.AdvertisingIdClient
import com.teldavex.game.R
import com.teldavex.game.api.RegisterApi
import com.teldavex.game.common.net.FlatMapResponse2Result
import com.teldavex.game.common.net.FlatMapResult2Response
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.PasswordEncoder
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.User
import com.teldavex.game.model.data.LoggedUser
import com.teldavex.game.model.data.ZCSDKRepository
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.module.register.InputUserinfoActivity
import io.reactivex.Observable
import okhttp3.ResponseBody
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * 注册相关接口
 */
class RegisterRepository @Inject constructor(private val retrofit: Retrofit, private val userRepository: UserRepository) {
    /**
     * Backed by MyPreference under the key "accessToken" with "" as its default. It holds the JSON
     * form of the token from the last register step and is reset to "" by clearTokenStorage when a
     * registration chain fails.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    /**
     * Requests an SMS code. The response body is ignored and success reaches the callback as an
     * empty string; type and countryCodeId go unchanged to getEncrypt.
     */
    fun sendMobileCode(context: Context, mobile: String, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(RegisterApi::class.java)
                .getEncrypt(mobile, type, countryCodeId)

        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess("")
            }

            // Runs after the request finishes. Callers get onRequestStart from this hook and
            // onRequestEnd from onFailure, so these two are the end-of-request signals this method
            // produces.
            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onRequestStart()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onRequestEnd()
            }
        })
    }

    /**
     * Same flow as sendMobileCode, but the code goes by email through getEmailEncrypt and takes no
     * country code.
     */
    fun sendEmailCode(context: Context, email: String, type: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(RegisterApi::class.java)
                .getEmailEncrypt(email, type)

        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess("")
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onRequestStart()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onRequestEnd()
            }
        })
    }

    /**
     * 邮箱注册
     */
    fun emailRegist(context: Context, mobile: String, code: String, oripassword: String, resultCallBack: ResultCallBack<String>?) {
        // Any exception from AdvertisingIdClient is swallowed, leaving the info null, so aid falls
        // back to "".
        var advertisingIdInfo: AdvertisingIdClient.Info? = null
        try {
            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        } catch (e: Exception) {
        }
        val aid: String = if (advertisingIdInfo != null) advertisingIdInfo.id else ""
        val encodePwd = PasswordEncoder.encode(oripassword)
        // Reads the "android_id" setting through Settings.System; it is sent with aid in the
        // register request.
        val android_id = Settings.System.getString(context.getContentResolver(), "android_id")
        // The order of steps matters. FlatMapResponse2Result unwraps the register response into
        // the token, and the token is stored before the profile request is made.
        // FlatMapResult2Response then unwraps the profile response into a User.
        val observable = retrofit.create(RegisterApi::class.java)
                .emailRegist(mobile, code, encodePwd, android_id, aid)
                .flatMap { FlatMapResponse2Result(it) }
                .flatMap { accessToken ->
                    accessTokenStorage = JsonUtils.toJson(accessToken)
                    // accessToken.id selects the profile to fetch; this request is only made once
                    // registration has returned a token.
                    userRepository.getPersonInfoObservable(context, accessToken.id)
                }
                .flatMap { FlatMapResult2Response(it) }
                .onErrorResumeNext { t: Throwable ->
                    Logger.log("token onErrorResumeNext ")
                    // Clears the token written earlier in the chain, so a failure in the profile
                    // step leaves no stored token. The error is passed on unchanged, so the
                    // observer still receives onFailure.
                    clearTokenStorage()
                    return@onErrorResumeNext Observable.error(t)
                }

        // Uses ResultProgressObserver rather than the ResultTipObserver used by the code-sending
        // methods.
        RetrofitFactory.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onSuccess(result: User?) {

                // If the User is null, no login is recorded, but navigation still happens. The
                // record holds the entered account, the password as entered (oripassword, not
                // encodePwd), the user's id and agent_id, the fixed "10000" and the app name.
                result?.let {
                    ZCSDKRepository.insertLoggedUser(LoggedUser(mobile, oripassword, it.id, "10000", context.getString(R.string.app_name), it.agent_id))
                }

                InputUserinfoActivity.gotoInputUserinfo()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onRequestStart()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onRequestEnd()
            }
        })
    }

    /**
     * 用户名注册
     */
    fun usernameRegist(context: Context, mobile: String, oripassword: String, repasswd: String, resultCallBack: ResultCallBack<String>?) {
        // The password and its confirmation are encoded separately and both are sent; no check
        // that they match is made in this method.
        val encodePwd = PasswordEncoder.encode(oripassword)
        val encodeRePwd = PasswordEncoder.encode(repasswd)

        var advertisingIdInfo: AdvertisingIdClient.Info? = null
        try {
            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        } catch (e: Exception) {
        }
        val aid: String = if (advertisingIdInfo != null) advertisingIdInfo.id else ""
        val android_id = Settings.System.getString(context.getContentResolver(), "android_id")
        // Same token-then-profile chain as emailRegist, except that the request carries no
        // verification code.
        val observable = retrofit.create(RegisterApi::class.java)
                .usernameRegist(mobile, encodePwd, encodeRePwd, android_id, aid)
                .flatMap { FlatMapResponse2Result(it) }
                .flatMap { accessToken ->
                    accessTokenStorage = JsonUtils.toJson(accessToken)
                    userRepository.getPersonInfoObservable(context, accessToken.id)
                }
                .flatMap { FlatMapResult2Response(it) }
                .onErrorResumeNext { t: Throwable ->
                    Logger.log("token onErrorResumeNext ")
                    clearTokenStorage()
                    return@onErrorResumeNext Observable.error(t)
                }

        RetrofitFactory.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onSuccess(result: User?) {

                result?.let {
                    // Same record as in emailRegist; here the mobile parameter holds the username.
                    ZCSDKRepository.insertLoggedUser(LoggedUser(mobile, oripassword, it.id, "10000", context.getString(R.string.app_name), it.agent_id))
                }

                InputUserinfoActivity.gotoInputUserinfo()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onRequestStart()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onRequestEnd()
            }
        })
    }

    /**
     * 忘记密码
     */
    fun forgetPwd(context: Context, mobile: String, code: String, pwd: String, resultCallBack: ResultCallBack<String>?) {
        // Only the new password is encoded; mobile and code are sent as given.
        val encodePwd = PasswordEncoder.encode(pwd)

        val observable = retrofit.create(RegisterApi::class.java)
                .forgetPwd(mobile, code, encodePwd)

        // This flow has no token or profile step. On success it shows a toast, reports "" to the
        // callback and then opens the login screen.
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                SingleToast.makeText(context, context.getString(R.string.modify_password_success))
                resultCallBack?.onSuccess("")

                LoginActivity.gotoLogin()

            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onRequestStart()
            }

            // Failures are not passed on here; unlike the other methods, onRequestEnd is not
            // called.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            }
        })
    }

    /**
     *  手机注册，国际电话
     */
    fun mobileRegist(context: Context, mobile: String, code: String, oripassword: String, countryCodeId: String, resultCallBack: ResultCallBack<String>?) {
        // International-phone variant: countryCodeId is sent along with the code and the encoded
        // password.
        val encodePwd = PasswordEncoder.encode(oripassword)

        var advertisingIdInfo: AdvertisingIdClient.Info? = null
        try {
            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        } catch (e: Exception) {
        }
        val aid: String = if (advertisingIdInfo != null) advertisingIdInfo.id else ""
        val android_id = Settings.System.getString(context.getContentResolver(), "android_id")
        // Same chain as emailRegist; an error at any step empties accessTokenStorage before it
        // reaches onFailure.
        val observable = retrofit.create(RegisterApi::class.java)
                .mobileRegist(mobile, code, encodePwd, countryCodeId, android_id, aid)
                .flatMap { FlatMapResponse2Result(it) }
                .flatMap { accessToken ->
                    accessTokenStorage = JsonUtils.toJson(accessToken)
                    userRepository.getPersonInfoObservable(context, accessToken.id)
                }
                .flatMap { FlatMapResult2Response(it) }
                .onErrorResumeNext { t: Throwable ->
                    Logger.log("token onErrorResumeNext ")
                    clearTokenStorage()
                    return@onErrorResumeNext Observable.error(t)
                }

        RetrofitFactory.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onSuccess(result: User?) {

                result?.let {
                    ZCSDKRepository.insertLoggedUser(LoggedUser(mobile, oripassword, it.id, "10000", context.getString(R.string.app_name), it.agent_id))
                }

                InputUserinfoActivity.gotoInputUserinfo()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onRequestStart()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onRequestEnd()
            }
        })
    }


    /**
     * Writes "", which is the preference's default. It is called from the error handler of each
     * registration chain and is also public.
     */
    fun clearTokenStorage() {
        accessTokenStorage = ""
    }
}
