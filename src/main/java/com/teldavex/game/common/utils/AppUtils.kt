/*
 * Gathers helpers used across the app: input checks by regular expression, masking of phone
 * numbers and names, network, clipboard and permission checks, download file naming and removal,
 * launching other apps through intents, and cache size and cleanup. Some shared state lives here:
 * appStatus, the uuid and simpleLanguage values persisted through MyPreference delegates, and the
 * DownloadConstants maps that deleteDownload edits. getFileName ties the download helpers
 * together: installApk and deleteDownload both rebuild the local path as
 * DownloadConstants.DOWNLOAD_DIR plus its result for the same URL string. The contact launchers
 * show a toast first and start the target activity one second later through a Handler.
 */
package com.teldavex.game.common.utils

import android.app.Activity
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.support.v4.app.FragmentActivity
import android.support.v4.content.ContextCompat
import android.support.v4.content.FileProvider
import android.support.v4.content.LocalBroadcastManager
import android.support.v4.content.PermissionChecker
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameInnerRegionBean
import com.github.houbb.opencc4j.util.ZhConverterUtil
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Method
import java.util.regex.Pattern

object AppUtils {
    const val STATUS_FORCE_KILLED = -1
    const val STATUS_NORMAL = 2// 正常状态

    /**
     * Holds one of the STATUS_ constants; it starts as STATUS_FORCE_KILLED, and this object never
     * changes it.
     */
    var appStatus = STATUS_FORCE_KILLED

    private var mNotificationManager: NotificationManager? = null

    /**
     * Persisted under "uuid" with an empty default; getImei reads it as its fallback and writes it
     * when it is empty.
     */
    private var uuidStorageDelegate = MyPreference("uuid", "")

    private var uuid by uuidStorageDelegate

    //是否使用简体中文
    private var simpleLanguageDelegate = MyPreference("simple_language", true)
    /**
     * Persisted under "simple_language" with a default of true; toTraditionalChinese converts text
     * only while this is false.
     */
    var simpleLanguage by simpleLanguageDelegate

    var homeSiderBar = "HomeSiderBar"
    var userSiderBar = "UserSiderBar"
    var homePopup = "HomePopup"

    //正则表达式
    /*手机号简易匹配*/
    val regexMobileSimple = "^[1]\\d{10}$"

    /*邮箱简易匹配*/
    val regexEmailSimple = "^\\s*\\w+(?:\\.{0,1}[\\w-]+)*@[a-zA-Z0-9]+(?:[-.][a-zA-Z0-9]+)*\\.[a-zA-Z]+\\s*$"

    /*身份证号验证*/
    val regexIdCard = "(^[1-9]\\d{5}(18|19|([23]\\d))\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{2}[0-9Xx]$)"

    //微信包名
    val wxPackageName: String = "com.tencent.mm"

    /**
     * 是否是邮箱
     */
    fun isEmail(email: String?): Boolean {
        if (email.isNullOrEmpty()) return false
        val pattern = Pattern.compile(regexEmailSimple)
        val matcher = pattern.matcher(email)
        return matcher.matches()
    }

    /**
     * 是否是手机号码
     */
    fun isMobileNo(mobile: String?): Boolean {
        // Accepts exactly 11 digits that start with 1, such as "13812345678"; a leading "+" or any
        // space fails, because matches() must cover the whole input.
        if (mobile.isNullOrEmpty()) return false
        val pattern = Pattern.compile(regexMobileSimple)
        val matcher = pattern.matcher(mobile)
        return matcher.matches()
    }

    /**
     * 验证身份证号
     */
    fun isIdCard(idCard: String?): Boolean {
        // A null input returns false. The pattern accepts the
        // 18-character form (century 18, 19, 2x or 3x) and the 15-character form. It checks format
        // only, not the final check character.
        if (idCard == null) return false
        val pattern = Pattern.compile(regexIdCard)
        val matcher = pattern.matcher(idCard)
        return matcher.matches()
    }

