/*
 * Base holder for rows that have a download button and a progress bar. On each bind it registers
 * an observer with the ConcreteSubject singleton. It has DownloadHelper set up the button state
 * and click handling for the game bean the subclass supplies. Every update the observer receives
 * is passed to DownloadHelper to refresh this row. Detach removes the observer and re-attach adds
 * it again, and an isDownload of false turns all of this off.
 */
package com.teldavex.game.common.vlayout

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.widget.Button
import android.widget.TextView
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.Observer
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.view.CustomProgressBar

abstract class BaseDownloadHolder<T : ViewDataBinding>(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<T>(recyclerView, layoutId) {


    /**
     * Checked at every step, so an override returning false skips registration, view binding and
     * updates.
     */
    open var isDownload = true

    var concreteSubject = ConcreteSubject.getInstance()

    /**
     * One observer per holder, so the same instance is the one attached and detached across bind
     * and window events.
     */
    var observer = object : Observer {
        override fun onUpdate(downloadBean: DownloadBean) {
            if (isDownload)
                onHolderUpdate(downloadBean)
        }
    }

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Runs on every bind, including rebinds of recycled holders.
        init()
    }

    open fun init() {
        if (isDownload) {
            concreteSubject.attach(observer)
            // The button is cast to TextView, which Button extends.
            DownloadHelper.bindDownloadView(
                    getDownloadGameBean(),
                    getDownLoadBtn() as TextView,
                    getDownloadProgressBar()
            )

            DownloadHelper.bindDownloadClick(
                    getDownloadGameBean(),
                    getDownLoadBtn() as TextView,
                    getDownloadProgressBar()
            )
        }
    }

    open fun onHolderUpdate(downloadBean: DownloadBean) {
        // Each broadcast update reaches here, and DownloadHelper gets this row's game bean to
        // apply it against.
        DownloadHelper.updateDownload(downloadBean,
                getDownloadGameBean(),
                getDownLoadBtn() as TextView,
                getDownloadProgressBar())
    }

    override fun unbind() {
        super.unbind()
        if (isDownload)
            // Stops updates for a row that is off screen; attchToWindow registers it again.
            concreteSubject.detach(observer)
    }

    override fun attchToWindow() {
        super.attchToWindow()
        if (isDownload)
            concreteSubject.attach(observer)
    }

    abstract fun getDownloadGameBean(): GameBean?
    abstract fun getDownLoadBtn(): Button
    abstract fun getDownloadProgressBar(): CustomProgressBar
}
