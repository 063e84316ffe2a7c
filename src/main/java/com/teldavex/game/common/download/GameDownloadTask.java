/*
 * Runs one game APK download as an AsyncTask and mirrors its progress into the local database,
 * shared in-memory maps, a status notification and observer and broadcast listeners. onPreExecute
 * registers the game and builds the notification on the main thread. The background step probes
 * the server, prepares the target file, starts one worker per stored part and polls their byte
 * counters once a second, publishing percent, speed and size strings. Completion, failure, pause,
 * resume and cancel all go through updateDownloadState, keyed on the download URL in
 * DownloadConstants.GAME_CACHE and DOWNLOAD_TASKS. Pause and cancel requests arrive from outside
 * the worker: they flip flags on each part and change the bean's status, which the polling loop
 * checks.
 */
package com.teldavex.game.common.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.text.format.Formatter;
import android.widget.RemoteViews;

import com.teldavex.game.R;
import com.teldavex.game.api.ApiUtils;
import com.teldavex.game.common.app.UmengEventKeys;
import com.teldavex.game.common.utils.AppUtils;
import com.teldavex.game.common.utils.DownloadConstants;
import com.teldavex.game.common.utils.Logger;
import com.teldavex.game.common.utils.MyPreference;
import com.teldavex.game.model.bean.EventMessage;
import com.teldavex.game.model.bean.game.DownloadBean;
import com.teldavex.game.model.bean.game.GameBean;
import com.teldavex.game.module.MainActivity;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

/**
 * Holds per-download state shared between the main thread (lifecycle callbacks and the pause,
 * resume and cancel methods) and the background polling loop. notificationBuilder,
 * notificationManager and remoteViews are created only in onPreExecute, so every method that
 * touches them relies on that callback having run first.
 */
@SuppressWarnings("ALL")
public class GameDownloadTask extends AsyncTask<Integer, String, GameBean> {

    /**
     * Static, so all instances share it, and each constructor call overwrites it with the newest
     * task's application context.
     */
    private static Context appContext;

    private GameBean gameBean = null;

    /**
     * Latest status message recorded by updateStatus.
     */
    private String statusText = "pyt";
    /**
     * Wrappers around the bean's download parts, created in downloadInBackground and null until
     * then; this is why the control methods check it before touching the parts.
     */
    private PartDownloadRunnable[] parts;

    /**
     * Set by the background step on probe, storage or connection failures, and by the cancel
     * branch on the task registered for the same URL; the polling loop stops once it is true.
     */
    private boolean hasError = false;

    /**
     * Sum of all parts' downloaded counters at the previous poll; the difference from the current
     * sum is the bytes fetched during the last one-second sleep, shown as the speed.
     */
    private long lastDownloadedBytes = 0;

    /**
     * Target file named from the URL under DownloadConstants.DOWNLOAD_DIR; on a fresh download it
     * is preallocated to the full content length before the workers start.
     */
    private File downloadFile = null;


    /**
     * Task-level pause flag; each part also carries its own paused flag, which the control methods
     * set alongside this one.
     */
    private boolean paused = false;


    private String logTag = "==Async==";
    private String downloadUrl = "";

    /**
     * Built by showDownloadNotification and reused by every later progress or state update;
     * onDownloadFinished sets it to null.
     */
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager;

    private String sourceText = "";

    /**
     * Copied from the bean in onPreExecute and used, with the package name, as a database lookup
     * key.
     */
    private String gameName = "";

    /**
     * Last path segment of the download URL as extracted by AppUtils.
     */
    private String fileName = "";


    /**
     * 下载通知
     */
    private int notificationId;
    /**
     * 下载中显示,固定不变的ID
     */
    private int progressNotificationId;
    private PendingIntent pendingIntent;
    private Intent intent;
    private RemoteViews remoteViews;

    /**
     * Runs on the worker thread; the bean it returns is passed to onPostExecute, and early
     * failures return null.
     */
    @Override
    protected GameBean doInBackground(Integer... params) {
        return downloadInBackground(params);
    }

    @Override
    protected void onPostExecute(GameBean result) {
        onDownloadFinished(result);
    }

    /**
     * Runs on the main thread once for each publishProgress call made by the polling loop.
     */
    @Override
    protected void onProgressUpdate(String... progress) {
        updateProgressUi(progress);
    }

    /**
     * Stores the application context rather than the caller's context in the shared static field.
     */
    public GameDownloadTask(Context context, GameBean gameBean) {
        this.appContext = context.getApplicationContext();
        this.gameBean = gameBean;
    }

