/*
 * Uploads one or more local files to object storage using short-lived credentials, then reports
 * the resulting public URLs. upload() first fetches a credential JSON from the token endpoint on
 * an IO thread, sending the device headers built by setHttpHeader, and caches the result in token.
 * uploadFiles then builds the credential provider and client from that cached token and puts each
 * file in turn, again off the main thread. Success and failure come back on the main thread
 * through UploadCallback, after any visible loading dialog is dismissed. The companion helpers
 * wrap a single path in a list and start this sequence.
 */
package com.teldavex.game.common.upload

import android.app.Activity
import android.content.Context
import android.os.Build
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.common.utils.IOUtils
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ChannelUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.utils.DisplayUtils
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.PasswordEncoder
import com.teldavex.game.common.utils.RandomStrings
import com.teldavex.game.common.utils.SecurityTokenUtils
import com.teldavex.game.common.utils.StringConstants
import com.teldavex.game.model.bean.AccessToken
import com.teldavex.game.model.bean.BeanFederationToken
import com.teldavex.game.ui.dialog.DialogOssLoading
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.Random

/**
 * Each instance serves one upload batch: the companion helpers build a new instance per call, so
 * token, oss and credentialProvider start out null for every batch.
 */
class UploadCompat {
    private var context: Context? = null

    interface UploadCallback {
        fun onSuccess(list: ArrayList<String>)
        fun onFailed()
    }

    /**
     * Offset in seconds that setHttpHeader adds to the local Unix time before it sends TIMESTAMP.
     */
    private var timeStampStorage: Int by MyPreference("timestamp_diff", 0)
    /**
     * Holds a JSON-serialized AccessToken, or a blank value when none is stored; getAuthorization
     * parses it.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    private var oss: OSS? = null
    private var credentialProvider: OSSCredentialProvider? = null
    private var token: BeanFederationToken? = null
    /**
     * Created for every instance, but it is only shown by the Activity constructor, so the dismiss
     * calls are skipped when it is not visible.
     */
    private var dialogFragment : DialogOssLoading? = DialogOssLoading()
    private val providerTokenHostUrl = System.getProperty("api.base.url")?.let { it.trimEnd('/') + "/v1/sts/token" } ?: "https://api.gameapp.example/v1/sts/token"

    private var mCallback: UploadCallback? = null
    /**
     * Has no initializer; both constructors assign it before upload() can run.
     */
    var mFiles: List<String>


    /**
     * Shows the loading dialog right away, before upload() is called.
     */
    constructor(activity: Activity, files: List<String>, callback: UploadCompat.UploadCallback) {
        dialogFragment!!.showLoading(activity)
        mCallback = callback
        mFiles = files
        context = activity.applicationContext
    }


    /**
     * Shows no dialog, so the later dismiss checks find it not visible and skip it.
     */
    constructor(context: Context, files: List<String>, callback: UploadCompat.UploadCallback) {
        mCallback = callback
        mFiles = files
        this.context = context.applicationContext
    }


    /**
     * This is the failure path for the token fetch; upload failures take the matching inline
     * handler in uploadFiles.
     */
    private fun onError(e: Throwable) {
        dialogFragment?.let {
            if (it.isVisible) {
                it.dismiss()
            }
        }
        mCallback!!.onFailed()
    }


