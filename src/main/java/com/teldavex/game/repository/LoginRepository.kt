/*
 * Runs the app's sign-in and account-recovery requests and records the signed-in user. The three
 * login methods (`emptyLogin`, `login` and `encryptLogin`) share one Rx chain: the credential
 * request is mapped to an `AccessToken`, and that token is serialized into the preference-backed
 * `accessTokenStorage` before the profile request for the token's `id` is issued. The profile then
 * goes through a user mapper, and any error clears the stored token and is re-emitted.
 * `RetrofitFactory.executeResult` runs each chain with an observer whose `onSuccess` writes a
 * `LoggedUser` into `ZCSDKRepository`. `verifyEncrypt` and `forgetPassword` send a single request
 * with no token handling and report back through an optional `ResultCallBack`.
 */
package com.teldavex.game.repository

import android.app.Activity
import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.api.AccountApi
import com.teldavex.game.api.RegisterApi
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.net.FlatMapResponse2Result
import com.teldavex.game.common.net.FlatMapResult2Response
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.PasswordEncoder
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.AccessToken
import com.teldavex.game.model.bean.User
import com.teldavex.game.model.data.LoggedUser
import com.teldavex.game.model.data.ZCSDKRepository
import com.teldavex.game.module.login.LoginActivity
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

class LoginRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val userRepository: UserRepository
) {
    /**
     * Writes the delegate's declared default "" back through `MyPreference`; each login chain's
     * `onErrorResumeNext` calls this so a failed sign-in does not keep the token.
     */
    fun clearTokenStorage() {
        accessTokenStorage = ""
    }

    /**
     * 账号密码登录
     */
    fun emptyLogin(
        context: Context,
        username: String,
        oripassword: String,
        callBack: ResultCallBack<String>
    ) {
        // Only the encoded form goes to the server; the raw `oripassword` is kept for the
        // `LoggedUser` record written on success.
        val password = PasswordEncoder.encode(oripassword)

        // Order matters: the token mapper must emit the `AccessToken` first, because its `id`
        // selects which profile `UserRepository` fetches.
        val mobileLoginService = retrofit.create(RegisterApi::class.java).login(username, password)
            .flatMap(EmptyLoginTokenMapper.instance)
            .flatMap {
                // The token is persisted before the profile call is made, so it is already stored
                // while that call runs and must be removed again if the call fails.
                accessTokenStorage = JsonUtils.toJson(it)
                return@flatMap userRepository.getPersonInfoObservable(context, it.id)
            }
            .flatMap(EmptyLoginUserMapper.instance)
            .onErrorResumeNext { e: Throwable ->
                Logger.log("token onErrorResumeNext ")
                // The error is re-emitted after the cleanup, so the observer's error callbacks
                // still fire rather than the chain completing silently.
                clearTokenStorage()
                return@onErrorResumeNext Observable.error(e)

            }

        // `ResultTipObserver` here, unlike the progress observer in `login`, reports back only
        // through `callBack`; it shows no toast and does no navigation.
        RetrofitFactory.executeResult(
            mobileLoginService,
            object : ResultTipObserver<User>(context) {
                override fun onSuccess(user: User?) {
                    // A null user skips the `LoggedUser` insert, but `callBack.onSuccess("")`
                    // below still runs, so the caller cannot tell the two cases apart.
                    user?.apply {
                        ZCSDKRepository.insertLoggedUser(
                            LoggedUser(
                                username,
                                oripassword,
                                id,
                                "10000",
                                "示例应用",
                                agent_id
                            )
                        )
                    }
                    // The payload is always the empty string; the caller learns only that the
                    // chain succeeded.
                    callBack.onSuccess("")
                }

                // Calls super first and then `onRequestEnd`, so the base observer's handling is
                // kept and the caller can also close its request state.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    callBack.onRequestEnd()
                }

                override fun onCodeError(code: Int, message: String) {
                    super.onCodeError(code, message)
                    callBack.onRequestEnd()
                }

                // Does not call super, so only the log line and `onRequestEnd` run for this path.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    Logger.log("e=$e")
                    callBack.onRequestEnd()
                }
            })
    }

    /**
     * Uses the same chain as `emptyLogin` but takes no callback. The outcome shows only through a
     * toast, navigation or the superclass observer's handling.
     */
    fun login(
        context: Context,
        username: String,
        oripassword: String
    ) {
        val password = PasswordEncoder.encode(oripassword)


        val mobileLoginService = retrofit.create(RegisterApi::class.java).login(username, password)
            .flatMap(LoginTokenMapper.instance)
            .flatMap {
                accessTokenStorage = JsonUtils.toJson(it)
                return@flatMap userRepository.getPersonInfoObservable(context, it.id)
            }
            .flatMap(LoginUserMapper.instance)
            .onErrorResumeNext { e: Throwable ->
                Logger.log("token onErrorResumeNext ")
                clearTokenStorage()
                return@onErrorResumeNext Observable.error(e)

            }

        RetrofitFactory.executeResult(
            mobileLoginService,
            object : ResultProgressObserver<User>(context) {
                override fun onSuccess(user: User?) {
                    user?.apply {
                        // Differs from `emptyLogin` in the app-name field, which comes from the
                        // string resource instead of a literal.
                        ZCSDKRepository.insertLoggedUser(
                            LoggedUser(
                                username,
                                oripassword,
                                id,
                                "10000",
                                context.getString(R.string.app_name),
                                agent_id
                            )
                        )
                        SingleToast.makeText(context, context.getString(R.string.login_success))
                    }

                    // This branch picks the next screen. If the login-ad link is null or "", the
                    // current screen closes, but only when `context` is an `Activity`. Any other
                    // link value, for example a non-empty URL, routes to main instead.
                    val json = AppConfig.instance.getLoginAds().link
                    if (json.isNullOrEmpty()) {
                        if (context is Activity) {
                            context.finish()
                        }
                    } else {
                        ActionRouter.toMain()
                    }

                }

                // `onError` and `onCodeError` only delegate to super, so their overrides here add
                // no behaviour.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onCodeError(code: Int, message: String) {
                    super.onCodeError(code, message)
                }

                // Skips super, so a failure is only logged here.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    Logger.log("e=$e")

                }
            })
    }

    /**
     * 手机登录
     */
    fun encryptLogin(context: Context, mobile: String, code: String, countryCodeId: String) {
        // This path authenticates with a mobile number, a code and a country-code id, so no
        // `PasswordEncoder` step runs.
        val mobileLoginService =
            retrofit.create(AccountApi::class.java)
                .mobileLogin(mobile, code, countryCodeId)
                .flatMap(EncryptLoginTokenMapper.instance)
                .flatMap {
                    accessTokenStorage = JsonUtils.toJson(it)
                    return@flatMap userRepository.getPersonInfoObservable(context, it.id)
                }
                .flatMap(EncryptLoginUserMapper.instance)
                .onErrorResumeNext { e: Throwable ->
                    Logger.log("token onErrorResumeNext ")
                    clearTokenStorage()
                    return@onErrorResumeNext Observable.error(e)
                }

        RetrofitFactory.executeResult(
            mobileLoginService,
            object : ResultProgressObserver<User>(context) {
                override fun onSuccess(user: User?) {
                   user?.apply {
                       // No password exists on this path, so the `LoggedUser` stores "" in the
                       // password slot.
                       ZCSDKRepository.insertLoggedUser(
                           LoggedUser(
                               mobile,
                               "",
                               id,
                               "10000",
                               context.getString(R.string.app_name),
                               agent_id
                           )
                       )
                       SingleToast.makeText(context, context.getString(R.string.login_success))
                   }


                    // Runs whether or not `user` was null, unlike the `Activity`-finish branch
                    // used in `login`.
                    ActionRouter.toMain()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onCodeError(code: Int, message: String) {
                    super.onCodeError(code, message)
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    Logger.log("e=$e")
                }

            }
        )
    }

    /**
     * Sends a single request with no token storage or profile fetch; the raw `ResponseBody` is
     * handed to the optional callback.
     */
    fun verifyEncrypt(
        context: Context,
        mobile: String,
        encrypt: String,
        resultCallBack: ResultCallBack<ResponseBody>?
    ) {
        val mobileLoginService =
            retrofit.create(AccountApi::class.java).verifyEncrypt(mobile, encrypt)

        RetrofitFactory.executeResult(mobileLoginService,
            object : ResultTipObserver<ResponseBody>(context) {
                // Every call on `resultCallBack` uses `?.`, so a null callback makes the request
                // fire-and-forget.
                override fun onSuccess(result: ResponseBody?) {
                    resultCallBack?.onSuccess(result)
                }

                // Only `onFailure` reaches `onRequestEnd`; code errors and other errors fall
                // through to the `ResultTipObserver` defaults.
                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onRequestEnd()

                }

                // Runs after super, so the callback's `onRequestStart` fires at completion rather
                // than at subscription.
                override fun onComplete() {
                    super.onComplete()
                    resultCallBack?.onRequestStart()

                }

            }
        )
    }


    fun forgetPassword(
        context: Context,
        mobile: String,
        code: String,
        email: String,
        password: String,
        type: String,
        resultCallBack: ResultCallBack<ResponseBody>?
    ) {
        // Unlike `verifyEncrypt`, this method encodes the new password before it is sent.
        val encodedPassword = PasswordEncoder.encode(password)

        val mobileLoginService =
            retrofit.create(AccountApi::class.java)
                .forgetPassword(mobile, code, email, encodedPassword, type)
        RetrofitFactory.executeResult(mobileLoginService,
            object : ResultTipObserver<ResponseBody>(context) {
                // The callback is notified before the toast and the redirect to the login screen,
                // so the caller sees the body while the current screen is still active.
                override fun onSuccess(result: ResponseBody?) {
                    resultCallBack?.onSuccess(result)
                    SingleToast.makeText(context, context.getString(R.string.modify_password_success))
                    LoginActivity.gotoLogin()
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                    resultCallBack?.onRequestEnd()
                }

                override fun onComplete() {
                    super.onComplete()
                    resultCallBack?.onRequestStart()
                }
            })
    }

    /**
     * Every read and write of this property goes through the `MyPreference` delegate under the key
     * "accessToken", with "" as the default. It is the only state this repository holds between
     * calls.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    /**
     * The three token mappers have identical bodies. Each wraps the Retrofit `Response` in
     * `FlatMapResponse2Result`, and the next `flatMap` treats that wrapper's emissions as
     * `AccessToken`.
     */
    private class EmptyLoginTokenMapper :
        Function<Response<AccessToken>, FlatMapResponse2Result<AccessToken>> {

        override fun apply(it: Response<AccessToken>): FlatMapResponse2Result<AccessToken> {
            return FlatMapResponse2Result(it)
        }

        // One instance per mapper class is shared across all calls; this works because the mappers
        // hold no state.
        companion object {
            val instance =
                EmptyLoginTokenMapper()
        }
    }

    /**
     * Wraps the fetched `User` in `FlatMapResult2Response`, whose emissions are the `User`
     * received by the observer's `onSuccess`.
     */
    private class EmptyLoginUserMapper :
        Function<User, FlatMapResult2Response<User>> {
        override fun apply(it: User): FlatMapResult2Response<User> {
            return FlatMapResult2Response<User>(it)
        }

        companion object {
            val instance =
                EmptyLoginUserMapper()
        }
    }

    /**
     * Same body as `EmptyLoginTokenMapper`; used only by `login`.
     */
    private class LoginTokenMapper :
        Function<Response<AccessToken>, FlatMapResponse2Result<AccessToken>> {

        override fun apply(it: Response<AccessToken>): FlatMapResponse2Result<AccessToken> {
            return FlatMapResponse2Result(it)
        }

        companion object {
            val instance =
                LoginTokenMapper()
        }
    }

    /**
     * Same body as `EmptyLoginUserMapper`; used only by `login`.
     */
    private class LoginUserMapper :
        Function<User, FlatMapResult2Response<User>> {
        override fun apply(it: User): FlatMapResult2Response<User> {
            return FlatMapResult2Response<User>(it)
        }

        companion object {
            val instance =
                LoginUserMapper()
        }
    }

    /**
     * Same body as the other token mappers; used only by `encryptLogin`.
     */
    private class EncryptLoginTokenMapper :
        Function<Response<AccessToken>, FlatMapResponse2Result<AccessToken>> {

        override fun apply(it: Response<AccessToken>): FlatMapResponse2Result<AccessToken> {
            return FlatMapResponse2Result(it)
        }

        companion object {
            val instance =
                EncryptLoginTokenMapper()
        }
    }

    /**
     * Same body as the other user mappers; used only by `encryptLogin`.
     */
    private class EncryptLoginUserMapper :
        Function<User, FlatMapResult2Response<User>> {
        override fun apply(it: User): FlatMapResult2Response<User> {
            return FlatMapResult2Response<User>(it)
        }

        companion object {
            val instance =
                EncryptLoginUserMapper()
        }
    }

}
