/*
 * Keeps the download records and their observers in line with what the system reports about
 * installed packages. Each broadcast's package name is looked up through OperateDB. On install or
 * replace, the record goes to status 10, observers get a finished bean, the saved APK may be
 * deleted and the game's notification is cancelled. On removal, the record goes to status 8 with
 * progress reset and an EventBus refresh is posted. Any other action sets status 4.
 */
package com.teldavex.game.common.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * Reacts to package add, replace and remove broadcasts, syncing the OperateDB row and
 * ConcreteSubject observers for the game with that package name.
 */
class AppInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        context?.packageManager

        // ADDED and REPLACED share one path, so updating an installed game is handled like a first
        // install. In every branch the intent must carry a data URI, because the !! on
        // schemeSpecificPart throws without one.
        if (intent?.action == Intent.ACTION_PACKAGE_REPLACED
            || intent?.action == Intent.ACTION_PACKAGE_ADDED
        ) {
            //安装的包名
            val pkg = intent?.data?.schemeSpecificPart!!
            // A package with no matching record skips every step below, since each one is guarded
            // by gameBean != null.
            val gameBean = OperateDB.getDataMapByPackageName(context, pkg)
            if (gameBean != null) {
                // Status 10 is written under the record's origin package name, or an empty string
                // when that is null. The same 10 goes into the observer bean as its state.
                OperateDB.updateDownloadStatus(
                    10,
                    gameBean.origin_package_name ?: "",
                    context
                )
                // Observers receive progress "100" and the localized open label as the speed text.
                // The literal after ?: is used only when context or its resources are null.
                ConcreteSubject.getInstance().change(
                    DownloadBean().setmOriginPackageName(gameBean.origin_package_name ?: "").setmUrl(
                        gameBean.download_url ?: ""
                    ).setmProgress("100")
                        .setmSpeed(context?.resources?.getString(R.string.dakai) ?: "打开")
                        .setmState(10)
                )
            }
            // The APK path is rebuilt from DownloadConstants.DOWNLOAD_DIR and the file name that
            // AppUtils derives from download_url. A file that no longer exists is simply skipped.
            if (autoDeleteApk && gameBean != null) {
                val file = File(DownloadConstants.DOWNLOAD_DIR + AppUtils.getFileName(gameBean.download_url))
                if (file.exists()) {
                    file.delete()
                }
            }
            // Cancelling runs last and clears the notification whose id is stored in the record's
            // mNotificationId.
            if (gameBean != null)
                cancelNotification(context, gameBean)

        } else if (intent?.action == Intent.ACTION_PACKAGE_REMOVED) {
            val pkg = intent?.data?.schemeSpecificPart!!
            val gameBean = OperateDB.getDataMapByPackageName(context, pkg)
            if (gameBean != null) {
                // On removal the record is first passed to updateDeletePart and then given status
                // 8. Observers get progress "0" and the download label as the speed text.
                OperateDB.updateDeletePart(gameBean, context)
                OperateDB.updateDownloadDeleteStatus(
                    8,
                    gameBean.origin_package_name, context
                )
                ConcreteSubject.getInstance()
                    .change(
                        DownloadBean().setmOriginPackageName(gameBean.origin_package_name ?: "")
                            .setmUrl(gameBean.download_url ?: "").setmProgress("0")
                            .setmSpeed(context?.resources?.getString(R.string.xiazai) ?: "下载")
                            .setmState(
                                8
                            )
                    )
            }
            // The refresh event is posted for every removed package, including packages with no
            // matching record.
            val message = EventMessage()
            message.action = EventMessage.frfresh_Download_Action
            EventBus.getDefault().post(message)
        } else if (intent?.action == Intent.ACTION_PACKAGE_REPLACED || intent?.action == Intent.ACTION_PACKAGE_ADDED) {

        } else {
            // Any action other than add, replace or remove lands here and sets status 4 for a
            // matching record.
            val pkg = intent?.data?.schemeSpecificPart!!
            val gameBean = OperateDB.getDataMapByPackageName(context, pkg)
            if (gameBean != null)
                OperateDB.updateDownloadStatus(
                    4,
                    gameBean.origin_package_name, context
                )
        }
    }

    // Preference-backed flag: delete the downloaded APK once the package is installed
    var autoDeleteApk: Boolean by MyPreference<Boolean>("autoDeleteApk", true)

    /**
     * Context must be non-null, because the non-null cast to NotificationManager throws when
     * getSystemService yields null. On Android O and later, a high-importance channel with no
     * badge and no sound is registered before the notification id is cancelled.
     */
    fun cancelNotification(context: Context?, gameBean: GameBean) {
        val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id = "lwhuoshan"
            val description = "火山"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(id, "火山", importance)
            mChannel.description = description
            mChannel.setShowBadge(false)
            mChannel.setSound(null,null)
            notificationManager?.createNotificationChannel(mChannel)
        }

        notificationManager?.cancel(gameBean.mNotificationId)
    }
}
