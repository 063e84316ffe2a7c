/*
 * A single shared subject that download code calls change() on, passing each DownloadBean to
 * Subject's notifyObservers. getInstance is synchronized, so concurrent first calls build only one
 * instance.
 */
package com.teldavex.game.common.download

import com.teldavex.game.model.bean.game.DownloadBean

class ConcreteSubject private constructor() : Subject() {
    companion object {
        private var instance: ConcreteSubject? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): ConcreteSubject {
            if (instance == null) {
                instance = ConcreteSubject()
            }
            return instance!!
        }
    }

    fun change(downloadBean: DownloadBean) {
        this@ConcreteSubject.notifyObservers(downloadBean)
    }
}
