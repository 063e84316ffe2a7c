/*
 * Holds one account record as mutable nullable strings. It can be passed between Android
 * components as a Parcelable or built from a database Cursor row. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, an order that differs from the primary
 * constructor's parameter order. CREATOR is the hook Android uses to rebuild instances from a
 * Parcel.
 */
package com.teldavex.game.model.data

import android.database.Cursor
import android.os.Parcel
import android.os.Parcelable
import com.teldavex.game.common.utils.TimeUtils

/**
 * 已登录游戏的账号数据类
 */
class LoggedUser @JvmOverloads constructor(var account: String?,
                 var pwd: String?,
                 var userid: String?,
                 var appid: String?,
                 var appName: String?,
                 var agent_id: String?,
                 var addtime: String? = TimeUtils.currentUnixTime())
    : Parcelable {

    /**
     * Passes null explicitly for addtime, so the current-time default applies only when addtime is
     * omitted.
     */
    constructor() : this(null, null, null, null, null, null, null)

    /**
     * Must stay in step with writeToParcel: addtime comes fourth here, not last as in the primary
     * constructor.
     */
    protected constructor(`in`: Parcel) : this() {
        account = `in`.readString()
        pwd = `in`.readString()
        userid = `in`.readString()
        addtime = `in`.readString()
        appid = `in`.readString()
        appName = `in`.readString()
        agent_id = `in`.readString()
    }

    override fun toString(): String {
        return "LoginRecord{" +
                "account='" + account + '\''.toString() +
                ", pwd='" + (if (pwd.isNullOrEmpty()) pwd else "******") + '\''.toString() +
                ", userid='" + userid + '\''.toString() +
                ", appId=" + appid + '\''.toString() +
                ", addtime=" + addtime + '\''.toString() +
                ", appname=" + appName + '\''.toString() +
                '}'.toString()
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.account)
        dest.writeString(this.pwd)
        dest.writeString(this.userid)
        dest.writeString(this.addtime)
        dest.writeString(this.appid)
        dest.writeString(this.appName)
        dest.writeString(this.agent_id)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoggedUser> = object : Parcelable.Creator<LoggedUser> {
            override fun createFromParcel(source: Parcel): LoggedUser? {
                return LoggedUser(source)
            }

            override fun newArray(size: Int): Array<LoggedUser?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Expects columns named account, password, uid, app_id, addtime, app_name and agent_id,
         * and reads the cursor's current row without moving it.
         */
        fun fromCursor(cursor: Cursor): LoggedUser {
            return LoggedUser().apply {
                account = cursor.getString(cursor.getColumnIndex("account"))
                pwd = cursor.getString(cursor.getColumnIndex("password"))
                userid = cursor.getString(cursor.getColumnIndex("uid"))
                appid = cursor.getString(cursor.getColumnIndex("app_id"))
                addtime = cursor.getString(cursor.getColumnIndex("addtime"))
                appName = cursor.getString(cursor.getColumnIndex("app_name"))
                agent_id = cursor.getString(cursor.getColumnIndex("agent_id"))
            }
        }
    }
}
