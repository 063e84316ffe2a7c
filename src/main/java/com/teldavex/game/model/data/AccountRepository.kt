/*
 * Combines a preferences-backed account source with one of two SQLite storage sources. Saves and
 * deletes go to the preferences source first and then to the storage source. Reads come only from
 * the storage source. The companion creates both repository instances and all three data sources
 * once, so every caller shares the same stores.
 */
package com.teldavex.game.model.data

import com.teldavex.game.MyApplication
import com.teldavex.game.common.utils.Logger

/**
 *
 * Desc: 账号仓库，实现多数据源 数据统一管理
 *
 **/
class AccountRepository private constructor(private val userType: Int = 0) : AccountDataSource {

    /**
     * Created lazily on first access; APPINSTANCE has userType 0 and INSTANCE has APP_USER_TYPE.
     */
    private object SingletonHolder {
        val APPINSTANCE = AccountRepository()
        val INSTANCE = AccountRepository(APP_USER_TYPE)
    }

    //删除本地存储所有信息
    override fun deleteUserItem(userId: String?) {
        prefsDataSource.deleteUserItem(userId)
        getStorageDataSource()!!.deleteUserItem(userId)
    }

    //删除本地保存的密码
    override fun deleteUserPassword(account: String?) {
        prefsDataSource.deleteUserPassword(account)
        getStorageDataSource()!!.deleteUserPassword(account)
    }

    //获取最后一次登录用户
    override val lastLoggedUser: LoggedUser?
        get() = getStorageDataSource()!!.lastLoggedUser

    /**
     * userType 1 selects the storage source bound to the app table, and any other value selects
     * the default one; neither candidate is ever null.
     */
    private fun getStorageDataSource(): AccountStorageDataSource? {
        return if (userType == APP_USER_TYPE) {
            appStorageDataSource
        } else {
            storageDataSource
        }
    }

    //获取登录过的用户
    override val loggedUsers: List<LoggedUser>?
        get() {
            // Only the storage list is returned, and a null storage result becomes an empty list.
            val storageUsers = getStorageDataSource()!!.loggedUsers
            val prefsUsers = prefsDataSource.loggedUsers
            var loggedUsers: List<LoggedUser>? = ArrayList()
            if (storageUsers != null) {
                loggedUsers = storageUsers
                Logger.log(TAG, "getLoggedUsers: SD卡账号记录大小 = " + loggedUsers.size)
            }
            return loggedUsers
        }

    //保存登录的用户
    override fun saveLoggedUser(loggedUser: LoggedUser) {
        prefsDataSource.saveLoggedUser(loggedUser)
        getStorageDataSource()!!.saveLoggedUser(loggedUser)
    }

    companion object {
        private const val TAG = "AccountRepository"
        const val APP_USER_TYPE = 1
        private val prefsDataSource = AccountPrefsDataSource(MyApplication.instance)
        private val storageDataSource = AccountStorageDataSource()
        private val appStorageDataSource = AccountStorageDataSource(APP_USER_TYPE)

        val instance: AccountRepository
            get() = getInstance(0)

        /**
         * getInstance(1) returns the userType 1 repository, while any other argument, such as 0 or
         * 2, returns the userType 0 one.
         */
        fun getInstance(userType: Int): AccountRepository {
            return if (userType == APP_USER_TYPE) {
                SingletonHolder.INSTANCE
            } else {
                SingletonHolder.APPINSTANCE
            }
        }
    }
}
