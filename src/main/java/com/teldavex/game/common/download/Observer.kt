/*
 * Callback for anything that must react when a download's DownloadBean data changes.
 */
package com.teldavex.game.common.download

import com.teldavex.game.model.bean.game.DownloadBean

/**
 * 下载数据改变时通知
 */
interface Observer {
    fun onUpdate(downloadBean: DownloadBean)
}
