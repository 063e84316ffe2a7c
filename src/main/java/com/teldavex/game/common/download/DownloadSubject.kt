package com.teldavex.game.common.download

import com.teldavex.game.model.bean.game.DownloadBean

/**
 * Process-wide singleton; getInstance is synchronized so concurrent first calls still create one
 * instance.
 */
class DownloadSubject private constructor() : Subject() {
    companion object {
        private var instance: DownloadSubject? = null

        @Synchronized
        fun getInstance(): DownloadSubject {
            if (instance == null) {
                instance = DownloadSubject()
            }
            return instance!!
        }
    }

    fun change(downloadBean: DownloadBean) {
        this@DownloadSubject.notifyObservers(downloadBean)
    }
}
