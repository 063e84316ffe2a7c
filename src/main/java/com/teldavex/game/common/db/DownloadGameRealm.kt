/*
 * Realm record of one game download: its source and save location, progress as downloadBytes out
 * of totalBytes, status, notification id and times.
 */
package com.teldavex.game.common.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class DownloadGameRealm : RealmObject() {

    /**
     * 下载路径
     */
    open var downloadUrl: String = ""

    /**
     * 标题
     */
    open var title: String = ""

    /**
     * 保存的文件名称
     */
    open var fileName: String = ""

    /**
     * 下载状态
     */
    open var downloadStatus: Int = 0

    /**
     * 已下载字节数
     */
    open var downloadBytes: Int = 0

    /**
     * 文件总字节数
     */

    open var totalBytes: Int = 0

    /**
     * 下载通知ID
     */
    open var notificationId: Int = 0

    /**
     * 文件的保存路径
     */
    open var savePath: String = ""

    /**
     * 已用时间
     */
    open var elapsed_time: String? = null

    /**
     * 创建时间
     */
    open var created: Long = 0

    open var id: Int = 0

    /**
     * 名称
     */
    open var name: String = ""

    /**
     * Separate from id; no primary key is declared, so neither field stops duplicate records.
     */
    open var _id: Long = 0

}
