package com.teldavex.game.model.data

import android.support.annotation.WorkerThread

object ZCSDKRepository {
    private val TAG = "ZCSDKRepository"


    /**
     * 查询本地已登陆过的账号
     */
    @WorkerThread
    fun queryLoggedUsers(): List<LoggedUser> {
        return AccountRepository.getRepository().getLoggedUsers()!!
    }

    @WorkerThread
    fun insertLoggedUser(user: LoggedUser) {
        insertLoggedUser(user, 1)
    }

    @WorkerThread
    fun insertLoggedUser(user: LoggedUser, userType: Int) {
        AccountRepository.getRepository(userType).saveLoggedUser(user)
    }

    @WorkerThread
    fun queryLastLoggedUser(): LoggedUser {
        return AccountRepository.getRepository().getLastLoggedUser()!!
    }

    //删除密码
    fun deleteLoggedUserPwd(account: String?) {
        AccountRepository.getRepository().deleteUserPassword(account)
    }

    //删除缓存数据
    fun deleteUserItem(account: String?) {
        AccountRepository.getRepository().deleteUserItem(account)
    }
}
