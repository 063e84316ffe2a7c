/*
 * Defines table and column name constants for two local tables of logged-in accounts: one for SDK
 * users and one for app game accounts. Both tables use the same column names, and only TABLE_NAME
 * differs between them. Through BaseColumns, each entry also gets the standard _ID and _COUNT
 * constants.
 */
package com.teldavex.game.model.data

import android.provider.BaseColumns

interface ZCSDKEntries {

    /**
     * logged_user : 已登陆的SDK用户
     */
    interface UserEntry : BaseColumns {
        companion object {
            const val TABLE_NAME = "logged_user"
            const val COLUMN_USERID = "uid"
            const val COLUMN_ACCOUNT = "account"
            const val COLUMN_PWD = "password"
            const val COLUMN_APP_ID = "app_id"
            const val COLUMN_APP_NAME = "app_name"
            /**
             * Holds the column name agent_id even though the name lacks the COLUMN_ prefix.
             */
            const val AGENT_ID = "agent_id"
            const val COLUMN_ADDTIME = "addtime"
        }
    }

    /**
     * app_logged_user : 已登陆的APP游戏账号
     */
    interface AppUserEntry : BaseColumns {
        companion object {
            /**
             * This is the only constant whose value differs from UserEntry.
             */
            const val TABLE_NAME = "app_logged_user"
            const val COLUMN_USERID = "uid"
            const val COLUMN_ACCOUNT = "account"
            const val COLUMN_PWD = "password"
            const val COLUMN_APP_ID = "app_id"
            const val COLUMN_APP_NAME = "app_name"
            const val AGENT_ID = "agent_id"
            const val COLUMN_ADDTIME = "addtime"
        }
    }
}
