/*
 * Subclasses deliver changes through notifyObservers; attach skips an observer already listed, and
 * the copy-on-write list lets an observer detach during a delivery loop.
 */
package com.teldavex.game.common.download

import android.os.Handler
import android.os.Looper
import com.teldavex.game.model.bean.game.DownloadBean
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the attached observers and hands them each download change on the main thread.
 */
abstract class Subject {
    private val observers = CopyOnWriteArrayList<Observer>()

    fun attach(observer: Observer) {
        observers.addIfAbsent(observer)
    }

    fun detach(observer: Observer) {
        observers.remove(observer)
    }

    protected fun notifyObservers(downloadBean: DownloadBean) {
        // Off the main thread, the call reposts itself to the main looper and delivers there.
        if (Looper.myLooper() == Looper.getMainLooper()) observers.forEach { it.onUpdate(downloadBean) }
        else Handler(Looper.getMainLooper()).post { notifyObservers(downloadBean) }
    }
}