    /**
     * 字符串隐藏中间3-6位
     */
    fun maskMiddleDigits(str: String?): String {
        // Null or empty input gives an empty string, not null.
        if (str.isNullOrEmpty()) return ""
        val builder = StringBuilder(str)
        // Characters 3 to 6 are masked, so the input needs at least 7 characters or substring
        // throws. The replace runs on the position of those four characters, so an identical run
        // elsewhere is left as it is. For example, "13812381234" becomes "138****1234".
        val substring = builder.substring(3, 7)
        return builder.replace(3, 7, "****").toString()
    }

    /**
     * Null gives "" and input of four characters or fewer comes back unchanged. Otherwise
     * everything except the first two and last two characters becomes exactly four asterisks,
     * whatever its length, so "13812345678" gives "13****78" and "abcde" gives "ab****de".
     */
    fun replaceMobile(mobile: String?): String? {
        // 保留前两位和后两位，中间替换为****
        return if (mobile != null) {
            if (4 < mobile.length) {
                val sb = StringBuilder(mobile)
                sb.replace(2, mobile.length - 2, "****").toString()
            } else mobile
        } else {
            ""
        }
    }

    /**
     * 隐藏名字，除第一个字符外，其余字符用 "*" 来表示
     *
     * @param name 名字
     * @return 隐藏之后的名字
     */
    fun replaceName(name: String): String {
        // Keeps the first character and adds one asterisk for each remaining character, with at
        // least one: "abc" gives "a**", while both "ab" and "a" give "a*". The name must not be
        // empty, or substring throws.
        val sbByName = StringBuilder(name)
        var maskName = "*"
        for (i in 2 until name.length) {
            maskName += "*"
        }
        return sbByName.substring(0, 1) + maskName
    }

    /**
     * 判断当前网络是否可用
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        // Stays false for a null context or when there is no active network. Otherwise it returns
        // the active network's isAvailable flag.
        var isNetworkAvailable = false
        if (context != null) {
            val connectivityManager = context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            if (connectivityManager != null) {
                val networkInfo = connectivityManager.activeNetworkInfo
                if (networkInfo != null) {
                    isNetworkAvailable = networkInfo.isAvailable
                }
            }
        }

        return isNetworkAvailable
    }

    /**
     * 判断是否处于wifi状态
     */
    fun isWifiConnected(context: Context): Boolean {
        // True only when the active network has type TYPE_WIFI. No active network gives false, and
        // Wi-Fi that is present but not the active network does not count.
        val manager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info: NetworkInfo? = manager.activeNetworkInfo
        return (info != null && info.type == ConnectivityManager.TYPE_WIFI)
    }

