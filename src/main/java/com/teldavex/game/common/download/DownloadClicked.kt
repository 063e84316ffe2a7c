/*
 * Handles a tap on a game's download control. It reads the stored state for the game's package and
 * name from OperateDB, then does one of these: opens the installed game, installs or forgets a
 * finished APK, or pauses, resumes or starts a GameDownloadTask. Tasks are shared through
 * DownloadConstants.DOWNLOAD_TASKS, keyed by the URL with '#' replaced by '&'. Games are shared
 * through DownloadConstants.GAME_CACHE, keyed by the raw download_url. After the branch,
 * addListUrl caches the game and saves its row, unless stateSuccess reported a deleted record.
 */
package com.teldavex.game.common.download

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.support.v4.app.NotificationCompat
import android.text.TextUtils
import android.widget.RemoteViews
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.game.GameBean
import com.umeng.analytics.MobclickAgent
import java.io.File

/**
 * 下载
 */
class DownloadClicked {
    private var mNotificationManager: NotificationManager? =null
    private var mBuilder: NotificationCompat.Builder? = null
    private var remoteViews: RemoteViews? = null
    private var mNotificationId = 0
    /**
     * Shared executor; every task started here runs on it.
     */
    private val exec = DownloadConstants.EXECUTOR

    fun downVideoNoDialog(context: Context, game: GameBean, isFromMain:Boolean) {
        try {
            // Task-map key: "a?x=1#y=2" becomes "a?x=1&y=2", so DOWNLOAD_TASKS and GAME_CACHE can
            // hold different keys for the same game.
            var url = game.download_url.replace("#","&")
            Logger.log("========游戏下载列表======", game.name + "===downurl===" + url)
            // The check runs after the replace, and an empty download_url stays empty. It marks
            // the game with status 9 and skips the database and all caching.
            if (TextUtils.isEmpty(url)) {
                game.downloadStatus = 9
                return
            }

            var gameCache = DownloadConstants.GAME_CACHE
            for (key in gameCache.keys) {
                val bean = gameCache.get(key)
                Logger.log("========游戏下载列表======", "$bean===downurl===$key")
            }
            val state: Int
            // The returned state picks the branch below; any value not listed falls to the else
            // branch.
            state = OperateDB.getDownloadedState(context, game.origin_package_name, game.name)
            Logger.log("========下载状态1======", "state===$state")

            var recordDeleted = false
            when (state) {
                10 -> {
                    MobclickAgent.onEvent(context, UmengEventKeys.openGame)
                    PackageCompat.openGame(context, game.origin_package_name)
                    // The download service is stopped after the game is handed to PackageCompat.
                    context.stopService(Intent(context, DownAPKService::class.java))
                }
                6 -> {
                    // True only when the APK file is missing and its database row was deleted.
                    recordDeleted = stateSuccess(context, url, gameCache, game)
                    context.stopService(Intent(context, DownAPKService::class.java))
                }
                2 -> {
                    game.downloadStatus = 3
                    // With no live task for this URL, the status still becomes 3, but nothing is
                    // paused and no toast appears.
                    if (DownloadConstants.DOWNLOAD_TASKS[url] != null) {
                        DownloadConstants.DOWNLOAD_TASKS[url]!!.pauseDownload()
                        Handler(Looper.getMainLooper()).post { SingleToast.makeText(context, context.resources.getString(R.string.zantingxiazai) + game.name) }
                    }
                }
                3 -> {
                    game.downloadStatus = 2
                    if (DownloadConstants.DOWNLOAD_TASKS[url] != null) {
                        DownloadConstants.DOWNLOAD_TASKS[url]!!.resumeDownload()
                    } else {
                        // A new task is registered before it starts, so a second tap finds it in
                        // the map; unlike state 5, it is also told to resume.
                        val task = GameDownloadTask(context, game)
                        DownloadConstants.DOWNLOAD_TASKS[url] = task
                        task.executeOnExecutor(exec)
                        task.resumeDownload()
                    }
                    Handler(Looper.getMainLooper()).post { SingleToast.makeText(context, context.resources.getString(R.string.kaishixiazai) + game.name) }
                }
                5 -> {
                    game.downloadStatus = 2
                    if (DownloadConstants.DOWNLOAD_TASKS[url] != null) {
                        DownloadConstants.DOWNLOAD_TASKS[url]!!.resumeDownload()
                    } else {
                        val task = GameDownloadTask(context, game)
                        DownloadConstants.DOWNLOAD_TASKS[url] = task
                        task.executeOnExecutor(exec)
                    }
                    Handler(Looper.getMainLooper()).post { SingleToast.makeText(context, context.resources.getString(R.string.kaishixiazai) + game.name) }
                }
                11 -> {
                    MobclickAgent.onEvent(context, UmengEventKeys.gameDownloadUpdate)
                    // The old row is deleted by id only when the cache has no entry for the raw
                    // download_url; the task then restarts like state 5.
                    if (!gameCache.containsKey(game.download_url)) {
                        val bool = OperateDB.deleteDownload(game.id, context)
                        Logger.log("========更新======", "state===$bool")
                    }
                    if (DownloadConstants.DOWNLOAD_TASKS[url] != null) {
                        DownloadConstants.DOWNLOAD_TASKS[url]!!.resumeDownload()
                    } else {
                        val task = GameDownloadTask(context, game)
                        DownloadConstants.DOWNLOAD_TASKS[url] = task
                        task.executeOnExecutor(exec)
                    }
                    Handler(Looper.getMainLooper()).post { SingleToast.makeText(context, context.resources.getString(R.string.kaishixiazai) + game.name) }
                }
                else -> {
                    MobclickAgent.onEvent(context, UmengEventKeys.gameDownload)
                    // State 8 refreshes the row's creation time before the download is reported
                    // and restarted.
                    if (state == 8) {
                        OperateDB.updateDownloadCreated(System.currentTimeMillis(), game.origin_package_name, context)
                    }
                    // Every fall-through click reports the download to the server before starting
                    // or resuming the task.
                    ApiUtils.submitGameDownload(game.id)
                    game.downloadStatus = 2
                    if (DownloadConstants.DOWNLOAD_TASKS[url] != null) {
                        DownloadConstants.DOWNLOAD_TASKS[url]!!.resumeDownload()
                    } else {
                        val task = GameDownloadTask(context, game)
                        DownloadConstants.DOWNLOAD_TASKS[url] = task
                        task.executeOnExecutor(exec)
                        task.resumeDownload()
                    }
                    Handler(Looper.getMainLooper()).post { SingleToast.makeText(context, context.resources.getString(R.string.kaishixiazai) + game.name) }
                }
            }

            // recordDeleted is true only when state 6 found no file and the record was deleted. Every other
            // click re-caches the game and saves a row.
            if (!recordDeleted) {
                addListUrl(gameCache, game, context)
            }


            Logger.log("========游戏下载列表======", game.name + "===downurl===" + game.download_url)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Overwrites any cache entry for the raw download_url and resets elapsed_time to 0. It stores
     * the row id that saveDownloading returns, so repeated clicks re-save the same game each time.
     */
    private fun addListUrl(gameCache: MutableMap<String, GameBean?>, bean: GameBean, context: Context) {
        gameCache[bean.download_url] = bean
        bean.elapsed_time = 0
        bean.rowId = OperateDB.saveDownloading(bean, context)
    }

    private fun notification(context: Context, uri: Uri) {
        Logger.log("Adclick", "创建notify")
        mNotificationManager!!.notify(mNotificationId, mBuilder!!.build())
    }

    /**
     * Builds the APK path as DOWNLOAD_DIR plus the file name from url. If the file is missing, it
     * deletes the row and drops a non-null cache entry; both paths return the delete result. If
     * the file exists, it installs it and returns false. A null url or, on install, a null context
     * throws.
     */
    fun stateSuccess(context: Context?, url: String?, gameCache: MutableMap<String, GameBean?>, game: GameBean): Boolean {
        var deleted = false
        val path = DownloadConstants.DOWNLOAD_DIR + AppUtils.getFileName(url!!)
        val file = File(path)
        if (!file.exists()) {
            val deleteResult = OperateDB.deleteDownload(game.id, context)
            Logger.log("下载页面删除已完成", game.name + "onCancelled==Async==1:管理页面删除下载任务=bool=" + deleteResult)
            if (gameCache.containsKey(game.download_url) && gameCache[game.download_url] != null) {
                gameCache.remove(game.download_url)
                deleted = deleteResult
            } else {
                deleted = deleteResult
            }
        } else {
            AppUtils.installApk(url, context!!)
        }
        return deleted
    }


}
