/*
 * Forwards local account storage calls to AccountRepository. Saving picks a repository instance by
 * user type, while reads and deletes all go through AccountRepository.instance.
 */
package com.teldavex.game.model.data

import android.support.annotation.WorkerThread

object ZCSDKRepository {
    private val TAG = "ZCSDKRepository"


    /**
     * 查询本地已登陆过的账号
     */
    @WorkerThread
    fun queryLoggedUsers(): List<LoggedUser> {
        // The !! throws a NullPointerException if loggedUsers is null, instead of returning an
        // empty list.
        return AccountRepository.instance.loggedUsers!!
    }

    @WorkerThread
    fun insertLoggedUser(user: LoggedUser) {
        // Saves with user type 1 by default.
        insertLoggedUser(user, 1)
    }

    @WorkerThread
    fun insertLoggedUser(user: LoggedUser, userType: Int) {
        // Unlike every other method here, this one resolves its repository through
        // getInstance(userType) instead of instance.
        AccountRepository.getInstance(userType).saveLoggedUser(user)
    }

    @WorkerThread
    fun queryLastLoggedUser(): LoggedUser? {
        return AccountRepository.instance.lastLoggedUser
    }

    //删除密码
    fun deleteLoggedUserPwd(account: String?) {
        AccountRepository.instance.deleteUserPassword(account)
    }

    //删除缓存数据
    fun deleteUserItem(account: String?) {
        AccountRepository.instance.deleteUserItem(account)
    }
}