    /**
     * 获取设备imei，uuid
     */
    fun getImei(context: Context): String {
        // Tries DevicesUtil.getIdfa first; any exception leaves imei empty and is only printed. An
        // empty result, or one made of a single repeated character such as "000000000000000",
        // falls back to the stored uuid. If that is also empty, a fixed constant is returned and
        // written to uuid, so later fallbacks return that same value.
        var imei: String = ""

        try {
            imei = DevicesUtil.getIdfa(context.applicationContext)

            Logger.log("imei=$imei")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //为空或全部为相同字符时视为无法获取到imei
        if (TextUtils.isEmpty(imei) || isSameString(imei)) {
            imei = uuid

            if (TextUtils.isEmpty(imei)) {
                imei = "FFFFFFFFFFFFFFF"
                uuid = "FFFFFFFFFFFFFFF"
            }
        }

        return imei
    }

    //判断是否是无效的imei
    fun isSameString(string: String): Boolean {
        // Compares each character with the first, one single-character substring at a time, and
        // returns false at the first difference. A one-character string returns true, and so does
        // an empty one, because the loop is skipped; getImei treats both as unusable.
        if (!TextUtils.isEmpty(string)) {
            val targetStr = string.substring(0, 1)
            for (i in 1 until string.length) {
                if (targetStr != string.substring(i, i + 1)) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * 获取剪切板内容
     */
    fun getClipboardText(context: Context): String {
        // Reads the text of the first item of the primary clip only.
        val cmb: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val primaryClip = cmb.primaryClip
        val itemAt = primaryClip?.getItemAt(0)
        return itemAt?.text.toString()
    }

    /**
     * 把文本设置剪切板中
     */
    fun setClipboardText(context: Context, keywords: String) {
        val cm: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces the current clipboard content with keywords as plain text.
        cm.setText(keywords)
    }

    /**
     * 匹配是否是淘口令
     */
    fun isTaoCommand(taoCommand: String): Boolean {
        // Empty input returns false. find() looks for a match anywhere in the text: one or more ￥
        // signs, then letters, digits or . _ % + -, then a closing ￥. So "copy ￥AbC123￥ now"
        // matches, while "￥￥" on its own does not, because at least one inner character is
        // required.
        if (taoCommand.isEmpty()) return false
        val pattern = Pattern.compile("￥+[A-Z0-9a-z._%+-]+￥")
        val matcher = pattern.matcher(taoCommand)
        return matcher.find()
    }

    /**
     * 提取邀请码
     */
    fun extractInviteCode(inviteCode: String): String {
        // Returns the first match that find() locates, with its ∞ delimiters included: "code
        // ∞ab12∞ here" gives "∞ab12∞". Empty input or no match gives "".
        if (inviteCode.isEmpty()) return ""
        val pattern = Pattern.compile("∞+[A-Z0-9a-z._%+-]+∞")
        val matcher = pattern.matcher(inviteCode)
        if (matcher.find()) {
            return matcher.group()
        }
        return ""
    }

    /**
     * 计算状态栏高度
     */
    fun getVisibleTop(context: Context): Int {
        // The context must be an Activity, or the cast throws. Returns the top edge, in pixels, of
        // the decor view's visible display frame.
        val rect = Rect()
        val window = (context as Activity).window
        //Window可视区域
        window.decorView.getWindowVisibleDisplayFrame(rect)
        return rect.top
    }

    /**
     * 根据图片路径解析图片文件名
     */
    fun getImageFileName(imgPath: String): String {
        // Takes everything after the last '/'. When there is no '/', lastIndexOf gives -1, the
        // start becomes 0 and the whole path is used. A name without '.' gets ".jpg" added, so
        // "a/b/photo" becomes "photo.jpg", while "a/b/p.png" stays "p.png".
        var fileName = imgPath.substring(imgPath.lastIndexOf("/") + 1, imgPath.length)
        if (!fileName.contains(".")) {
            fileName += ".jpg"
        }

        return fileName
    }

    /**
     * 根据图片路径解析图片文件名获取地址
     */
    fun getImageFilePath(imgPath: String): String {
        // Joins the folder and the file name by plain string concatenation, so
        // AppConfig.getImagePath() must end with a separator to produce a path inside that folder.
        return AppConfig.getImagePath() + getImageFileName(imgPath)
    }

    /**
     * get FragmentActivity from Context
     */
    @JvmName("fragmentActivityOf")
    fun Context.getFragmentActivity(): FragmentActivity = getFragmentActivity(this)

    /**
     * Unwraps ContextWrapper layers through baseContext until it reaches an Activity. Any Activity
     * found is cast to FragmentActivity, so a plain Activity throws ClassCastException. A context
     * with no Activity underneath, such as the application context, ends the loop and throws
     * IllegalStateException.
     */
    fun getFragmentActivity(context: Context): FragmentActivity {
        if (context is Activity) {
            return context as FragmentActivity
        }

        var contextTmp = context
        while (contextTmp is ContextWrapper) {
            if (contextTmp is Activity) {
                return contextTmp as FragmentActivity
            }
            contextTmp = contextTmp.baseContext
        }

        throw IllegalStateException("The Context is not an Activity")
    }

    /**
     * 关闭当前 Activity
     */
    fun finishActivity(context: Context) {
        try {
            // Only IllegalStateException is caught, so a context with no Activity behind it is
            // printed and otherwise ignored.
            getFragmentActivity(context).finish()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * 修改颜色透明度
     */
    fun changeAlpha(color: Int, fraction: Float): Int {
        // Scales only the alpha channel and keeps red, green and blue. For example, 0xFF336699
        // with fraction 0.5 gives alpha 127, because 255 × 0.5 = 127.5 is truncated, so the result
        // is 0x7F336699.
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        val alpha = (Color.alpha(color) * fraction).toInt()
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * 获取文件的文件名
     *
     * @param url 文件的网络路径
     * @return 文件名
     */
    fun getFileName(url: String): String {
        // The name runs from the last '/' (included) up to the last '.', and the suffix is forced
        // to ".apk" whenever the URL does not already end with it. Example: "dl/game.apk" gives
        // "/game_" + PasswordEncoder.encode(url) + ".apk". "dl/game" gives the same shape, because
        // start becomes the full length. The leading '/' lets callers append the result straight
        // to DOWNLOAD_DIR.
        var start = url.length
        var end = 0
        if (url.contains("/")) {
            end = url.lastIndexOf("/")
        }
        if (url.contains(".")) {
            start = url.lastIndexOf(".")
        }
        var suffix = url.substring(start)
        if (!url.endsWith(".apk")) {
            suffix = ".apk"
            start = url.length
        }
        var name = url.substring(end, start)
        name += "_" + PasswordEncoder.encode(url) + suffix
        return name
    }

    /**
     * 发送广播
     */
    fun sendMyBroadcast(context: Context, action: String, dataMap: GameBean) {
        // The same intent is sent twice: once as a normal broadcast through context.sendBroadcast
        // and once through LocalBroadcastManager. The intent's action is always the fixed string;
        // the caller's action travels as the "action" extra. The GameBean is cast to Serializable,
        // so it must implement Serializable or the cast throws.
        val localBroadcastManager = LocalBroadcastManager.getInstance(context)
        val intent = Intent()
        intent.action = "com.zhengchong.game.downloadType"
        intent.putExtra("action", action)
        intent.putExtra("gameDetail", dataMap as Serializable)
        context.sendBroadcast(intent)
        //本地
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * 安装已下载的apk
     */
    fun installApk(filePath: String, context: Context) {
        try {
            // filePath goes through getFileName, so it must be the same string the download was
            // named from; deleteDownload builds the same path from download_url.
            val actualFilePath = DownloadConstants.DOWNLOAD_DIR + getFileName(filePath)
            val file = File(actualFilePath)
            val uri: Uri = Uri.fromFile(file)

            var intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 判读版本是否在7.0以上
                // Assigning flags here replaces the NEW_TASK flag set above, and the addFlags call
                // below adds it back. On N and later, a FileProvider content Uri is used because
                // file Uris cannot be passed to other apps there, and the authority must match a
                // declared provider.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION //临时赋予读权限
                intent.setDataAndType(FileProvider.getUriForFile(context, "com.teldavex.game.FileProvider", file), "application/vnd.android.package-archive") //通过FileProvider创建一个content类型的Uri
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 收起状态栏
     */
    fun collapseStatusBar(context: Context) {
        try {
            // Reaches the hidden StatusBarManager by reflection: the method is collapse up to
            // JELLY_BEAN and collapsePanels after that. Any reflective or security exception is
            // caught and printed, so the call can end without any visible effect.
            val statusBarManager = context.getSystemService("statusbar")
            if (statusBarManager != null) {
                val collapse: Method
                val statusBarManagerClass = Class.forName("android.app.StatusBarManager")

                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                    collapse = statusBarManagerClass.getMethod("collapse")
                } else {
                    collapse = statusBarManagerClass.getMethod("collapsePanels")
                }
                collapse.isAccessible = true
                collapse.invoke(statusBarManager)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //删除下载任务
    fun deleteDownload(itemPost: GameBean, context: Context) {

        // There are two paths. If DOWNLOAD_TASKS holds a task for the URL, only cancelDownload()
        // runs, and nothing else here touches the bean or the database. Otherwise the bean is
        // marked cancelled (status 8) and dirty, with its elapsed time brought up to date. Its
        // database row is deleted, any GAME_CACHE entry is dropped, and size and progress are
        // reset to 0.
        val downloadUrl = itemPost.download_url
        val filePath = DownloadConstants.DOWNLOAD_DIR + getFileName(downloadUrl)
        // The local file is deleted first on both paths. The result of delete() is not used, so a
        // file that is already missing does not change the flow.
        val fileDeleted = File(filePath).delete()
        if (DownloadConstants.DOWNLOAD_TASKS[downloadUrl] != null) {
            val downloadTask =  DownloadConstants.DOWNLOAD_TASKS[downloadUrl]
            downloadTask?.cancelDownload()
        } else {
            val downloadUrl = itemPost.download_url
            // This must run before the status is set to 8, because computeElapsedTime adds the
            // running interval only while the status is still 2.
            itemPost.elapsed_time = computeElapsedTime(itemPost)
            // 8: 已取消
            itemPost.downloadStatus = 8
            itemPost.dirty = true
            val deleted = OperateDB.deleteDownload(itemPost.id, context)

            Logger.log(
                "Utiltools", "${itemPost.name}" +
                        "onCancelled==Async==1:" +
                        "管理页面删除下载任务=bool=" + deleted +
                        "====itemPost.rowId===" + itemPost.rowId
            )
            if (DownloadConstants.GAME_CACHE[downloadUrl] != null) {
                DownloadConstants.GAME_CACHE.remove(downloadUrl)
            }
            if (DownloadConstants.DOWNLOAD_TASKS.containsKey(downloadUrl)) {
                DownloadConstants.DOWNLOAD_TASKS[downloadUrl]?.setHasError(true)
                val downloadAsyncTask =DownloadConstants.DOWNLOAD_TASKS[downloadUrl]
                downloadAsyncTask?.cancel(true)
                DownloadConstants.DOWNLOAD_TASKS.remove(downloadUrl)
            }

            itemPost.downloadSize = 0
            itemPost.downloadProgress = 0
        }
    }

    /**
     * While downloading (status 2), the time since lastStarted is added to the stored total: a
     * stored 5000 ms with the download started 2000 ms ago gives 7000. Any other status returns
     * the stored value unchanged.
     */
    private fun computeElapsedTime(bean: GameBean): Long {
        val existingElapsedTime = bean.elapsed_time

        val elapsedTime: Long
        // 2: 下载中
        if (bean.downloadStatus == 2) {
            elapsedTime = existingElapsedTime + (System.currentTimeMillis() - bean.lastStarted)
        } else {
            elapsedTime = existingElapsedTime
        }
        return elapsedTime
    }


    /**
     * 跳转至此应用的系统设置页
     */
    fun toSelfSetting(context: Context) {
        // Opens this app's page in the system settings. The SDK 9+ branch applies on any current
        // device, and the older branch names the settings class directly. NEW_TASK allows a
        // non-Activity context to start it.
        val intent = Intent()
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= 9) {
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", context.packageName, null)
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.action = Intent.ACTION_VIEW
            intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails")
            intent.putExtra("com.android.settings.ApplicationPkgName", context.packageName)
        }
        context.startActivity(intent)
    }

    /**
     * 动态开服标题
     */
    fun getRegionTitle(context: Context, bean: GameInnerRegionBean?): String {
        // A bean with a name gives "name date", with the date from formatRegionDate. A null bean
        // or an empty name gives the R.string.dongtaikaifu text.
        var title = ""
        if (bean != null && !bean.name.isNullOrEmpty()) {
            title += bean.name + " " + formatRegionDate(context, bean)
        } else {
            title += context.getString(R.string.dongtaikaifu)
        }
        return title
    }

    /**
     * 格式化动态开服开服时间
     */
    fun formatRegionDate(context: Context, bean: GameInnerRegionBean?): String {
        // Only the yyyy-MM-dd form of start_time is compared. Today gives the common_today label
        // plus HH:mm, tomorrow gives the common_tomorrow label plus HH:mm, and any other day uses
        // the pattern in common_month_day_reg4. An empty name gives "" even when start_time is
        // set.
        if (bean != null) {
            if (bean.name.isNullOrEmpty()) {
                return ""
            }
            val nowDate = TimeUtils.formatTimestamp(
                bean.start_time,
                "yyyy-MM-dd"
            )
            // Now plus one day (86,400,000 ms) gives the date that counts as tomorrow; it is
            // turned into a string so it goes through formatTimestamp the same way start_time
            // does.
            val date = System.currentTimeMillis() + 86400000
            return if (nowDate == TimeUtils.formatNow("yyyy-MM-dd")) {
                //是今天
                context.getString(R.string.common_today) + " " + TimeUtils.formatTimestamp(
                    bean.start_time,
                    "HH:mm"
                )
            } else if (nowDate == TimeUtils.formatTimestamp(
                    date.toString(),
                    "yyyy-MM-dd"
                )
            ) {
                //是明天
                context.getString(R.string.common_tomorrow) + " " + TimeUtils.formatTimestamp(
                    bean.start_time,
                    "HH:mm"
                )
            } else {
                TimeUtils.formatTimestamp(
                    bean.start_time,
                    context.getString(R.string.common_month_day_reg4)
                )
            }
        } else {
            return ""
        }
    }


    /**
     * Reads two stored times, one looked up by adName and one by adsBean.id. The first call for a
     * name stores 1 for it and returns false, so the ad is not shown that time. After that,
     * display_frequency 0 means show every time; otherwise the value is a number of days, and the
     * ad shows once more than that many milliseconds have passed since the id's stored time. For
     * example, frequency 1 needs over 86,400,000 ms. This method writes only the name marker.
     */
    fun checkShowAdView(adsBean: AdsBean, adName: String): Boolean {
        val lastTimeNamePreference = MyPreference("ad_last_time_by_name", 0L)
        val lastTimeIdPreference = MyPreference("ad_last_time_by_id", 0L)
        //上一次记录的时间
        val lastTimeName = lastTimeNamePreference.getPreference(adName, 0L)
        val formatLastTimeName =
            TimeUtils.formatTimestamp(lastTimeName.toString(), "yyyy-MM-dd")
        val lastTimeId = lastTimeIdPreference.getPreference(adsBean.id, 0L)
        val formatLastTimeId =
            TimeUtils.formatTimestamp(lastTimeId.toString(), "yyyy-MM-dd")
        //当前时间
        val nowTime = TimeUtils.formatNow("yyyy-MM-dd")
        //显示间隔（毫秒）
        val showInterval =
            adsBean.display_frequency * 24L * 60 * 60 * 1000
        //首次显示
        if (lastTimeName == 0L) {
            //记录已首次显示
            lastTimeNamePreference.put(adName, 1L)
            return false
        }
        //每次显示
        if (adsBean.display_frequency == 0) {
            return true
        }
        //距上次显示超过显示间隔则显示
        return System.currentTimeMillis() - lastTimeId > showInterval
    }

    //获取当前APP targetSdkVersion
    fun getTargetSdkVersion(context: Context?): Int {
        // Returns 0 for a null context or when the package lookup throws, which sends
        // hasPermission and hasPermissions into their pre-M branch.
        var targetSdkVersion = 0
        context?.apply {
            try {
                val info: ApplicationInfo? = this.packageManager.getApplicationInfo(this.packageName, 0)
                if (info != null) {
                    targetSdkVersion = info.targetSdkVersion
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
        return targetSdkVersion
    }

    //检查是否有权限
    fun hasPermission(context: Context, vararg perms: String): Boolean {
        // Runtime checks apply only when both the device and the app's targetSdkVersion are M or
        // higher, and then only an explicit PERMISSION_DENIED fails. Otherwise PermissionChecker
        // is used, and any result other than PERMISSION_GRANTED fails, including its app-op denial
        // result. An empty perms list returns true.
        if (getTargetSdkVersion(context) >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android 6.0+
            perms.forEach {
                val result =
                    ContextCompat.checkSelfPermission(context, it)
                if (result == PackageManager.PERMISSION_DENIED) {
                    return false
                }
            }
        } else {//android 6.0-
            perms.forEach {
                val result =
                    PermissionChecker.checkSelfPermission(context, it)
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Same branches and results as hasPermission.
     */
    fun hasPermissions(context: Context, vararg perms: String): Boolean {
        if (getTargetSdkVersion(context) >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android 6.0+
            perms.forEach {
                val result =
                    ContextCompat.checkSelfPermission(context, it)
                if (result == PackageManager.PERMISSION_DENIED) {
                    return false
                }
            }
        } else {//android 6.0-
            perms.forEach {
                val result =
                    PermissionChecker.checkSelfPermission(context, it)
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Looks up this app's own package, so the result matches context.packageName. It is "" only
     * when the lookup throws NameNotFoundException.
     */
    fun getPackageName(context: Context): String {
        return try {
            val packInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packInfo.packageName
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    /**
     * bgColor must be in a format Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB", or
     * it throws IllegalArgumentException. The radius applies to all four corners and is in pixels.
     */
    fun createGradientDrawable(bgColor: String, roundRadius: Float): GradientDrawable {
        val parsedColor = Color.parseColor(bgColor)
        val receiverBg = GradientDrawable()
        receiverBg.setColor(parsedColor)
        receiverBg.cornerRadius = roundRadius
        return receiverBg
    }

    /**
     * Stops with a toast when the package in wxPackageName is not installed. Otherwise number is
     * put on the clipboard, a toast is shown, and one second later that package's launcher
     * activity opens in a new task; a failed launch is only printed. Handler() binds to the
     * calling thread's Looper, so this and the other launchers must run on a thread that has one,
     * such as the main thread.
     */
    fun startWx(context: Context, number: String) {
        if (!isPackageInstalled(context, wxPackageName)) {
            SingleToast.makeText(
                context,
                context.resources.getString(R.string.anzhuangweixin)
            )
            return
        }
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText(null, number))//写入数据到系统粘贴板
        SingleToast.makeText(context, context.resources.getString(R.string.huanqiweixin))

        Handler().postDelayed({
            val intent = Intent()
            intent.setClassName(wxPackageName, "com.tencent.mm.ui.LauncherUI")
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 1000)
    }

    /**
     * line is appended to a fixed web link and opened with ACTION_VIEW after one second. If no app
     * can handle it, the contact_service_line_toast text is shown.
     */
    fun startLine(context: Context, line: String) {
        SingleToast.makeText(context, context.resources.getString(R.string.start_line))
        Handler().postDelayed({
            try {
                val uri = "https://line.me/R/nv/" + line
                val it = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(it)
            } catch (e: ActivityNotFoundException) {
                SingleToast.makeText(context, context.resources.getString(R.string.contact_service_line_toast))
            }
        }, 1000)
    }

    /**
     * facebook is used as the whole Uri. No NEW_TASK flag is set here, so the context must be an
     * Activity, because starting an activity from any other context without that flag throws.
     */
    fun startFacebook(context: Context, facebook: String) {
        SingleToast.makeText(context, context.resources.getString(R.string.start_broswer))
        Handler().postDelayed({
            try {
                with(Intent()) {
                    action = Intent.ACTION_VIEW
                    data = Uri.parse(facebook)
                    context.startActivity(this)
                }
            } catch (e: ActivityNotFoundException) {
                SingleToast.makeText(context, context.resources.getString(R.string.install_facebook))
            }
        }, 1000)
    }

    /**
     * qq goes into the uin parameter as given, without escaping. The chat Uri opens after one
     * second, and if no app can handle it, the anzhuangqq toast is shown.
     */
    fun startQQ(context: Context, qq: String, type: Int) {
        SingleToast.makeText(context, context.resources.getString(R.string.huanqiqq))

        Handler().postDelayed({
            // type 为 2 时使用 wpa，其余使用 crm
            val blurUrl = "mqq://im/chat?chat_type=" + (if (type == 2) "wpa" else "crm") + "&uin=" + qq
            with(Intent(Intent.ACTION_VIEW, Uri.parse("${blurUrl}"))) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    context.startActivity(this)
                } catch (e: ActivityNotFoundException) {
                    SingleToast.makeText(context, context.resources.getString(R.string.anzhuangqq))
                }
            }
        }, 1000)
    }

    /**
     * key is appended to the end of an already encoded url parameter, so it must not contain
     * characters that need escaping. Every launch exception is caught with no toast.
     */
    fun startQqQr(context: Context, key: String) {
        SingleToast.makeText(context, context.resources.getString(R.string.huanqiqq))
        Handler().postDelayed({
            val intent = Intent()
            intent.data =
                Uri.parse(
                    "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D$key"
                )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                context.startActivity(intent)
            } catch (e: Exception) {// 未安装手Q或安装的版本不支持
            }
        }, 1000)
    }

    /**
     * ACTION_DIAL only puts the number into the dialer and does not place the call, so no call
     * permission is needed.
     */
    fun startPhone(context: Context, phoneNum: String) {
        SingleToast.makeText(context, context.resources.getString(R.string.huanqidianhua))

        Handler().postDelayed({
            val blurIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phoneNum}"))
            blurIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(blurIntent)
        }, 1000)
    }

    /**
     * Any exception from the lookup, not only NameNotFoundException, counts as not installed.
     */
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getApplicationInfo(packageName, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun getIsUnion(): Int {
        // The user's union type is used when it is set (non-zero). Otherwise the app config's
        // is_union is used, and 0 when the model is absent.
        return if ((ApiUtils.getAppGlobalModel()?.userUIModel?.union ?: 0) != 0) {
            ApiUtils.getAppGlobalModel()?.userUIModel?.union ?: 0
        } else {
            ApiUtils.getAppGlobalModel()?.appConfig?.is_union ?: 0
        }
    }

    /**
     * android取中英文混合字符串的长度方法，一个汉字占2个长度
     */
    fun getStringLength(str: String): Int {
        // Counts chars below 0x80 as 1 and every other char as 2, so "ab中" gives 4. It walks
        // UTF-16 chars, so a character outside the Basic Multilingual Plane, such as an emoji,
        // counts as 4.
        if (str.isEmpty()) return 0
        var valueLength = 0
        for (element in str) {
            valueLength += if (element < 0x80.toChar()) {
                1
            } else {
                2
            }
        }
        return valueLength
    }

    /**隱藏键盘
     * @param activity
     */
    fun hideKeyboard(activity: Activity) {
        //当前窗口如果软键盘显示的情况下，才会执行隐藏键盘
        val window = activity.window
        // The check compares the whole softInputMode with SOFT_INPUT_STATE_HIDDEN. A mode that
        // combines that state with adjust flags is not equal to it, so hiding still goes ahead.
        val params = window.attributes
        if (params.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            //有视图获取焦点时执行
            if (activity.currentFocus != null) {
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /**
     * 设置字体颜色
     */
    fun setSpannable(text: String, color: Int, start: Int, end: Int): SpannableStringBuilder {
        // start and end must lie within text, with start ≤ end, or setSpan throws. With
        // SPAN_EXCLUSIVE_INCLUSIVE, text inserted right at end later takes the colour, while text
        // inserted at start does not.
        val span = SpannableStringBuilder.valueOf(text)
        span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        return span
    }

    /** Size of the app's internal and external cache folders, e.g. "1.5MB". */
    fun getCacheSize(context: Context): String {
        // Sums the file sizes under both folders; externalCacheDir can be null and is then left
        // out. Anything under 1 MiB is shown in KB, so 512000 bytes gives "500.0KB" and 1572864
        // gives "1.5MB". Locale.US keeps a dot as the decimal mark.
        val bytes = listOfNotNull(context.cacheDir, context.externalCacheDir).sumByDouble { dir ->
            dir.walkTopDown().filter { it.isFile }.sumByDouble { it.length().toDouble() }
        }
        return when {
            bytes < 1024 * 1024 -> String.format(java.util.Locale.US, "%.1fKB", bytes / 1024)
            else -> String.format(java.util.Locale.US, "%.1fMB", bytes / 1024 / 1024)
        }
    }

    fun cleanCache(context: Context) {
        // Deletes everything inside each cache folder but keeps the folders themselves. A null
        // from listFiles() is skipped, and failed deletions are ignored.
        listOfNotNull(context.cacheDir, context.externalCacheDir).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    /**
     * Converts only while simpleLanguage is false. Otherwise, or when the converter throws
     * IOException, the text is returned unchanged.
     */
    fun toTraditionalChinese(text: String): String {
        //判断简繁体
        if (text.isEmpty()) return ""
        if (!simpleLanguage) {
            try {
                return ZhConverterUtil.toTraditional(text)
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        return text
    }

}
