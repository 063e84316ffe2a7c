/*
 * Gathers the download feature's shared values: integer codes for task states and record types,
 * intent extra and action strings, the database file and table names, the CREATE TABLE statements,
 * and process-wide mutable state held in static maps and a thread pool. Static fields are set up
 * in textual order when the class first loads. So the table names exist before the SQL strings
 * that splice them in, and the download folder is read from external storage at that moment.
 */
package com.teldavex.game.common.utils;

import android.os.Environment;

import com.teldavex.game.common.download.GameDownloadTask;
import com.teldavex.game.model.bean.game.GameBean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadConstants {
    /**
     * State codes use 1 to 7 and type codes use 8 to 11, so no state value equals a type value;
     * the states are not numbered in lifecycle order, and downloading is 7.
     */
    public static final int STATE_PENDING = 1;
    public static final int STATE_DOWNLOADING = 7;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_FINISHED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_DELETED = 5;
    public static final int STATE_WAITING = 6;

    public static final int TYPE_GAME = 8;
    public static final int TYPE_APPOINTMENT = 9;
    public static final int TYPE_REGION = 10;
    public static final int TYPE_THREAD = 11;

    public final static String EXTRA_DOWNLOAD_TYPE = "com.zhengchong.game.downloadType";
    public static final String ACTION_DELETE = "com.zhengchong.game.delete";
    public static final String ACTION_PAUSE = "com.zhengchong.game.puase";
    public static final String ACTION_FINISH = "com.zhengchong.game.finish";
    public static final String ACTION_FAILED = "com.zhengchong.game.faild";
    public static final String ACTION_CONTINUE = "com.zhengchong.game.continue";

    public static final int DB_VERSION = 4;
    public static final String DB_FILE_NAME = "lwhuoshan.db";
    public static final String TABLE_DOWNLOAD = "zc_game_download";
    public static final String TABLE_REGION_NOTICE = "zc_region_notice";
    public static final String TABLE_APPOINTMENT = "zc_game_appointment";
    public static final String TABLE_THREADS = "zc_game_threads";

    /**
     * title, downloadUrl and created are NOT NULL, so an insert that leaves any of them out fails.
     * None of the four statements says IF NOT EXISTS, so each must run only against a database
     * that does not yet have that table.
     */
    public static final String CREATE_DOWNLOAD_SQL =
            "CREATE TABLE  " + TABLE_DOWNLOAD + "  ("
                    + "_id  integer PRIMARY KEY AUTOINCREMENT,"
                    + "title text NOT NULL,"
                    + "icon  text, "
                    + "width  integer, "
                    + "height  integer, "
                    + "duration  integer, "
                    + "addtime  text, "
                    + "shareUrl  text, "
                    + "shareTitle  text, "
                    + "shareDes  text, "
                    + "shareImg  text, "
                    + "notificationId  integer, "
                    + "originPackageName  text, "
                    + "version  text, "
                    + "downloadUrl  text NOT NULL, "
                    + "savePath  text, "
                    + "fileName  text, "
                    + "downloadBytes integer,"
                    + "totalBytes integer,"
                    + "created  text NOT NULL, "
                    + "elapsed_time  integer,"
                    + "game_type  text, "
                    + "tags  text, "
                    + "cates  text, "
                    + "des  text, "
                    + "discount  text, "
                    + "downloadStatus  integer);";

    /**
     * The byte positions and the downloaded and paused values are stored as text, so readers must
     * parse them back into numbers. SQLite checks the download_id reference only when foreign key
     * enforcement is switched on for the connection.
     */
    public static final String CREATE_THREADS_SQL =
            "CREATE TABLE  " + TABLE_THREADS + "(" +
                    "_id  integer primary key autoincrement, " +
                    "first_byte  text NOT NULL, " +
                    "last_byte  text NOT NULL, " +
                    "downloaded  text NOT NULL, " +
                    "paused  text NOT NULL, " +
                    "download_id  integer NOT NULL, " +
                    " FOREIGN KEY(download_id) REFERENCES " + TABLE_DOWNLOAD + "(_id));";

    /**
     * The appointment and region notice tables have the same shape: an id, one required integer
     * key and a required integer state.
     */
    public static final String CREATE_APPOINTMENT_SQL =
            "CREATE TABLE  " + TABLE_APPOINTMENT + "(" +
                    "_id  integer primary key autoincrement, " +
                    "game_id  integer NOT NULL, " +
                    "state  integer NOT NULL);";

    public static final String CREATE_REGION_NOTICE_SQL =
            "CREATE TABLE  " + TABLE_REGION_NOTICE + "(" +
                    "_id  integer primary key autoincrement, " +
                    "region_id  integer NOT NULL, " +
                    "state  integer NOT NULL);";

    /**
     * One map shared by every caller in the process, keyed by a string; it is a plain HashMap with
     * no locking of its own.
     */
    public static Map<String, GameDownloadTask> DOWNLOAD_TASKS = new HashMap<>();
    public final static String APP_TITLE = "星河";
    public final static String APP_NAME = "星河";
    public final static String APP_TAG = "lwhuoshan";
    /**
     * Resolved once, when the class loads. On a device whose public Downloads folder is
     * /storage/emulated/0/Download, this becomes /storage/emulated/0/Download/teldavex/download.
     */
    public static final String DOWNLOAD_DIR = Environment.getExternalStoragePublicDirectory
            (Environment.DIRECTORY_DOWNLOADS).getPath() + "/teldavex/download";

    /**
     * The work queue is unbounded, and ThreadPoolExecutor adds threads beyond the core only when
     * its queue is full, which never happens here. So submitted tasks run one after another on a
     * single thread, and neither the maximum of 200 nor the 10 second idle timeout for non-core
     * threads ever takes effect.
     */
    public static final Executor EXECUTOR = new ThreadPoolExecutor(1, 200, 10, TimeUnit
            .SECONDS, new LinkedBlockingQueue<Runnable>());
    public static Map<String, GameBean> GAME_CACHE = new HashMap<>();

}
