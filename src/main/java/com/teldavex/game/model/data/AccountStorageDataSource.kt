/*
 * Stores logged-in accounts as rows in a SQLite table chosen by userType and implements each
 * AccountDataSource operation as queries on that table. Each operation gets a database from
 * AccountDatabase, runs its queries, then closes its cursor and the database before returning.
 * When AccountDatabase yields null, writes do nothing and reads return null or an empty list.
 * Saving inserts a new row, or rewrites the existing row for that uid with the current time, which
 * moves that user to the front of the addtime-descending reads.
 */
package com.teldavex.game.model.data

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils
import com.teldavex.game.common.utils.CryptoUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.utils.Logger

/**
 *
 * Desc: 账号数据存储SD卡方式，只能适用同系统
 *
 **/
class AccountStorageDataSource(private val userType: Int = 0) : AccountDataSource {
    //创建用户数据表数据
    private fun createLoggedUserValues(loggedUser: LoggedUser,
                                       useCurrentTime: Boolean): ContentValues {
        // With useCurrentTime true (the update path), uid is left out so the row keeps it, and
        // addtime becomes now. With false (the insert path), uid and addtime are copied from
        // loggedUser, which throws if addtime is null.
        val values = ContentValues()
        if (!useCurrentTime) {
            values.put("uid", loggedUser.userid)
        }
        values.put("account", loggedUser.account)
        // An empty password is not written, so an update keeps the stored encrypted password
        // instead of blanking it.
        if (!TextUtils.isEmpty(loggedUser.pwd)) {
            values.put("password", CryptoUtils.encrypt(loggedUser.pwd))
        }
        values.put("app_id", loggedUser.appid)
        values.put("app_name", loggedUser.appName)
        // An empty agent_id is replaced with a fixed default value.
        if (TextUtils.isEmpty(loggedUser.agent_id)) {
            values.put("agent_id", "10001")
        } else {
            values.put("agent_id", loggedUser.agent_id)
        }
        val addTime = if (useCurrentTime) {
            TimeUtils.currentUnixTime()
        } else {
            loggedUser.addtime!!
        }
        values.put("addtime", addTime)
        return values
    }

    //直接更新用户数据
    private fun updateLoggedUser(writableDatabase: SQLiteDatabase,
                                 loggedUser: LoggedUser) {
        val userId = loggedUser.userid
        val values = createLoggedUserValues(loggedUser, true)
        writableDatabase.update(tableName, values, "uid=?", arrayOf(userId))
    }

    //删除用户信息
    override fun deleteUserItem(userId: String?) {
        val db = AccountDatabase.writableDatabase
        if (null != db) {
            Logger.log(TAG, "deleteLoggedUserPwd: 删除用户信息 userid = $userId")
            db.delete(tableName, "uid=?", arrayOf(userId))
            closeDatabase(db)
        }
    }

    //删除用户密码
    override fun deleteUserPassword(account: String?) {
        val db = AccountDatabase.writableDatabase
        if (null != db) {
            Logger.log(TAG, "deleteLoggedUserPwd: 删除用户密码 username = $account")
            val values = ContentValues()
            values.put("password", "")
            // Blanks the password on every row whose account matches, whatever its uid.
            db.update(tableName, values, "account=?", arrayOf(account))
            closeDatabase(db)
        }
    }

    //获取最后一次登录用户
    override val lastLoggedUser: LoggedUser?
        get() {
            var loggedUser: LoggedUser? = null
            val db = AccountDatabase.readableDatabase
            if (null != db) {
                val query =
                        "SELECT * FROM " + tableName + " order by " + "addtime" + " DESC"
                val cursor = db.rawQuery(query, null)
                // Rows come newest first, so the first row is the latest save; for example, of
                // addtimes 100 and 300, the 300 row is returned. An empty table leaves the result
                // null.
                if (null != cursor && cursor.moveToFirst()) {
                    loggedUser = LoggedUser.fromCursor(cursor)
                }
                closeCursor(cursor)
                closeDatabase(db)
            }
            return loggedUser
        }

    /**
     * userType 1 uses app_logged_user, and every other value uses logged_user.
     */
    private val tableName: String
        private get() = if (userType == APP_USER_TYPE) {
            "app_logged_user"
        } else {
            "logged_user"
        }

    //获取登录用户列表数据
    override val loggedUsers: List<LoggedUser>
        get() {
            val loggedUsers: MutableList<LoggedUser> = ArrayList()
            val db = AccountDatabase.readableDatabase
            if (null != db) {
                val query = "SELECT * FROM " + " " + tableName + " " +
                        " order by " + "addtime" + " DESC"
                val cursor = db.rawQuery(query, null)
                if (null != cursor) {
                    // moveToNext starts before the first row, so every row is read, newest addtime
                    // first.
                    while (cursor.moveToNext()) {
                        val loggedUser = LoggedUser.fromCursor(cursor)
                        loggedUsers.add(loggedUser)
                    }
                }
                closeCursor(cursor)
                closeDatabase(db)
            }
            return loggedUsers
        }

    //保存登录用户数据
    override fun saveLoggedUser(loggedUser: LoggedUser) {
        val db = AccountDatabase.writableDatabase
        if (null != db) {
            Logger.log(TAG, "insertLoggedUser: 开始插入登录用户数据 username = " + loggedUser.account)
            // Existence is checked by uid only, so a second save of the same uid updates that row
            // rather than adding a duplicate.
            val checkExistCursor = db.rawQuery("SELECT * FROM " + tableName + " WHERE " +
                    "uid" + "=?", arrayOf(loggedUser.userid)
            )
            if (null != checkExistCursor && checkExistCursor.count > 0) {
                Logger.log(TAG, "insertLoggedUser: 登录用户数据已存在，开始更新")
                // The update stamps the current time, so a user saved again becomes the one
                // returned by lastLoggedUser.
                updateLoggedUser(db, loggedUser)
                checkExistCursor.close()
                closeDatabase(db)
                return
            }
            closeCursor(checkExistCursor)
            db.insert(tableName, null, createLoggedUserValues(loggedUser, false))
            closeDatabase(db)
        }
    }

    private fun closeDatabase(db: SQLiteDatabase?) {
        db?.close()
    }

    companion object {
        private const val TAG = "StorageDataSource"
        const val APP_USER_TYPE = 1
        private fun closeCursor(cursor: Cursor?) {
            cursor?.close()
        }
    }
}