    /**
     * Called by the cancel branch of updateDownloadState on the task registered for the same URL,
     * which makes that task's polling loop exit.
     */
    public void setHasError(boolean error) {
        this.hasError = error;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public GameBean getGameBean() {
        return gameBean;
    }

    public Context getContext() {
        return appContext;
    }

    public boolean getHasError() {
        return hasError;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        System.out.println("onPreExecute");
        appContext.startService(new Intent(appContext, DownAPKService.class));
        // Reuses the notification id already stored for this package and name. A result of 0 means
        // none is stored, so the bean's own id is used, or the current time truncated to int if
        // the bean has none either.
        notificationId = OperateDB.getDataMapNotifyId(gameBean.getOrigin_package_name(), gameBean.getName(), appContext);

        if (notificationId == 0) {
            if (gameBean.getMNotificationId() == 0) {
                // Casting the millisecond clock to int keeps its low 32 bits, so the id may be
                // negative.
                notificationId = (int) System.currentTimeMillis();
            } else {
                notificationId = gameBean.getMNotificationId();
            }
        }
        // Every task uses this same id for its progress notification, so a later task's updates
        // replace an earlier one's.
        progressNotificationId = 1680;
        // Written back so the cancel branch can later cancel the notification under this id.
        gameBean.setMNotificationId(notificationId);
        downloadUrl = gameBean.getDownload_url();
        gameName = gameBean.getName();
        fileName = AppUtils.INSTANCE.getFileName(downloadUrl);

        Map<String, GameBean> gameMap = DownloadConstants.GAME_CACHE;
        // A URL already present in the cache was registered by an earlier task, so only its stored
        // downloaded size is updated. A new URL is added to the cache, its elapsed time is zeroed,
        // and a fresh database row is saved, whose id is kept on the bean.
        if (gameMap.containsKey(downloadUrl)) {
            OperateDB.updateDownloading(gameBean.getDownloadSize(), gameName, gameBean.getOrigin_package_name(), appContext);
        } else {
            gameMap.put(downloadUrl, gameBean);
            gameBean.setElapsed_time(0);
            long rowId = OperateDB.saveDownloading(gameBean, appContext);
            gameBean.setRowId(rowId);
        }

        // Posts the initial progress notification under the fixed id, then builds the RemoteViews
        // with the game title, launcher icon and the initial percent and button texts from string
        // resources.
        showDownloadNotification(appContext, gameBean, progressNotificationId);
        String packName = appContext.getPackageName();
        remoteViews = new RemoteViews(packName, R.layout.layout_notification);
        remoteViews.setTextViewText(R.id.notification_download_title, gameBean.getName());
        remoteViews.setImageViewResource(R.id.notification_download_img, R.mipmap.ic_launcher);
        remoteViews.setTextViewText(R.id.notification_download_percent, appContext.getResources().getString(R.string.dengdaixiazai));
        remoteViews.setCharSequence(R.id.notification_download_btn, "setText", appContext.getResources().getString(R.string.zanting));

    }

    protected GameBean downloadInBackground(Integer... params) {
        try {
            // Status 6 is what the completion branch sets and 8 what the cancel branch sets, so a
            // finished or cancelled bean is returned untouched.
            if (gameBean.getDownloadStatus() == 6 || gameBean.getDownloadStatus() == 8) {
                return gameBean;
            }

            downloadFile = new File(DownloadConstants.DOWNLOAD_DIR + fileName);

            // Starts from the downloaded length stored in the database for this package and name,
            // so downloadSize and downloadBytes begin at the bytes already recorded.
            gameBean.setDownloadSize(OperateDB.getDownloadedLength(gameBean.getOrigin_package_name(), gameName, appContext));
            gameBean.setDownloadBytes(gameBean.getDownloadSize());

            // Opens a connection only to read the Content-Length; fetchContentLength keeps
            // retrying while the network is up and returns -1 otherwise.
            int length = fetchContentLength(downloadUrl);
            gameBean.setLength(length);

            gameBean.setTotalBytes(gameBean.getLength());


            // -1 means no usable length. The notification is marked failed, the progress
            // notification is cancelled, the service is stopped and null is returned, so
            // onDownloadFinished takes its failure branch only if no bytes were recorded.
            if (gameBean.getLength() == -1) {
                notificationBuilder.setOngoing(false);
                remoteViews.setProgressBar(R.id.notification_download_progressbar, 0, 0, false);
                remoteViews.setTextViewText(R.id.notification_download_percent, appContext.getResources().getString(R.string.xiazaishibai));
                remoteViews.setCharSequence(R.id.notification_download_btn, "setText", appContext.getResources().getString(R.string.chongshi));
                notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
                notificationManager.cancel(progressNotificationId);
                appContext.stopService(new Intent(appContext, DownAPKService.class));
                Logger.INSTANCE.log("async", "doInBackground创建notify");
                return null;
            }

            // Persists the length fetched above before the parts are loaded.
            OperateDB.updateDownload(gameBean, appContext);

            // Parts are still null on a bean that has not yet been through loadParts, so only then
            // is the server probed and the file preallocated.
            if (gameBean.getParts() == null) {
                try {
                    URL url = new URL(downloadUrl);
                    Logger.INSTANCE.log(logTag, downloadUrl);
                    URLConnection conn = url.openConnection();
                    // Range 为所下载文件的范围
                    conn.setRequestProperty("Range", "bytes=" + 0 + "-" + 127);

                    //开始进行链接
                    conn.connect();
                    int probeLength = conn.getContentLength();
                    if (conn instanceof HttpURLConnection) {
                        ((HttpURLConnection) conn).disconnect();
                    }

                    // The probe asked for bytes 0 to 127. A reported length under 128, for example
                    // a 60-byte reply, is taken as a URL that answers without a file, and the task
                    // ends with hasError.
                    if (probeLength < 128) {
                        Logger.INSTANCE.log(logTag, "出错了==一般是URL正常 但是没有文件可下载");
                        // 一般是URL正常 但是没有文件可下载
                        hasError = true;
                        return null;
                    }

                } catch (IOException e) {
                    // An I/O failure during the probe is only logged; the download continues to
                    // preallocation.
                    e.printStackTrace();
                }

                try {
                    // Sizes the file to the full length up front; a failure here sets hasError and
                    // returns null.
                    preallocateFile(downloadFile, gameBean.getLength());
                } catch (IOException e) {
                    Logger.INSTANCE.log(logTag, "出错了====一般是SD卡不可用");
                    // 一般是SD卡不可用
                    hasError = true;
                    return null;
                }
            }

            // Returns early if the task has been cancelled meanwhile, for example by the pause
            // branch calling cancel(true) on the registered task.
            if (updateStatus("Spawning threads...")) {
                return gameBean;
            }

            // Statuses 4 and 2 are both normalized to 2, the running status, and the session start
            // is stamped for elapsed-time accounting.
            if (gameBean.getDownloadStatus() == 4 || gameBean.getDownloadStatus() == 2) {
                gameBean.setDownloadStatus(2);
                gameBean.setLastStarted(System.currentTimeMillis());
            }


            loadParts();

            // The URL is parsed again because the probe's URL was local to its try block; a
            // malformed URL ends the task with null.
            URL url = null;
            try {
                url = new URL(downloadUrl);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return null;
            }

            Logger.INSTANCE.log(logTag, "FilePartDownloaderRunnable");
            // One worker thread, so parts and threads each hold a single element, paired with the
            // bean's first part. Raising this count also requires loadParts to create that many
            // parts.
            int threadCount = 1;
            parts = new PartDownloadRunnable[threadCount];
            threads = new Thread[threadCount];
            // 启动线程进行下载
            for (int i = 0; i < threadCount; i++) {
                parts[i] = new PartDownloadRunnable(gameBean.getParts()[i], gameBean, url, downloadFile, appContext);
                threads[i] = new Thread(parts[i]);
                threads[i].start();
            }

            // Clears pause and cancel flags left on the stored parts by an earlier session; the
            // workers are already running when this happens.
            if (gameBean.getDownloadStatus() == 2 && parts != null) {
                setPaused(false);
                for (int i = 0; i < parts.length; i++) {
                    parts[i].part.cancelled = false;
                    parts[i].part.paused = false;
                }
            }

            // Polls until every byte is counted, an error is flagged, or the bean reaches the
            // finished (6) or cancelled (8) status.
            while (gameBean.getDownloadSize() < gameBean.getLength() && !hasError && (gameBean.getDownloadStatus() != 8
                    && gameBean.getDownloadStatus() != 6)) {
                // Status 3 is what the pause branch sets. The loop then publishes the current
                // percent with a zero speed and returns the bean without further polling.
                if (gameBean.getDownloadStatus() == 3) {
                    // Float arithmetic avoids integer division: 250 of 1000 bytes gives 0.25 * 100
                    // = 25.
                    int perProgress = (int) ((float) gameBean.getDownloadSize() / (float) gameBean.getLength() * 100);
                    String fileSize = Formatter.formatFileSize(appContext, gameBean.getDownloadSize()) + "/" + Formatter.formatFileSize(appContext, gameBean.getLength());
                    System.out.print("publishProgress下载进度===" + perProgress + "%");

                    publishProgress("" + perProgress, Formatter.formatShortFileSize(appContext, 0) + "/s", fileSize);
                    return gameBean;
                }

                long diff = 0;
                long downloaded = 0;
                // Sums the workers' counters. With 300,000 bytes now and 200,000 at the last poll,
                // diff is 100,000, which is shown as the per-second speed because the loop sleeps
                // one second between polls.
                for (int i = 0; i < parts.length; i++) {
                    downloaded += parts[i].part.downloaded;
                }
                diff = downloaded - lastDownloadedBytes;
                lastDownloadedBytes = downloaded;
                // The int cast matches the int length returned by fetchContentLength.
                gameBean.setDownloadSize((int) downloaded);

                int progress = (int) ((float) gameBean.getDownloadSize() / (float) gameBean.getLength() * 100);
                gameBean.setDownloadProgress(progress);
                // Saves the bean to the database on every poll, roughly once a second.
                OperateDB.saveDownloading(gameBean, appContext);
                String fileSize = Formatter.formatFileSize(appContext, gameBean.getDownloadSize()) + "/" + Formatter.formatFileSize(appContext, gameBean.getLength());
                System.out.print("publishProgress下载进度===" + progress + "%");

                // Argument order matters: updateProgressUi reads the percent at index 0, the speed
                // at 1 and the size text at 2.
                publishProgress("" + progress, Formatter.formatShortFileSize(appContext, diff) + "/s", fileSize);

                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                String s = fileSize + " " + diff;
                // Checked after the sleep, so a cancel made during the sleep ends the loop on this
                // pass.
                if (updateStatus(s)) {
                    return gameBean;
                }
            }

            // If the loop ends while the status is still 2, this session is folded into the
            // elapsed time and the status becomes 6. The completion branch itself runs later, from
            // onDownloadFinished, when size equals length.
            if (gameBean.getDownloadStatus() == 2) {
                gameBean.setElapsed_time(gameBean.getElapsed_time() + System.currentTimeMillis() - gameBean.getLastStarted());
                gameBean.setLastStarted(0);
                gameBean.setDownloadStatus(6);
            }

            // After an error the failure branch resets the status to 5 and the size to 0.
            if (hasError) {
                updateDownloadState(downloadUrl, gameName, 2);
            }


        } catch (Exception ex) {
            // Any unexpected exception is treated as a failure: hasError is set and the failure
            // branch updates the status and the notification.
            ex.printStackTrace();
            hasError = true;
            updateDownloadState(downloadUrl, gameName, 2);
        }

        return gameBean;
    }

    /**
     * Publishes a DownloadBean in state 2 to the observers and redraws the progress notification.
     * progress[0] must parse as an integer percent, which the polling loop always supplies.
     */
    protected void updateProgressUi(String... progress) {
        super.onProgressUpdate(progress);
        Logger.INSTANCE.log("Async", "下载进度===" + progress[0] + "%");
        ConcreteSubject.getInstance().change(new DownloadBean()
                .setmOriginPackageName(gameBean.getOrigin_package_name())
                .setmProgress(progress[0])
                .setmUrl(downloadUrl)
                .setmSpeed(progress[1])
                .setmSize(progress[2])
                .setmState(2));

        //总共的长度，当前的进度，是否确定长度
        remoteViews.setProgressBar(R.id.notification_download_progressbar, 100, Integer.parseInt(progress[0]), false);
        // Keeps the progress notification ongoing while bytes are still arriving.
        notificationBuilder.setOngoing(true);
        // The content text is rebuilt from the bean rather than taken from progress[2]; both use
        // the same "done/total" format.
        String fileSize = Formatter.formatFileSize(appContext, gameBean.getDownloadSize()) + "/" + Formatter.formatFileSize(appContext, gameBean.getLength());
        notificationBuilder.setContentText(fileSize);
        remoteViews.setTextViewText(R.id.notification_download_percent, progress[1]);
        remoteViews.setTextViewText(R.id.notification_download_size, progress[2]);
        notificationManager.notify(progressNotificationId, notificationBuilder.build());
    }

    /**
     * Runs on the main thread after the background step. Equal size and length, for example 1000
     * of 1000, triggers the completion branch. A size of 0 triggers the failure branch. A size in
     * between, as after a pause, leaves the state unchanged.
     */
    protected void onDownloadFinished(GameBean result) {
        super.onPostExecute(result);
        try {
            if (gameBean.getDownloadSize() == gameBean.getLength()) {
                // The status text joins the total size, the elapsed text and the average speed.
                String size = Formatter.formatFileSize(appContext, gameBean.getLength()) + "downloaded in " + getElapsedText() + " " + getSpeedText();
                updateStatus(size);
                updateDownloadState(downloadUrl, gameName, 0);
            }
            if (gameBean.getDownloadSize() == 0) {
                updateDownloadState(downloadUrl, gameName, 2);
            }
        } catch (Exception e) {
        }

        // The intent and builder references are released once the task has finished.
        intent = null;
        notificationBuilder = null;
    }


    /**
     * Finds the row id for this URL (with several matching rows, the last one read wins), then
     * loads saved parts by game id. With none saved, it creates one part spanning the whole file.
     */
    private void loadParts() {
        String sql = "SELECT  *   FROM    zc_game_download   WHERE downloadUrl= ?";
        SQLiteDatabase db = DBHelper.getDatabase(appContext);
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(gameBean.getDownload_url())});

