/*
 * Owns the SQLite file that stores game downloads, their thread rows with byte fields,
 * appointments and region notices. A companion singleton keeps one helper and one open database
 * handle. getDatabase opens the handle lazily through the application context, and closeDB closes
 * it and clears both fields so the next call reopens. Schema creation builds all four tables at
 * once, while upgrades replay numbered steps for each version between the old and new ones.
 */
package com.teldavex.game.common.download

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.teldavex.game.common.utils.DownloadConstants

class DBHelper(context: Context?) : SQLiteOpenHelper(
    context,
    DownloadConstants.DB_FILE_NAME, null,
    DownloadConstants.DB_VERSION
) {
    companion object {
        /**
         * Shared by all callers: openDB creates it once and closeDB clears it.
         */
        private var instance: DBHelper? = null
        private var database: SQLiteDatabase? = null

        /**
         * Acts only when a helper exists. If the handle is null at that point, the !! throws and
         * the exception is printed, so instance and database keep their values.
         */
        fun closeDB() {
            try {
                if (instance != null) {
                    if (database!!.isOpen) {
                        database!!.close()
                    }
                    database = null
                    instance = null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Reuses the existing helper and refreshes the handle from writableDatabase, which runs
         * onCreate or onUpgrade on first open. On failure the exception is printed and database
         * keeps its previous value.
         */
        @JvmStatic
        fun openDB(context: Context?) {
            try {
                if (instance == null) {
                    instance = DBHelper(context)
                }
                database = instance!!.writableDatabase
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Replaces the shared handle directly without touching the helper, so closeDB later closes
         * whatever handle was set here.
         */
        fun setDb(db: SQLiteDatabase?) {
            database = db
        }

        /**
         * Opens only when no handle is held. A non-Application context is swapped for its
         * application context, so the long-lived helper does not keep a shorter-lived one. Returns
         * null if opening failed.
         */
        @JvmStatic
        fun getDatabase(context: Context?): SQLiteDatabase? {
            if (database == null) {
                var context1 = context
                if (context !is Application) {
                    context1 = context?.getApplicationContext()
                }
                openDB(context1)
            }
            return database
        }
    }

    /**
     * Runs once on a fresh database file and creates all four tables; zc_game_threads rows point
     * at zc_game_download through download_id. Errors are only printed, so a failing statement
     * leaves the tables after it uncreated.
     */
    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        try {
            sqLiteDatabase.execSQL("CREATE TABLE  zc_game_download  (_id  integer PRIMARY KEY AUTOINCREMENT,title text NOT NULL,icon  text, width  integer, height  integer, duration  integer, addtime  text, shareUrl  text, shareTitle  text, shareDes  text, shareImg  text, notificationId  integer, originPackageName  text, version  text, downloadUrl  text NOT NULL, savePath  text, fileName  text, downloadBytes integer,totalBytes integer,created  text NOT NULL, elapsed_time  integer,game_type  text, tags  text, cates  text, des  text, discount  text, downloadStatus  integer);")
            sqLiteDatabase.execSQL("CREATE TABLE  zc_game_threads(_id  integer primary key autoincrement, first_byte  text NOT NULL, last_byte  text NOT NULL, downloaded  text NOT NULL, paused  text NOT NULL, download_id  integer NOT NULL,  FOREIGN KEY(download_id) REFERENCES zc_game_download(_id));")
            sqLiteDatabase.execSQL("CREATE TABLE  zc_game_appointment(_id  integer primary key autoincrement, game_id  integer NOT NULL, state  integer NOT NULL);")
            sqLiteDatabase.execSQL("CREATE TABLE  zc_region_notice(_id  integer primary key autoincrement, region_id  integer NOT NULL, state  integer NOT NULL);")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The SQLiteOpenHelper default throws, so opening a file whose stored version is higher than
     * DB_VERSION fails.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        super.onDowngrade(db, oldVersion, newVersion)
    }

    /**
     * Applies every step from oldVersion + 1 to newVersion in order. For example, 1 to 4 runs
     * steps 2, 3 and 4, while 3 to 4 only creates zc_region_notice. One try wraps the whole loop,
     * so an exception skips all remaining steps.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        try {
            for (i in oldVersion + 1..newVersion) {
                // Step 2 drops the download table and recreates it with the same columns as
                // onCreate, discarding every stored download row.
                if (i == 2) {
                    db.execSQL("drop table zc_game_download")
                    db.execSQL("CREATE TABLE  zc_game_download  (_id  integer PRIMARY KEY AUTOINCREMENT,title text NOT NULL,icon  text, width  integer, height  integer, duration  integer, addtime  text, shareUrl  text, shareTitle  text, shareDes  text, shareImg  text, notificationId  integer, originPackageName  text, version  text, downloadUrl  text NOT NULL, savePath  text, fileName  text, downloadBytes integer,totalBytes integer,created  text NOT NULL, elapsed_time  integer,game_type  text, tags  text, cates  text, des  text, discount  text, downloadStatus  integer);")
                }
                if (i == 3) {
                    db.execSQL("CREATE TABLE  zc_game_appointment(_id  integer primary key autoincrement, game_id  integer NOT NULL, state  integer NOT NULL);")
                }
                if (i == 4) {
                    db.execSQL("CREATE TABLE  zc_region_notice(_id  integer primary key autoincrement, region_id  integer NOT NULL, state  integer NOT NULL);")
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }
}
