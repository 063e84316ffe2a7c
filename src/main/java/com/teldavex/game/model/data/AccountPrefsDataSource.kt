/*
 * Stores a single logged-in account record in a private SharedPreferences file and reads it back
 * as a LoggedUser. Each field sits under its own string key. saveLoggedUser writes them all, and
 * the delete methods overwrite them with empty strings instead of removing them. lastLoggedUser
 * treats a record as present only when its required keys are non-empty, so a blanked record reads
 * back as no user. Every edit is committed with apply(): the in-memory values change at once and
 * the disk write happens asynchronously.
 */
package com.teldavex.game.model.data

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import com.teldavex.game.common.utils.CryptoUtils
import com.teldavex.game.common.utils.Logger

/**
 * SharedPreferences实现的已登录账号数据源
 */
class AccountPrefsDataSource(context: Context) : AccountDataSource {

    companion object {
        private const val PREFS_NAME = "ky_accounts"
        private const val KEY_A_UID = "A_UID"
        private const val KEY_A_ACCOUNT = "A_ACCOUNT"
        private const val KEY_A_PASSWORD = "A_PASSWORD"
        private const val KEY_A_APP_NAME = "A_APP_NAME"
        private const val KEY_A_APP_ID = "A_APP_ID"
        private const val KEY_A_ADDTIME = "A_ADDTIME"
        private const val TAG = "AccountPrefsDataSource"
    }

    /**
     * Opened once per instance and shared by all the getters and editors below.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Returns the user exactly as stored, so the password is the CryptoUtils.encrypt output from
     * saveLoggedUser, or empty after deleteUserPassword.
     */
    override val lastLoggedUser: LoggedUser?
        get() {
            Logger.log(TAG, "getLoggedUsers: 获取Prefs已登录账号记录")
            val uid = prefs.getString(KEY_A_UID, null)
            val account = prefs.getString(KEY_A_ACCOUNT, null)
            val password = prefs.getString(KEY_A_PASSWORD, null)
            val appName = prefs.getString(KEY_A_APP_NAME, null)
            val appId = prefs.getString(KEY_A_APP_ID, null)
            val addtime = prefs.getString(KEY_A_ADDTIME, "")
            // AGENT_ID is not among the keys saveLoggedUser writes, so the result carries this
            // default unless the key already exists in the file.
            val agentId = prefs.getString("AGENT_ID", "10001")
            // appId and password may be empty. For example, uid "42", account "a", appName "x" and
            // addtime "" give null, and so does any record blanked by deleteUserItem.
            if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(account) &&
                    !TextUtils.isEmpty(appName) && !TextUtils.isEmpty(addtime)) {
                // addtime is checked but not passed on, so the constructor's default sets the
                // returned user's addtime to the current Unix time.
                return LoggedUser(account, password, uid, appId, appName, agentId)
            }
            return null
        }

    override val loggedUsers: List<LoggedUser>?
        get() {
            Logger.log(TAG, "getLoggedUsers: 获取Prefs已登录账号记录")
            val uid = prefs.getString(KEY_A_UID, null)
            val account = prefs.getString(KEY_A_ACCOUNT, null)
            val password = prefs.getString(KEY_A_PASSWORD, null)
            val appName = prefs.getString(KEY_A_APP_NAME, null)
            val appId = prefs.getString(KEY_A_APP_ID, null)
            val addtime = prefs.getString(KEY_A_ADDTIME, "")
            val agentId = prefs.getString("AGENT_ID", "10001")
            return null
        }

    /**
     * Overwrites the single stored record.
     */
    override fun saveLoggedUser(loggedUser: LoggedUser) {
        Log.d(TAG, "saveLoggedUser: 保存登录用户到Prefs")
        prefs.edit().run {
            putString(KEY_A_UID, loggedUser.userid)
            putString(KEY_A_ACCOUNT, loggedUser.account)
            // A null or empty pwd leaves any previously saved password in place instead of
            // clearing it.
            if (!TextUtils.isEmpty(loggedUser.pwd))
                putString(KEY_A_PASSWORD, CryptoUtils.encrypt(loggedUser.pwd))
            putString(KEY_A_APP_NAME, loggedUser.appName)
            putString(KEY_A_APP_ID, loggedUser.appid)
            putString(KEY_A_ADDTIME, loggedUser.addtime)
        }.apply()
    }

    /**
     * appId is not consulted: the one stored record is blanked with empty strings, which
     * lastLoggedUser then reports as null.
     */
    override fun deleteUserItem(appId: String?) {
        prefs.edit().run {
            putString(KEY_A_UID, "")
            putString(KEY_A_ACCOUNT, "")
            putString(KEY_A_PASSWORD, "")
            putString(KEY_A_APP_NAME, "")
            putString(KEY_A_APP_ID, "")
            putString(KEY_A_ADDTIME, "")
        }.apply()
    }

    /**
     * Only the password is blanked, so lastLoggedUser still returns the user, now with an empty
     * password.
     */
    override fun deleteUserPassword(appId: String?) {
        prefs.edit().run {
            putString(KEY_A_PASSWORD, "")
        }.apply()
    }
}
