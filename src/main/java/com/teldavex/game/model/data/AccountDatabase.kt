/*
 * Opens one SQLite file in a folder on shared external storage and makes sure the logged_user and
 * app_logged_user tables exist, adding agent_id to tables that lack it when the stored version is
 * below 6. Both public getters call openOrCreateDatabase, so every read opens a new handle. Errors
 * are caught and logged, so callers may get null instead of an exception.
 */
package com.teldavex.game.model.data

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import android.util.Log
import java.io.File

object AccountDatabase {
    private val TAG = "ZCSDKDatabaseTAG"
    // Database settings
    private val DB_DIR = "HSSDK"
    private val DB_NAME = "hssdk.bin"
    private val DATABASE_VERSION = 6

    /**
     * logged_user : 已登陆的SDK用户
     */
    private val SQL_CREATE_LOGGED =
        "CREATE TABLE IF NOT EXISTS logged_user (_id INTEGER PRIMARY KEY," + "uid TEXT UNIQUE," + "account TEXT," + "password TEXT," + "app_id TEXT," + "app_name TEXT," + "agent_id TEXT default('10001')," + "addtime TEXT" + ")"

    private val SQL_CREATE_APP_LOGGED = ("CREATE TABLE IF NOT EXISTS app_logged_user " + "(_id INTEGER PRIMARY KEY,"
            + "uid TEXT UNIQUE,"
            + "account TEXT,"
            + "password TEXT," + "app_id TEXT,"
            + "app_name TEXT,"
            + "agent_id TEXT default('10001'),"
            + "addtime TEXT"
            + ")")

    private val SQL_CREATE_ADD = "ALTER TABLE logged_user ADD COLUMN agent_id TEXT default('10001')"
    private val SQL_CREATE_APP_ADD = "ALTER TABLE app_logged_user ADD COLUMN agent_id TEXT default('10001')"

    /**
     * Each access reopens the file; null means the path could not be built or opening threw.
     */
    val writableDatabase: SQLiteDatabase? get() = openOrCreateDatabase()

    val readableDatabase: SQLiteDatabase? get() = openOrCreateDatabase()
    private var isUpDataVersion = false

    /**
     * 打开或创建数据库
     */
    private fun openOrCreateDatabase(): SQLiteDatabase? {
        var db: SQLiteDatabase? = null
        val f = databaseFile(DB_NAME)
        if (f != null) {
            try {
                db = SQLiteDatabase.openOrCreateDatabase(f, null)
                // IF NOT EXISTS lets this run on every open, so a new file gets both tables.
                db!!.execSQL(SQL_CREATE_LOGGED)
                db.execSQL(SQL_CREATE_APP_LOGGED)
                // A new file reports version 0 and enters here too; its columns already contain
                // agent_id, so both checks pass and only the version is stamped.
                if (db.version < DATABASE_VERSION) {
                    // Adding a column that already exists makes SQLite raise an error, so each
                    // ALTER runs only after a failed check.
                    if (!checkColumnExists(db, ZCSDKEntries.UserEntry.TABLE_NAME, ZCSDKEntries.UserEntry.AGENT_ID)) {
                        db.execSQL(SQL_CREATE_ADD)
                    }
                    if (!checkColumnExists(db, ZCSDKEntries.AppUserEntry.TABLE_NAME, ZCSDKEntries.AppUserEntry.AGENT_ID)) {
                        db.execSQL(SQL_CREATE_APP_ADD)
                    }
                    db.version = DATABASE_VERSION
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return db
    }

    private fun checkColumnExists(db: SQLiteDatabase, tableName: String, column: String): Boolean {
        var result = false
        var cursor: Cursor? = null
        try {
            // The LIKE pattern matches the column name anywhere in the table's stored CREATE
            // statement.
            cursor = db.rawQuery("select * from sqlite_master where name = ? and sql like ?",
                arrayOf(tableName, "%$column%"))
            if (null != cursor && cursor.moveToFirst()) {
                result = true
            }
        } catch (e: Exception) {
            Log.e(TAG, "checkColumnExists..." + e.message)
        } finally {
            if (null != cursor && !cursor.isClosed) {
                cursor.close()
            }
        }
        return result
    }

    fun databaseFile(dbName: String?): File? {
        var file: File? = null
        try {
            val root = Environment.getExternalStorageDirectory()
            val dir = File(root, DB_DIR)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // This File only serves the existence test; the returned File is built again below.
            file = File(dir.path + "/" + dbName)
            if (!file!!.exists()) {
                isUpDataVersion = true
                Log.i(TAG, " 没有文件")
            }
            // A null dbName makes !! throw here, and the catch turns that into a null result.
            file = File(dir, dbName!!)
        } catch (e: Exception) {
            e.printStackTrace()
            file = null
        }

        return file
    }
}
