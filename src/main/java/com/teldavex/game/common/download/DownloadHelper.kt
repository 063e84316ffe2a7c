package com.teldavex.game.common.download

import android.Manifest
import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.view.CustomProgressBar
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

/**
 * The download button of a game: its text and progress bar follow the game's download state, and a
 * click downloads, pauses, resumes, installs or opens the game. The button and its progress bar
 * take turns: while a download runs the bar (with the percentage) shows instead of the button.
 * statusView, bar and sizeView are the extra views of the download manager's rows.
 */
object DownloadHelper {

    /** Shows the stored download state, then whether the game is installed or has an update. */
    fun bindDownloadView(game: GameBean?, downloadBtn: TextView, progress: CustomProgressBar, statusView: TextView? = null, bar: ProgressBar? = null) {
        if (game == null) return
        val context = downloadBtn.context
        val state = OperateDB.getDownloadedState(context, game.origin_package_name, game.name)
        val text = context.getString(when (state) {
            10 -> R.string.dakai
            11 -> R.string.gengxin
            6 -> R.string.anzhuang
            2 -> R.string.xiazaizhong
            3 -> R.string.jixu
            5 -> R.string.chongshi
            else -> R.string.xiazai
        })
        val percent = (DownloadConstants.GAME_CACHE[game.download_url] ?: game).downloadProgress
        progress.setmProgress(percent)
        bar?.progress = percent
        setStatusText(text, statusView)
        if (state == 2 || state == 3 || state == 5) {
            progress.setText(if (state == 2) "$percent%" else text)
            showProgress(downloadBtn, progress)
        } else {
            downloadBtn.text = text
            showButton(downloadBtn, progress)
        }
        val stored = Ref.ObjectRef<GameBean?>()
        stored.element = OperateDB.getDataMapById(context, game.id) ?: game
        Observable.create(DownloadStatusSubscriber(downloadBtn, game, stored))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(ButtonTextConsumer(statusView ?: downloadBtn, bar, downloadBtn, statusView, progress), Consumer { it.printStackTrace() })
    }

    /** Makes a click on the button or on its progress bar act on the download. */
    fun bindDownloadClick(game: GameBean?, downloadBtn: TextView, progress: CustomProgressBar, statusView: TextView? = null, bar: ProgressBar? = null) {
        val status = statusView ?: downloadBtn
        downloadBtn.setOnClickListener(DownloadClickListener(downloadBtn.text.toString(), game, status, progress, status))
        progress.setOnClickListener(ProgressClickListener(game?.id ?: 0, game, downloadBtn, progress, status, status, bar ?: progress))
    }

    /** Shows a download event of this game (matched by URL or package name) on its views. */
    fun updateDownload(downloadBean: DownloadBean, game: GameBean?, downloadBtn: TextView, progress: CustomProgressBar, statusView: TextView? = null, bar: ProgressBar? = null, sizeView: TextView? = null) {
        if (game == null || (downloadBean.url != game.download_url && downloadBean.origin_package_name != game.origin_package_name)) return
        val percent = downloadBean.progress.toIntOrNull() ?: 0
        progress.setmProgress(percent)
        bar?.progress = percent
        setStatusText(downloadBean.speed, statusView)
        if (downloadBean.size.isNotEmpty()) sizeView?.text = downloadBean.size
        when (downloadBean.state) {
            2, 3, 5 -> {
                progress.setText(if (downloadBean.state == 2) "$percent%" else downloadBean.speed)
                showProgress(downloadBtn, progress)
            }
            else -> {
                downloadBtn.text = downloadBean.speed
                showButton(downloadBtn, progress)
            }
        }
    }

    /** Acts on the game's download by its stored state (see DownloadClicked). */
    fun download(context: Context, game: GameBean?) {
        if (game != null) DownloadClicked().downVideoNoDialog(context, game, false)
    }

    fun isTestGame(game: GameBean) = game.trial_id > 0

    fun onDownloadButtonClick(view: View, status: String, bean: GameBean?, statusView: TextView, progressBar: CustomProgressBar, nameView: TextView) =
            requestDownload(view as TextView, bean, progressBar, statusView, null, nameView)

    fun onProgressBarClick(gameId: Int, bean: GameBean?, downloadBtn: TextView, progressBar: CustomProgressBar, statusView: TextView, nameView: TextView, bar: ProgressBar) =
            requestDownload(downloadBtn, bean, progressBar, statusView, bar, nameView)

    /** Shows text on the button and status views and starts the download. */
    fun updateDownloadButton(view: TextView, text: String, bean: GameBean?, downloadBtn: TextView, progressBar: CustomProgressBar, statusView: TextView) {
        setStatusText(text, statusView)
        progressBar.setText(text)
        showProgress(downloadBtn, progressBar)
        download(view.context, bean)
    }

    fun setStatusText(text: String, statusView: TextView?) {
        statusView?.text = text
    }

    fun showProgress(downloadBtn: TextView, progress: ProgressBar) {
        downloadBtn.visibility = View.GONE
        progress.visibility = View.VISIBLE
    }

    fun showButton(downloadBtn: TextView, progress: ProgressBar) {
        downloadBtn.visibility = View.VISIBLE
        progress.visibility = View.GONE
    }

    private fun requestDownload(downloadBtn: TextView, bean: GameBean?, progressBar: CustomProgressBar, statusView: TextView, bar: ProgressBar?, tipView: TextView?) {
        RxPermissions(AppUtils.getFragmentActivity(downloadBtn.context))
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(PermissionGrantedConsumer(downloadBtn, bean, progressBar, statusView, bar, tipView, bean?.id ?: 0))
    }
}