    fun upload() {
        // The seed bean is ignored; flatMap only exists so that the blocking HTTP fetch runs on
        // the IO scheduler.
        Observable.just(BeanFederationToken()).flatMap {
            if (token == null) {
                try {
                    val url = URL(providerTokenHostUrl)
                    val connection = url.openConnection() as HttpURLConnection
                    setHttpHeader(connection)
                    val result = try {
                        IOUtils.readStreamAsString(connection.inputStream, "utf-8")
                    } finally {
                        connection.disconnect()
                    }
                    // getString throws on any missing key, which the catch below turns into an
                    // IOException and sends to onError.
                    val jsonObject = JSONObject(result)
                    val beanFederationToken = BeanFederationToken().apply {
                        endpoint = jsonObject.getString("endpoint")
                        AccessKeyId = jsonObject.getString("AccessKeyId")
                        AccessKeySecret = jsonObject.getString("AccessKeySecret")
                        Expiration = jsonObject.getString("Expiration")
                        SecurityToken =  SecurityTokenUtils.convert(jsonObject.getString("SecurityToken"))
                        BucketName = jsonObject.getString("BucketName")
                        domain = jsonObject.getString("domain")
                    }
                    // 日志中不输出密钥
                    val loggedJson = JSONObject(result)
                    loggedJson.remove("AccessKeySecret")
                    loggedJson.remove("SecurityToken")
                    Logger.log("BeanFederationToken", loggedJson.toString())
                    // Must be set before uploadFiles runs, because the credential provider and the
                    // bucket and domain lookups read this field and not the emitted value.
                    token = beanFederationToken

                    Observable.just(token)
                } catch (e: Exception) {
                    throw IOException("")
                }
            } else {
                throw IllegalStateException("")
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<BeanFederationToken?> { tk ->
                    uploadFiles(tk!!)
                }, Consumer<Throwable > { e ->
                    onError(e)
                })
    }

    fun setHttpHeader(conn: HttpURLConnection) {
        var screenInfo = ""
        // Below API 17, SCREEN is sent as an empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val resources = context!!.resources
            val metrics = resources.displayMetrics
            val width = metrics.widthPixels
            val height = metrics.heightPixels
            val resolution = width.toString() + " x " + height
            // The height includes the navigation bar, for example 1080 wide, 2160 high and a 126
            // bar gives "1080x2286".
            screenInfo = DisplayUtils.getScreenWidth().toString() + "x" + (DisplayUtils.getScreenHeight() + DisplayUtils.getNavigationBarHeight())
        }
        val authorize = getAuthorization()
        val mobModel = Build.MODEL
        val mobBrand = Build.MANUFACTURER
        val systemVer = "(Android " + Build.VERSION.RELEASE + ")"
        val t = StringConstants()
        // The stored offset corrects the local clock; for example, a local time of 1000 with an
        // offset of 30 sends "1030".
        val timestamp = (Integer.valueOf(TimeUtils.currentUnixTime()) + timeStampStorage).toString()
        val nonce = RandomStrings.generate(8)
        // TIMESTAMP, NONCE and SIGNATURE are sent together, so the signed input must use these
        // same timestamp and nonce values.
        val signature = PasswordEncoder.encode(timestamp + nonce + t.value)

        val appChannel = ChannelUtils.getChannelOrDefault (context,"10000")
        val net_type: String
        // With no network available, the header still reports "mobile_network".
        if (AppUtils.isNetworkAvailable(context)) {
            net_type = if (AppUtils.isWifiConnected(context!!)) {
                "wifi_network"
            } else {
                "mobile_network"
            }
        } else {
            net_type = "mobile_network"
        }
        val version = try { // 返回当前程序版本名
            val pm = context!!.packageManager
            val packageInfo = pm.getPackageInfo(context!!.packageName, 0)
            packageInfo.versionName
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

        conn.setRequestProperty("APPID", "10000") // 平台号
        conn.setRequestProperty("AUTHORIZATION", authorize) // token
        conn.setRequestProperty("User-Agent", mobBrand + mobModel + systemVer)
        conn.setRequestProperty("APPNAME", "gameapp")
        conn.setRequestProperty("VERSION", "2.0.1") // 版本号
        conn.setRequestProperty("IMEI", AppUtils.getImei(context!!))
        conn.setRequestProperty("NETWORK", net_type)
        conn.setRequestProperty("SCREEN", screenInfo)
        conn.setRequestProperty("CONNECTION", "close")
        conn.setRequestProperty("TIMESTAMP", timestamp) // 时间戳
        conn.setRequestProperty("NONCE", nonce)  // 随机生成8个字符
        conn.setRequestProperty("SIGNATURE", signature) // 签名
        conn.setRequestProperty("CHANNEL", appChannel)
    }

    /**
     * Called on the main thread from upload(); the work below subscribes again on the IO
     * scheduler.
     */
    private fun uploadFiles(beanFederationToken: BeanFederationToken) {
        createProviderAndOssObject(context)
        val builder = StringBuilder()
        // fromArray with a single List argument emits that whole list once, so map runs once and
        // uploads all files in order within one call.
        Observable.fromArray(mFiles).
                map { _ ->
                    val imageUrlList= ArrayList<String>()
                    try {
                        for (lp in mFiles) {
                            val objectName = this.objectName(lp)
                            val bucketName = token!!.bucketName
                            val put = PutObjectRequest(bucketName, objectName, lp)

                            // A synchronous put; any failure aborts the whole batch, so onSuccess
                            // never receives a partial list.
                            oss!!.putObject(put)
                            // The public URL is the token's domain, a slash and the generated
                            // object name, in the same order as mFiles.
                            val imageUrl = token!!.domain + "/" + objectName
                            imageUrlList.add(imageUrl)
                            builder.append("\r\n")
                            builder.append(objectName)
                        }
                        imageUrlList
                    } catch (e: Exception) {
                        throw IOException(e.message)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        Consumer<ArrayList<String>> { strList ->

                            dialogFragment?.let {
                                if (it.isVisible) {
                                    it.dismiss()
                                }
                            }
                            mCallback!!.onSuccess(strList)
                        }
                        ,
                        Consumer<Throwable> {
                            dialogFragment?.let {
                                if (it.isVisible) {
                                    it.dismiss()
                                }
                            }
                            mCallback!!.onFailed()
                        }
                )

    }


    /**
     * The extension is chosen from the lowercased path suffix, so "clip.MP4" gets ".mp4", and any
     * type other than mp4 or gif, such as ".jpg", gets ".png". The base name is the encoded Unix
     * time joined with a random string.
     */
    fun objectName(file: String): String {
        return if (file.toLowerCase().endsWith(".mp4")) {
            var fileName = PasswordEncoder.encode(TimeUtils.currentUnixTime() + getStringRandom(8))
            fileName += ".mp4"
            fileName
        } else if (file.toLowerCase().endsWith(".gif")) {
            var fileName = PasswordEncoder.encode(TimeUtils.currentUnixTime() + getStringRandom(8))
            fileName += ".gif"
            fileName
        } else {
            var fileName = PasswordEncoder.encode(TimeUtils.currentUnixTime() + getStringRandom(8))
            fileName += ".png"
            fileName
        }
    }
    // 随机生成 length 个字符, 再与当前时间一起取 md5
    fun getStringRandom(length: Int): String {
        var str_random = ""
        val random = Random();
        // Runs length times, and each pass adds at least one character.
        for (i in 0..(length - 1)) {
            // 输出字母还是数字
            val char_or_num = if (random.nextInt(2) % 2 == 0) "char" else "num"
            if (char_or_num.equals("char", ignoreCase = true)) {
                // 大写字母还是小写字母的起始编码
                val temp = if (random.nextInt(2) % 2 == 0) 65 else 97
                // 随机输出A-Z或a-z的字符编码值
                str_random += (random.nextInt(26) + temp)
            } else if (char_or_num.equals("num", ignoreCase = true)) {
                // 随机输出0-9
                str_random += random.nextInt(10).toString()
            }
        }
        // The current Unix time is appended before encoding, so two calls within the same second
        // still differ through their random part.
        str_random = PasswordEncoder.encode(str_random + TimeUtils.currentUnixTime())
        return str_random
    }


    /**
     * Requires token to be set already, because the client's endpoint and every credential request
     * read it.
     */
    fun createProviderAndOssObject(context: Context?) {
        if (credentialProvider == null){
            credentialProvider = object : OSSFederationCredentialProvider() {
                // Reads the cached token at the moment the SDK asks for credentials, and returns
                // null if token is missing or a field cannot be read.
                override fun getFederationToken(): OSSFederationToken? {
                    try {
                        val accessKeyId = token!!.AccessKeyId
                        val accessKeyScret = token!!.AccessKeySecret
                        val securityToken = token!!.SecurityToken
                        val expiredTime = token!!.Expiration
                        return OSSFederationToken(accessKeyId, accessKeyScret, securityToken, expiredTime)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return null
                    }
                }
            }

            // Nested inside the provider check, so the client is only created on the first call,
            // together with the provider.
            if (oss == null) {
                try {
                    val endpoint = token!!.endpoint
                    oss = OSSClient(context, endpoint, credentialProvider!!)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * A blank stored value yields an empty AUTHORIZATION header; otherwise the stored JSON's token
     * is prefixed with "Bearer ".
     */
    fun getAuthorization(): String {
        val token = accessTokenStorage
        return if (token.isBlank()) {
            ""
        } else {
            val accessToken = JsonUtils.fromJson(token, AccessToken::class.java)
            val header =  "Bearer " + accessToken.token
            header
        }
    }


    companion object {

        /**
         * Uses the Context constructor, so no loading dialog is shown.
         */
        fun upload(context: Context, file: String, callback: UploadCallback) {
            val paths = ArrayList<String>()
            paths.add(file)
            UploadCompat(context, paths, callback).upload()
        }

        fun upload(activity: Activity, files: List<String>, callback: UploadCallback) {
            UploadCompat(activity, files, callback).upload()
        }

        /**
         * Wraps the path in a one-element list and delegates to the list overload, which shows the
         * dialog.
         */
        fun upload(activity: Activity, file: String, callback: UploadCallback) {
            val paths = ArrayList<String>()
            paths.add(file)
            upload(activity, paths, callback)
        }
    }
}