        while (cursor.moveToNext()) {
            long id = cursor.getLong(cursor.getColumnIndex("_id"));
            gameBean.setRowId(id);
        }
        cursor.close();

        DownloadPart[] parts = OperateDB.loadPartsFromDB(gameBean.getId(), appContext);

        gameBean.setParts(parts);

        if (gameBean.getParts() == null) {
            int requestedParts = 1;
            // With one requested part, partSize is the whole length; for a length of 1000 the
            // single part runs from 0 to 999, and start becomes 1000.
            long partSize = gameBean.getLength() / requestedParts;
            // how big a chunk each thread needs

            long start = 0;
            // current start

            gameBean.setParts(new DownloadPart[1]);
            for (int i = 0; i < 1; i++) {
                long end = start + partSize;
                // The first and only part is forced to end at length - 1, so its range is
                // inclusive of the last byte.
                if (i == 0) {
                    end = gameBean.getLength() - 1;
                }

                gameBean.getParts()[i] = OperateDB.newDownloadPart(gameBean, start, end, appContext);
                start = end + 1;
            }
        } else {
            // else set the current info object for each part
            for (int i = 0; i < parts.length; i++) {
                // Saved parts are pointed at this bean so their info refers to the current object.
                parts[i].info = gameBean;
            }
        }

    }


    /**
     * Adds the running session only while the status is 2: 30,000 ms stored plus a session started
     * 10,000 ms ago gives 40,000.
     */
    private long getElapsedMillis() {
        long millis = gameBean.getElapsed_time();

        if (gameBean.getDownloadStatus() == 2) {
            // not finished yet so add current elapsed time
            millis += System.currentTimeMillis() - gameBean.getLastStarted();
        }

        return millis;
    }

    /**
     * Average bytes per millisecond times 1000 gives bytes per second: 2,000,000 bytes over 4,000
     * ms is 500 per ms, shown as 500,000 bytes per second.
     */
    public String getSpeedText() {
        long currentTime = System.currentTimeMillis();

        // A start time that is not in the past returns an empty string instead of a speed.
        if (gameBean.getLastStarted() >= currentTime) {
            return "";
        }

        long elapsedMillis = getElapsedMillis();

        double speed = gameBean.getDownloadSize() / (double) elapsedMillis;

        return Formatter.formatShortFileSize(appContext, (long) (speed * 1000)) + "/s";
    }

    /**
     * Records the text and marks the bean dirty; returns true when the task has been cancelled, so
     * callers can return at once.
     */
    private boolean updateStatus(String string) {
        statusText = string;

        gameBean.setDirty(true);

        if (isCancelled()) {
            return true;
        }
        return false;
    }


    /**
     * Pauses from outside the worker: sets every part's paused flag and snapshots the elapsed
     * time. The pause branch then sets status 3 and cancels the task registered for this URL,
     * which the polling loop reacts to.
     */
    public void pauseDownload() {
        setPaused(true);

        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                if (parts[i] != null)
                    parts[i].part.paused = true;
            }
        }

        gameBean.setElapsed_time(getElapsedMillis());
        updateStatus("Pausing...");
        OperateDB.saveDownloading(gameBean, appContext);

        updateDownloadState(downloadUrl, gameName, 4);
    }

    /**
     * Stops the parts like a pause but changes neither the database status nor the notification;
     * the elapsed time is snapshotted only when parts exist, and every exception is swallowed.
     */
    public void exitDownload() {
        try {
            setPaused(true);

            if (parts != null) {
                for (int i = 0; i < parts.length; i++) {
                    try {
                        if (parts[i] != null)
                            parts[i].part.paused = true;
                    } catch (Exception E) {
                    }
                }

                gameBean.setElapsed_time(getElapsedMillis());
                updateStatus("exit...");
            }
        } catch (Exception e) {

        }
    }

    /**
     * Assumes that every element of parts is set when the array exists, unlike pauseDownload,
     * which checks each element.
     */
    public void resumeDownload() {
        setPaused(false);

        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                parts[i].part.paused = false;
            }
        }

        // Starts a new session so getElapsedMillis adds time from now.
        gameBean.setLastStarted(System.currentTimeMillis());
        updateStatus("Resuming...");

        updateDownloadState(downloadUrl, gameName, 3);
    }

    /**
     * Extends or truncates the file to exactly length bytes; a failure is rethrown to the caller
     * after the file is closed in the finally block.
     */
    private void preallocateFile(File file, long length) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        try {
            randomAccessFile.setLength(length);
        } catch (Exception ex) {
            throw ex;
        } finally {
            randomAccessFile.close();
        }
    }


    /**
     * Sets cancelled and clears paused on every part, then runs the cancel branch, which deletes
     * the database row, drops the cache and task entries and removes the notification.
     */
    public void cancelDownload() {
        try {
            if (parts != null) {
                for (int i = 0; i < parts.length; i++) {
                    if (parts[i] != null) {
                        parts[i].part.cancelled = true;
                        parts[i].part.paused = false;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        updateDownloadState(downloadUrl, gameName, 1);

        onCancelled();
    }


    public String getElapsedText() {
        return formatDuration(getElapsedMillis());
    }

    /**
     * Above one minute, it shows minutes with one decimal: 90,000 ms gives "1.5mins". Otherwise it
     * shows seconds: 45,000 ms gives "45.0s", and exactly 60,000 ms gives "60.0s".
     */
    private String formatDuration(long millis) {
        if (millis > 60000) {
            return String.format("%.1fmins", millis / (double) 60000);
        }
        return String.format("%.1fs", millis / (double) 1000);
    }

    /**
     * Stores the handler in a field declared at the end of the class.
     */
    public void setProgressHandler(Handler progressHandler) {
        this.progressHandler = progressHandler;
    }

    public void setStatusHandler(Handler statusHandler) {
        this.statusHandler = statusHandler;
    }


    /**
     * Loops while the network check passes and returns the first Content-Length read;
     * getContentLength gives -1 for an unknown size. With no network, or an invalid URL, it
     * returns -1.
     */
    private int fetchContentLength(String urlString) {
        try {
            URL url = new URL(urlString);
            while (AppUtils.INSTANCE.isNetworkAvailable(appContext)) {
                try {
                    URLConnection connection = url.openConnection();
                    // Each attempt sends a fixed User-Agent header before the length is read.
                    connection.setRequestProperty("User-Agent", "NetFox");
                    int length = -1;

                    length = connection.getContentLength();
                    if (connection instanceof HttpURLConnection) {
                        ((HttpURLConnection) connection).disconnect();
                    }

                    return length;

                } catch (Exception ex) {
                    // A failed attempt sets hasError and logs it, and the loop tries again for as
                    // long as the network check passes.
                    ex.printStackTrace();
                    hasError = true;
                    Logger.INSTANCE.log(logTag, "Could not open connection");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.INSTANCE.log(logTag, "getContentLength");
            hasError = true;
        }
        return -1;
    }


    /**
     * Applies one state change: 0 completes, 1 cancels, 2 fails, 3 resumes, 4 pauses, setting the
     * bean status to 6, 8, 5, 2 or 3 respectively. The notification id is reloaded from the
     * database first. Each branch swallows its exceptions, so a failure midway leaves that
     * branch's later steps undone.
     */
    private void updateDownloadState(String downloadUrl, String gameName, int downloadStatus) {
        //查找通知对应的ID
        notificationId = OperateDB.getDataMapNotifyId(gameBean.getOrigin_package_name(), gameName, appContext);
        switch (downloadStatus) {
            //完成更新状态
            case 0:
                try {
                    // Reports the finished game through ApiUtils and logs an analytics event
                    // before the local state is updated.
                    ApiUtils.INSTANCE.appointmentGame(appContext, gameBean.getId());
                    MobclickAgent.onEvent(appContext, UmengEventKeys.gameDownloadTrue);

                    PackageManager packageManager = appContext.getPackageManager();
                    packageManager.getPackageArchiveInfo(DownloadConstants.DOWNLOAD_DIR + downloadUrl.substring(downloadUrl.lastIndexOf('/')), PackageManager.GET_ACTIVITIES);
                    // The finished task leaves the task registry, so later lookups by this URL no
                    // longer find it.
                    if (DownloadConstants.DOWNLOAD_TASKS.containsKey(downloadUrl)) {
                        DownloadConstants.DOWNLOAD_TASKS.remove(downloadUrl);
                    }

                    gameBean.setDownloadStatus(6);
                    gameBean.setDownloadSize(gameBean.getLength());
                    gameBean.setDownloadProgress(100);

                    // Announces completion with the bean attached, then saves the final state to
                    // the database.
                    AppUtils.INSTANCE.sendMyBroadcast(appContext, "com.zhengchong.game.finish", gameBean);

                    OperateDB.saveDownloading(gameBean, appContext);
                    notificationBuilder.setOngoing(false);
                    notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
                    remoteViews.setProgressBar(R.id.notification_download_progressbar, 0, 0, false);
                    remoteViews.setTextViewText(R.id.notification_download_size, "");
                    remoteViews.setTextViewText(R.id.notification_download_percent, appContext.getResources().getString(R.string.xiazaiwancheng));
                    remoteViews.setCharSequence(R.id.notification_download_btn, "setText","打开");
                    notificationBuilder.setContentTitle(gameBean.getName() + " " + appContext.getResources().getString(R.string.xiazaiwancheng));
                    notificationBuilder.setContentText(appContext.getResources().getString(R.string.dianjichakan));

                    // The completion notification uses the per-game id, while the fixed-id
                    // progress notification is cancelled.
                    showCompleteNotification(appContext, notificationId);
                    notificationManager.cancel(progressNotificationId);

                    appContext.stopService(new Intent(appContext, DownAPKService.class));

                    //判断是不是自動安裝
                    if (new MyPreference<>("antoInstall", true).getPreference("antoInstall", true)) {
                        AppUtils.INSTANCE.installApk(downloadUrl, appContext);
                        Map<String, GameBean> gameMap = DownloadConstants.GAME_CACHE;
                        GameBean gameBean = null;
                        if (gameMap.containsKey(downloadUrl)) {
                            gameBean = gameMap.get(downloadUrl);
                        }
                        if (gameBean != null) {
                            gameMap.remove(downloadUrl);
                        }
                    }

                    // Both halves use the full length, so the size reads "total/total".
                    String fileSize = Formatter.formatFileSize(appContext, gameBean.getLength()) + "/" + Formatter.formatFileSize(appContext, gameBean.getLength());
                    ConcreteSubject.getInstance().change(new DownloadBean()
                            .setmOriginPackageName(gameBean.getOrigin_package_name())
                            .setmProgress("100")
                            .setmSize(fileSize)
                            .setmUrl(downloadUrl)
                            .setmSpeed(appContext.getResources().getString(R.string.anzhuang))
                            .setmState(6));

                    //通知更新游戏列表
                    EventMessage msg = new EventMessage();
                    // Posts an EventBus message so any subscribed list can refresh.
                    msg.setAction(EventMessage.Companion.getFrfresh_Download_Action());
                    EventBus.getDefault().post(msg);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            //失败重试,更新状态
            case 2:
                try {
                    // Failure drops the task from the registry and writes status 5 to the
                    // database, the cache entry and the bean, then resets the size and progress to
                    // 0 so a retry starts from the beginning.
                    DownloadConstants.DOWNLOAD_TASKS.remove(downloadUrl);
                    OperateDB.updateDownloadStatus(5, gameBean.getOrigin_package_name(), appContext);
                    Map<String, GameBean> gameMap = DownloadConstants.GAME_CACHE;
                    if (gameMap.containsKey(downloadUrl)) {
                        gameMap.get(downloadUrl).setDownloadStatus(5);
                    }
                    gameBean.setDownloadStatus(5);
                    gameBean.setDownloadSize(0);
                    gameBean.setDownloadProgress(0);

                    notificationBuilder.setOngoing(false);
                    notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
                    remoteViews.setProgressBar(R.id.notification_download_progressbar, 0, 0, false);
                    remoteViews.setTextViewText(R.id.notification_download_percent, appContext.getResources().getString(R.string.xiazaishibai));
                    remoteViews.setCharSequence(R.id.notification_download_btn, "setText", appContext.getResources().getString(R.string.chongshi));
                    // Reposts the progress notification as not ongoing, with failure text and a
                    // retry button label.
                    notificationManager.notify(progressNotificationId, notificationBuilder.build());
                    Logger.INSTANCE.log("async", "下载失败创建notify");
                    AppUtils.INSTANCE.sendMyBroadcast(appContext, "com.zhengchong.game.faild", gameBean);

                    ConcreteSubject.getInstance().change(new DownloadBean()
                            .setmOriginPackageName(gameBean.getOrigin_package_name())
                            .setmProgress("0")
                            .setmUrl(downloadUrl)
                            .setmSpeed(appContext.getResources().getString(R.string.xiazaishibai))
                            .setmSize("")
                            .setmState(5));
                } catch (Exception e) {
                }
                break;
            //取消
            case 1:
                try {
                    // Cancel snapshots the elapsed time, marks status 8 and deletes the database
                    // row for this game id.
                    gameBean.setElapsed_time(getElapsedMillis());
                    gameBean.setDownloadStatus(8);
                    updateStatus("Canceled");
                    Boolean bool = OperateDB.deleteDownload(gameBean.getId(), appContext);
                    Logger.INSTANCE.log(logTag, gameBean.getName() + "onCancelled==Async==1:管理页面删除下载任务" + "=bool=" + bool);

                    //删除对应的缓存
                    GameBean gameCache = null;
                    Map<String, GameBean> gameMap = DownloadConstants.GAME_CACHE;
                    if (gameMap.containsKey(downloadUrl)) {
                        gameCache = gameMap.get(downloadUrl);
                    }

                    if (gameCache != null) {
                        gameMap.remove(downloadUrl);
                    }

                    //删除对应的任务
                    if (DownloadConstants.DOWNLOAD_TASKS.containsKey(downloadUrl)) {
                        // The registered task is flagged with hasError before cancel(true), so its
                        // polling loop exits even between cancellation checks.
                        GameDownloadTask gameDownloadAsyncTask = DownloadConstants.DOWNLOAD_TASKS.get(downloadUrl);
                        gameDownloadAsyncTask.setHasError(true);
                        gameDownloadAsyncTask.cancel(true);
                        DownloadConstants.DOWNLOAD_TASKS.remove(downloadUrl);
                    }

                    gameBean.setDownloadSize(0);
                    gameBean.setDownloadProgress(0);
                    // Removes the per-game notification stored on the bean in onPreExecute.
                    notificationManager.cancel(gameBean.getMNotificationId());

                    appContext.stopService(new Intent(appContext, DownAPKService.class));
                    AppUtils.INSTANCE.sendMyBroadcast(appContext, "com.zhengchong.game.delete", gameBean);
                } catch (Exception e) {
                }
                break;
            //继续
            case 3:
                try {
                    // Resume writes status 2 to the database, the cache and the bean, and redraws
                    // the notification as ongoing with the system download icon and a zero
                    // progress bar.
                    OperateDB.updateDownloadStatus(2, gameBean.getOrigin_package_name(), appContext);
                    Map<String, GameBean> gameMap = DownloadConstants.GAME_CACHE;
                    if (gameMap.containsKey(downloadUrl)) {
                        gameMap.get(downloadUrl).setDownloadStatus(2);
                    }
                    gameBean.setDownloadStatus(2);
                    notificationBuilder.setOngoing(true);
                    notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_download);
                    remoteViews.setProgressBar(R.id.notification_download_progressbar, 100, 0, false);
                    remoteViews.setTextViewText(R.id.notification_download_percent, appContext.getResources().getString(R.string.dengdaixiazai));
                    remoteViews.setCharSequence(R.id.notification_download_btn, "setText", appContext.getResources().getString(R.string.zanting));
                    notificationManager.notify(progressNotificationId, notificationBuilder.build());
                    Logger.INSTANCE.log("async", "等待下载创建notify");
                    AppUtils.INSTANCE.sendMyBroadcast(appContext, "com.zhengchong.game.continue", gameBean);

                    // Observers get state 2 with a zero percent and a placeholder size until the
                    // next progress poll.
                    ConcreteSubject.getInstance().change(new DownloadBean()
                            .setmOriginPackageName(gameBean.getOrigin_package_name())
                            .setmProgress("0").setmUrl(downloadUrl)
                            .setmSpeed(appContext.getResources().getString(R.string.dengdaixiazai))
                            .setmSize("--/--")
                            .setmState(2));
                } catch (Exception e) {
                }
                break;
            //暂停
            case 4:
                try {
                    // Pause writes status 3 to the database and the cache, then cancels and
                    // unregisters the task for this URL, so its background loop returns at its
                    // next check.
                    OperateDB.updateDownloadStatus(3, gameBean.getOrigin_package_name(), appContext);
                    Map<String, GameBean> gameMap = DownloadConstants.GAME_CACHE;
                    if (gameMap.containsKey(downloadUrl)) {
                        gameMap.get(downloadUrl).setDownloadStatus(3);
                    }

                    if (DownloadConstants.DOWNLOAD_TASKS.containsKey(downloadUrl)) {
                        GameDownloadTask asyncTask = DownloadConstants.DOWNLOAD_TASKS.get(downloadUrl);
                        asyncTask.cancel(true);
                        DownloadConstants.DOWNLOAD_TASKS.remove(downloadUrl);
                    }

                    gameBean.setDownloadStatus(3);
                    notificationBuilder.setOngoing(false);
                    remoteViews.setTextViewText(R.id.notification_download_percent, appContext.getResources().getString(R.string.jixu));
                    remoteViews.setCharSequence(R.id.notification_download_btn, "setText", appContext.getResources().getString(R.string.jixu));
                    // The progress notification is removed rather than redrawn while paused, and
                    // the service is stopped.
                    notificationManager.cancel(progressNotificationId);

                    appContext.stopService(new Intent(appContext, DownAPKService.class));
                    Logger.INSTANCE.log("async", "继续创建notify");
                    AppUtils.INSTANCE.sendMyBroadcast(appContext, "com.zhengchong.game.puase", gameBean);

                    ConcreteSubject.getInstance().change(new DownloadBean()
                            .setmOriginPackageName(gameBean.getOrigin_package_name())
                            .setmUrl(downloadUrl)
                            .setmProgress("0")
                            .setmSpeed(appContext.getResources().getString(R.string.jixu))
                            .setmState(3));

                } catch (Exception e) {
                }
                break;
        }
    }


    /**
     * 显示下载通知
     */
    private void showDownloadNotification(Context context, GameBean downloadBean, int notifyId) {
        // Keeps the manager in the field for all later notification updates.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Notification channels exist only on Android O and later; this one is created without
        // sound and without a badge, using the same channel id string as the builder below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String notificationId = "lwhuoshan";
            String channelName = "火山";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(notificationId, channelName, importance);
            mChannel.setDescription("火山");
            // 设置通知出现时声音，默认通知是有声音的
            mChannel.setShowBadge(false);
            mChannel.setSound(null, null);
            if (notificationManager != null)
                notificationManager.createNotificationChannel(mChannel);
        }

        Intent intent = new Intent(context, MainActivity.class);
        // Opens MainActivity with the page 0 variant of the scheme extra.
        intent.putExtra("scheme", "teldavex://intent/download_manager?page=0");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Both notification methods use request code 0 for the same component, action and
        // category, so with FLAG_UPDATE_CURRENT the most recent call's extras replace those held
        // by the earlier PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        String fileSize = Formatter.formatFileSize(context, downloadBean.getDownloadSize()) + "/" + Formatter.formatFileSize(context, downloadBean.getLength());
        // Auto-cancel is off, so tapping the progress notification does not remove it;
        // setOnlyAlertOnce keeps repeated updates from alerting again.
        notificationBuilder = new NotificationCompat.Builder(context, "lwhuoshan")
                .setContentTitle(downloadBean.getName() + " " + context.getString(R.string.common_downloading))
                .setContentText(fileSize)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(android.app.Notification.PRIORITY_DEFAULT) //设置该通知优先级
                .setContentIntent(pendingIntent)
                .setAutoCancel(false)
                .setColor(context.getResources().getColor(android.R.color.holo_red_dark))
                .setOnlyAlertOnce(true);
        // 显示此通知
        if (notificationManager != null)
            notificationManager.notify(notifyId, notificationBuilder.build());
    }

    /**
     * 下载完成后显示通知
     */
    private void showCompleteNotification(Context context, int notifyId) {
        // Uses a local manager, so this method depends only on its arguments and the gameBean
        // field, not on the notificationManager field.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //添加一个notificationchannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String notificationId = "lwhuoshan";
            String channelName = "火山";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(notificationId, channelName, importance);
            mChannel.setDescription("火山");
            // 设置通知出现时声音，默认通知是有声音的
            mChannel.setShowBadge(false);
            mChannel.setSound(null, null);

            if (notificationManager != null)
                notificationManager.createNotificationChannel(mChannel);
        }

        Intent intent = new Intent(context, MainActivity.class);

        // Opens MainActivity with the page 1 variant of the scheme extra.
        intent.putExtra("scheme", "teldavex://intent/download_manager?page=1");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Unlike the progress notification, this one is auto-cancelled when tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "lwhuoshan")
                .setContentTitle(gameBean.getName() + " " + context.getResources().getString(R.string.xiazaiwancheng))
                .setContentText(context.getString(R.string.dianjichakan))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(android.app.Notification.PRIORITY_DEFAULT) //设置该通知优先级
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setColor(context.getResources().getColor(android.R.color.holo_red_dark));
        if (notificationManager != null)
            notificationManager.notify(notifyId, builder.build());
    }

    /**
     * One thread per part, filled in downloadInBackground alongside parts.
     */
    private Thread threads[];

    /**
     * Set through setProgressHandler and setStatusHandler.
     */
    private Handler progressHandler = null;
    private Handler statusHandler = null;


}
