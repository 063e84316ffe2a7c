/*
 * Groups the network calls made around the welcome screen. It fetches the app config and hands the
 * result to a callback, and it can also refresh the user profile from a stored access token. It
 * also sends a one-time activation and a UUID submission, each guarded by a persisted flag. A flag
 * turns false only on success, so a failed call is tried again on the next invocation.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.api.GameApi
import com.teldavex.game.common.net.FlatMapResult2Response
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AccessToken
import com.teldavex.game.model.bean.AppConfigBean
import com.teldavex.game.model.bean.User
import okhttp3.ResponseBody
import retrofit2.Retrofit
import java.util.UUID
import javax.inject.Inject

class WelcomeRepository @Inject constructor(
        private val retrofit: Retrofit,
        private val appGlobalModel: AppGlobalModel,
        private val userRepository: com.teldavex.game.repository.UserRepository) {


    /**
     * Holds the stored access token JSON. An empty string means there is no saved login, and the
     * profile refresh is skipped.
     */
    private var accessTokenStorage by MyPreference("accessToken", "")

    private var appConfig: String by MyPreference("appConfig", "")

    /**
     * This flag and the next one persist across launches and are cleared only inside success
     * handlers.
     */
    private var firstActivate by MyPreference("firstActivate", true)

    private var firstSubmitUUID by MyPreference("first_submit_uuid", true)


    /**
     * The config and profile requests start independently and run in no fixed order. On failure
     * only onRequestEnd is called, so the callback never receives the error.
     */
    fun getAppConfig(context: Context, autoLogin: Boolean, t: String, resultCallBack: ResultCallBack<AppConfigBean>) {
        val apiService = retrofit.create(GameApi::class.java)
        val observable = apiService.getAppConfig(t)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<AppConfigBean>(context) {

            override fun onSuccess(bean: AppConfigBean?) {
                resultCallBack?.onSuccess(bean)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onRequestEnd()
            }
        })
        // For example, autoLogin true with an empty token skips the refresh. With a saved token,
        // the token's id is used to fetch the profile.
        if (autoLogin && accessTokenStorage.isNotEmpty()) {
            val user = JsonUtils.fromJson(accessTokenStorage, AccessToken::class.java)
            val observable2 = userRepository.getPersonInfoObservable(context,user.id).flatMap {
                FlatMapResult2Response(it)
            }
            RetrofitFactory.executeResult(observable2, object : ResultTipObserver<User>(context) {

                override fun onSuccess(t: User?) {
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                }
            })
        }
    }

    /**
     * A failure leaves the flag true, so the next call sends the request again. After one success,
     * later calls do nothing.
     */
    fun activate(context: Context) {
        if (firstActivate) {
            val apiService = retrofit.create(GameApi::class.java)
            val observable = apiService.activate()
            RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {

                override fun onSuccess(t: ResponseBody?) {
                    firstActivate = false
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

                }
            })

        }
    }

    fun submitUUID(context: Context) {
        if (firstSubmitUUID) {
            val apiService = retrofit.create(GameApi::class.java)
            // A new random UUID is made on every attempt, so a retry sends a different value.
            val observable = apiService.submitUUID(UUID.randomUUID().toString())
            RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {

                override fun onSuccess(t: ResponseBody?) {
                    firstSubmitUUID = false
                }

                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

                }
            })

        }
    }

}
