/*
 * Looks up Android package details for installed apps and for downloaded APK archives, and sorts
 * each game package into one of four status codes. The codes come from the install state, a
 * version comparison and whether the archive exists in the download directory. Archive metadata is
 * read with getPackageArchiveInfo without installing anything, while installed lookups use
 * getPackageInfo and treat NameNotFoundException as "not installed". Launching and installing go
 * through intents, and listing user apps goes through a Handler on the calling thread's looper. A
 * failed launch removes the stored download record and tells observers that the item is back to a
 * fresh download state.
 */
package com.teldavex.game.common.download

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.model.bean.game.DownloadBean
import java.io.File

object PackageCompat {

    private val localGames: List<String> = ArrayList()

    /**
     * Parses the archive at apkPath and loads its icon; any exception during parsing or loading is
     * logged and yields null.
     */
    fun getApkIcon(context: Context, apkPath: String?): Drawable? {
        try {
            val pm = context.packageManager
            val pi = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
            if (pi != null) {
                val appInfo = pi.applicationInfo
                /* 必须加这两句 */
                appInfo.sourceDir = apkPath
                // loadIcon and loadLabel read resources through these two paths, and metadata
                // parsed from an archive does not point them at the file.
                appInfo.publicSourceDir = apkPath
                return appInfo.loadIcon(pm)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Returns the archive's label, or null when the archive cannot be parsed or loading the label
     * runs out of memory; other exceptions are not caught here, unlike in getApkIcon.
     */
    fun getName(context: Context, apkPath: String?): String? {
        val pm = context.packageManager
        val pi = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
        if (pi != null) {
            val appInfo = pi.applicationInfo
            /* 必须加这两句 */
            appInfo.sourceDir = apkPath
            appInfo.publicSourceDir = apkPath
            try {
                return appInfo.loadLabel(pm).toString()
            } catch (e: OutOfMemoryError) {

            }

        }
        return null
    }

    /**
     * Returns true only when version parses to an int above the installed versionCode, e.g. "12"
     * against installed 10; a missing package or non-numeric version is caught and gives false.
     */
    fun needAppUpdate(context: Context, packageName: String?, version: String): Boolean {
        try {
            val pi = context.packageManager.getPackageInfo(packageName, 0)
            val i = version.toInt()
            if (i > pi.versionCode) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    /**
     * Returns the versionName declared in the archive, or null when the archive cannot be parsed.
     */
    fun getVersion(context: Context, apkPath: String?): String? {
        val pm = context.packageManager
        val pi = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
        if (pi != null) {
            val appInfo = pi.applicationInfo
            /* 必须加这两句 */
            appInfo.sourceDir = apkPath
            appInfo.publicSourceDir = apkPath
            try {
                return pi.versionName
            } catch (e: OutOfMemoryError) {

            }

        }
        return null
    }

    /**
     * Non-numeric input falls back to 1, so "15" gives 15 while "" or "abc" gives 1.
     */
    fun getVersionCode(versionCode: String): Int {

        try {
            return versionCode.toInt()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        return 1
    }

    /**
     * Returns this app's own versionCode, or 1 if the lookup fails.
     */
    fun getVersionCode(context: Context): Int {
        val packageManager = context.packageManager
        var packInfo: PackageInfo? = null
        try {
            packInfo = packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        var versionCode = 1
        if (packInfo != null) {
            versionCode = packInfo.versionCode
        }

        return versionCode
    }

    /**
     * Installed with an older code gives APK_NEEDUPDATE (installed 3 against "5"), and installed
     * with an equal or newer code gives APK_INSTALLED. When not installed, the result depends on
     * whether the archive file exists in DOWNLOAD_DIR. A null or empty packageName gives
     * APK_NOFILE.
     */
    fun getPackageStatus(context: Context, packageName: String?, versionCode: String): Int {
        if (!TextUtils.isEmpty(packageName)) {
            val pm = context.packageManager
            var packageInfo: PackageInfo? = null
            try {
                packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
                return if (packageInfo.versionCode < getVersionCode(versionCode)) {
                    APK_NEEDUPDATE//需要更新
                } else {
                    APK_INSTALLED//已安装
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                // The !! cannot fail here because the isEmpty check above already excluded null.
                val appFile = DownloadConstants.DOWNLOAD_DIR + AppUtils.getFileName(packageName!!)
                val file = File(appFile)
                return if (file.exists()) {
                    APK_DOWNLOADED//未安装
                } else {
                    APK_NOFILE//无安装包
                }
            }

        }
        return APK_NOFILE//无安装包
    }

    /**
     * The two version strings are compared before PackageManager is asked at all, so local "3"
     * against "5" gives APK_NEEDUPDATE even if the package is not installed. Two non-numeric
     * strings both parse to 1 and count as equal.
     */
    fun getPackageStatus(context: Context, packageName: String?, localVersionCode: String, versionCode: String): Int {
        if (!TextUtils.isEmpty(packageName)) {
            if (getVersionCode(localVersionCode) < getVersionCode(versionCode)) {
                return APK_NEEDUPDATE//需要更新
            } else {
                val pm = context.packageManager
                var packageInfo: PackageInfo? = null
                try {
                    packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
                    return APK_INSTALLED//已安装
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    val appFile = DownloadConstants.DOWNLOAD_DIR + AppUtils.getFileName(packageName!!)
                    val file = File(appFile)
                    return if (file.exists()) {
                        APK_DOWNLOADED//未安装
                    } else {
                        APK_NOFILE//无安装包
                    }
                }

            }
        }
        return APK_NOFILE//无安装包
    }

    /**
     * Returns null for an empty name or when the package cannot be found.
     */
    fun getPackageIcon(context: Context, packageName: String?): Drawable? {
        if (TextUtils.isEmpty(packageName))
            return null
        try {
            val mPm = context.packageManager
            val mPackageInfo = mPm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
            if (mPackageInfo != null) {
                return mPackageInfo.applicationInfo.loadIcon(mPm)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Returns the installed app's label. An empty name gives null, but a failed lookup gives "",
     * so callers can get two different empty results.
     */
    fun getPackageName(context: Context, packageName: String?): String? {
        if (TextUtils.isEmpty(packageName))
            return null
        try {
            val mPm = context.packageManager
            val mPackageInfo = mPm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
            if (mPackageInfo != null) {
                return mPackageInfo.applicationInfo.loadLabel(mPm).toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * 安装APK文件
     */
    fun installApk(context: Context, path: String) {
        // Asks the system installer to open the archive at path; NEW_TASK lets this start from a
        // non-Activity context, and a failure to start is only logged.
        try {
            val i = Intent(Intent.ACTION_VIEW)
            i.setDataAndType(Uri.parse("file://$path"), "application/vnd.android.package-archive")
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Starts the package's launch intent. If that throws, for example because the package has no
     * launch intent, the matching download record is deleted and observers receive a bean with
     * progress "0", the download label as speed and state 8.
     */
    @JvmStatic
    fun openGame(context: Context, packageName: String?) {
        try {
            val packageManager = context.packageManager
            val it = packageManager.getLaunchIntentForPackage(packageName)
            context.startActivity(it)
        } catch (e: Exception) {
            e.printStackTrace()
            val bean = OperateDB.getDataMapByPackageName(context, packageName!!)
            if (bean != null) {
                OperateDB.deleteDownload(bean.id, context)
                ConcreteSubject.getInstance().change(DownloadBean()
                        .setmOriginPackageName(bean.origin_package_name)
                        .setmUrl(bean.download_url)
                        .setmProgress("0")
                        .setmSpeed(context.resources.getString(R.string.xiazai))
                        .setmState(8))
            }
        }

    }

    fun openApk(context: Context?, packageName: String?, appId: String?) {

    }


    /**
     * 将字符串转成list
     */
    private fun stringToList(str: String): List<String> {
        // Splits on commas and drops empty pieces, e.g. "a,,b," gives [a, b].
        return str.split(",").filter { !TextUtils.isEmpty(it) }
    }

    /**
     * 将list转成字符串
     */
    private fun listToString(list: List<String>): String {
        // Joins items with commas, e.g. [a, b] gives "a,b", and an empty list gives "".
        var result = ""
        if (list.size > 0) {
            val lastStr = list[list.size - 1]
            for (str in list) {
                if (str != lastStr) {
                    result += str + ","
                } else {
                    result += str
                }
            }
        }
        return result
    }


    /**
     * Waits at least 50 ms, since smaller durations are raised to 50, and then lists installed
     * packages on this Handler's looper. Handler() needs the calling thread to have a Looper. The
     * list and the name-keyed map get separate but equal LocalPackageInfo objects for each
     * non-system package.
     */
    fun getInstalledPackages(context: Context, duation: Int, callback: OnGetLocalPackageCallback?) {
        var delay = duation
        if (duation <= 50)
            delay = 50

        Handler().postDelayed({
            val localPackages = context.packageManager.getInstalledPackages(0)
            val map = HashMap<String, LocalPackageInfo>()
            val list = ArrayList<LocalPackageInfo>()
            for (packageInfo in localPackages) {
                // skip system apps
                if (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM <= 0) {
                    list.add(LocalPackageInfo(packageInfo.packageName, packageInfo.versionCode))
                    map[packageInfo.packageName] = LocalPackageInfo(packageInfo.packageName, packageInfo.versionCode)
                }
            }
            callback?.onSuccess(list, map)
        }, delay.toLong())
    }


    /**
     * Receives the non-system package list together with the same entries keyed by package name;
     * the code here never passes null.
     */
    interface OnGetLocalPackageCallback {
        fun onSuccess(packages: List<LocalPackageInfo>?, map: Map<String, LocalPackageInfo>?)
    }

    /**
     * Keeps versionCode as a decimal string, and toString returns only the package name.
     */
    class LocalPackageInfo(var packageName: String, v: Int) {
        var versionCode: String = "" + v.toString()

        override fun toString(): String {
            return packageName
        }
    }

    //无安装包
    const val APK_NOFILE = 2
    //已下载，未安装
    const val APK_DOWNLOADED = 0
    //安装包版本落后
    const val APK_NEEDUPDATE = 4
    //已安装
    const val APK_INSTALLED = 7
}
