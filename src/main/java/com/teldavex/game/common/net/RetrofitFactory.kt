/*
 * Builds one shared Retrofit client whose OkHttp stack logs traffic, stamps every request with
 * auth, device and signature headers, then runs a PageInfoInterceptor. getInstance must run before
 * createService, because createService reads the lateinit instance that getInstance assigns. The
 * header interceptor reads the stored access token on each request, so a token saved later applies
 * without rebuilding the client. executeResult runs a Retrofit observable on the IO scheduler and
 * delivers results to a ResultObserver on the Android main thread.
 */
package com.teldavex.game.common.net

import android.app.Application
import android.os.Build
import android.util.DisplayMetrics
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ChannelUtils
import com.teldavex.game.common.utils.DisplayUtils
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.PasswordEncoder
import com.teldavex.game.common.utils.RandomStrings
import com.teldavex.game.common.utils.StringConstants
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AccessToken
import com.mallotec.reb.localeplugin.utils.LocaleHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

class RetrofitFactory private constructor(val application: Application, val globalModel: AppGlobalModel) {

    val retrofit: Retrofit
    /**
     * Preference-backed under key "accessToken" with default "". It holds AccessToken JSON that
     * getAuthorization parses.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    init {
        val loggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)

        // Application interceptors run in the order added. Logging comes first, so it calls
        // proceed before the header interceptor has added its headers.
        val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(20000, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(headerInterceptor())
                .addInterceptor(PageInfoInterceptor())
                .build()

        // The base URL comes from the "api.base.url" system property, or the given default.
        // Scalars is registered before Gson, so String and primitive bodies are handled as plain
        // text rather than JSON.
        retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", "https://api.service.example"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build()
    }

    /**
     * Returns "" when nothing is stored. Otherwise it parses the stored JSON and returns "Bearer "
     * plus its token. The empty result is still sent as the Authorization header.
     */
    fun getAuthorization(): String {
        if (accessTokenStorage.isBlank()) {
            return ""
        }
        val accessToken = JsonUtils.fromJson(accessTokenStorage, AccessToken::class.java)
        return "Bearer " + accessToken.token
    }


    private fun headerInterceptor(): Interceptor = object : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            val authorization = getAuthorization()
            Logger.log("headerInterceptor", if (authorization.isEmpty()) "" else "Bearer ***")
            val width: Int
            val height: Int
            // On API 17 and above the size comes from the resource display metrics, for example
            // "1080x2160". Otherwise DisplayUtils is used and the navigation bar height is added
            // to the height. globalModel.screen is rewritten on every request and then sent as
            // SCREEN.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                val displayMetrics: DisplayMetrics
                val resources = application.resources
                displayMetrics = resources.displayMetrics
                width = displayMetrics.widthPixels
                height = displayMetrics.heightPixels
                globalModel.screen = "$width" + "x" + height
            } else {
                globalModel.screen = "${DisplayUtils.getScreenWidth()}" + "x" + "${DisplayUtils.getScreenHeight() + DisplayUtils.getNavigationBarHeight()}"
            }
            val PHONE_MODEL = Build.MODEL
            val PHONE_MAKER = Build.MANUFACTURER
            val PHONE_VERSION = "(Android " + Build.VERSION.RELEASE + ")"
            val value = StringConstants().value
            // Local unix time is shifted by the configured timestamp_diff. For example, 1000 with
            // a diff of -5 gives "995".
            val timestamp = (Integer.valueOf(TimeUtils.currentUnixTime()) + globalModel.appConfig.timestamp_diff).toString()
            val nonce = RandomStrings.generate(8)
            // The signature covers timestamp, nonce and the StringConstants value, joined in that
            // order. Changing the order or any of the parts changes SIGNATURE.
            val signature = PasswordEncoder.encode(timestamp + nonce + value)
            val channel = ChannelUtils.getChannelOrDefault(application, "10000")
            // "wifi_network" is used only when a network is available and Wi-Fi is connected. In
            // every other case, including no connection, the value is "mobile_network".
            var network = "mobile_network"
            if (AppUtils.isNetworkAvailable(application) && AppUtils.isWifiConnected(application)) {
                network = "wifi_network"
            }
            val url = request.url().toString()

            // Returns 2 only when the selected language string equals this literal exactly. Every
            // other selection gives 1, which is sent as the LANGAGE header.
            var language: Int = when (LocaleHelper.getInstance().getSelectLanguageString(application)) {
                "\u4e2d\u6587 (\u53f0\u7063)" -> 2 //繁体
                else -> 1
            }

            // header() replaces any existing value for that name, while addHeader() appends
            // another value.
            return chain.proceed(request.newBuilder()
                    .header("APPID", "10000")
                    .header("Authorization", authorization)
                    .header("Content-Type", "application/json;charset=UTF-8")
                    .removeHeader("User-Agent")
                    .header("User-Agent", PHONE_MAKER + PHONE_MODEL + PHONE_VERSION)
                    .addHeader("APPNAME", "hsyx")
                    .addHeader("User-Agent", "$PHONE_MAKER$PHONE_MODEL$PHONE_VERSION")
                    .addHeader("VERSION", "2.0.1")
                    .addHeader("IMEI", AppUtils.getImei(application))
                    .addHeader("NETWORK", network)
                    .addHeader("SCREEN", globalModel.screen)
                    .header("CONNECTION", "close")
                    .addHeader("TIMESTAMP", timestamp)
                    .addHeader("NONCE", nonce)
                    .addHeader("SIGNATURE", signature)
                    .addHeader("CHANNEL", channel)
                    .addHeader("LANGAGE",language.toString())
                    .url(url)
                    .build())
        }
    }

    companion object {

        @Volatile
        private var mRetrofitFactory: RetrofitFactory? = null
        lateinit var instance: RetrofitFactory

        /**
         * Uses double-checked locking on the class. Only the first call's arguments build the
         * factory, and later calls ignore theirs but still reassign instance.
         */
        fun getInstance(application: Application, globalModel: AppGlobalModel): RetrofitFactory {
            if (mRetrofitFactory == null) {
                synchronized(RetrofitFactory::class.java) {
                    if (mRetrofitFactory == null) {
                        mRetrofitFactory = RetrofitFactory(application, globalModel)
                    }
                }
            }
            instance = mRetrofitFactory!!
            return mRetrofitFactory!!
        }

        /**
         * If getInstance has never run, reading the lateinit instance throws
         * UninitializedPropertyAccessException.
         */
        fun <T> createService(service: Class<T>): T {
            return instance.retrofit.create(service)
        }

        /**
         * The network work is subscribed on the IO scheduler and callbacks are observed on the
         * main thread, so the subscriber can touch UI directly.
         */
        fun <T> executeResult(observable: Observable<Response<T>>, subscriber: ResultObserver<T>) {
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber)
        }
    }
}
