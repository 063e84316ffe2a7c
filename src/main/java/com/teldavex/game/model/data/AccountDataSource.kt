package com.teldavex.game.model.data

/** A store of the accounts that have logged in on this device. */
interface AccountDataSource {
    val lastLoggedUser: LoggedUser?
    val loggedUsers: List<LoggedUser>?
    fun saveLoggedUser(loggedUser: LoggedUser)
    fun deleteUserItem(userId: String?)
    fun deleteUserPassword(account: String?)
}
