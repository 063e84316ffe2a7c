/*
 * Binds one row of the download manager list to a game, taken from a GameBean model or from the
 * game inside a RecommendGameBean. It loads the game's stored download record off the main thread
 * to show progress, and it keeps the edit-mode tick in step with AppConfig's selected ids. As an
 * Observer of the shared ConcreteSubject, it is attached on bind and on window attach, detached on
 * unbind, and receives download changes through onUpdate. Deleting asks for confirmation, then
 * stops the running task, removes the database record and the file, and notifies other listeners.
 */
package com.teldavex.game.ui.holder

import android.os.Handler
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.Observer
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderDownloadManagerItemBinding
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.ui.dialog.DialogWifiStatus
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.imageResource

class HolderDownloadItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderDownloadManagerItemBinding>(recyclerView, com.teldavex.game.R.layout.holder_download_manager_item), Observer {

    var concreteSubject = ConcreteSubject.getInstance()
    var isSelected: Boolean = false
    /**
     * Set only in bind, so a model of any other type leaves the game from the previous binding in
     * place.
     */
    var gameBean: GameBean? = null


    /**
     * Written from the database record's downloadProgress in initProgress.
     */
    var progress = 0

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RecommendGameBean) {
            gameBean = model.game
        }
        if (model is GameBean) {
            gameBean = model
        }
        concreteSubject.attach(this)
        initProgress()
        // The non-null assertion needs the selected-ids value set before any row binds. Selection
        // is recomputed on every bind, so a recycled row does not keep another game's tick.
        val downloadSelectedList = AppConfig.getSelectedIds().value!!
        isSelected = downloadSelectedList.contains(gameBean?.id)
        setSelectStatus()
        // The selection image shows only in edit mode; its icon comes from setSelectStatus.
        if (AppConfig.isEditMode())
            binding.holderDmSelectImg.visibility = View.VISIBLE
        else
            binding.holderDmSelectImg.visibility = View.GONE
        binding.holderDmName.text = gameBean?.name
        ImageUtils.loadImage(binding.holderDmIcon, gameBean?.icon)
        initClickListener()
    }

    fun initProgress() {
        // The id is captured at call time. Both callbacks compare it with the current gameBean id,
        // so a result that arrives after the row was rebound to another game is dropped.
        val boundId = this.gameBean?.id
        // The lookup runs on the io scheduler and views are touched on the main thread; a missing
        // id is looked up as 0.
        Observable.create(ObservableOnSubscribe<GameBean> { emitter ->
            val gameBean = OperateDB.getDataMapById(itemView.context, boundId?:0)
            // When the database has no record, only onComplete is emitted, so the subscriber below
            // never runs; the download view is still bound on completion.
            if (gameBean != null)
                emitter.onNext(gameBean)
            emitter.onComplete()
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnComplete {
            if (this.gameBean?.id == boundId)
                DownloadHelper.bindDownloadView(this.gameBean, binding.holderDmBtn, binding.holderDmBtnProgress, binding.holderDmStatus, binding.holderDmProgressbar)
        }.subscribe { gameBean ->
            if (this.gameBean?.id == boundId) gameBean?.let {
                progress = it.downloadProgress
                // Percent comes from the byte counts rather than the stored progress, e.g. 512 of
                // 2048 bytes gives 25; an unknown total (0) gives 0.
                val p = if (it.totalBytes > 0) (it.downloadBytes.toFloat() / it.totalBytes * 100).toInt() else 0
                // Shows downloaded and total sizes as two formatted sizes joined by a slash.
                val s = android.text.format.Formatter.formatFileSize(itemView.context, it.downloadBytes) + "/" + android.text.format.Formatter.formatFileSize(itemView.context, it.totalBytes)
                binding.holderDmBtnProgress.setmProgress(p)
                binding.holderDmBtnProgress.setText("$p%")
                binding.holderDmProgressbar.progress = p
                binding.holderDmSize.text = s
            }
        }
    }

    /**
     * Forwards each change the subject reports, together with this row's game and views, to
     * DownloadHelper; it is called only while this holder is attached.
     */
    override fun onUpdate(downloadBean: DownloadBean) {
        DownloadHelper.updateDownload(downloadBean, gameBean, binding.holderDmBtn, binding.holderDmBtnProgress, binding.holderDmStatus, binding.holderDmProgressbar, binding.holderDmSize)
    }

    fun initClickListener() {
        binding.holderDmDelete.setOnClickListener{
            DialogWifiStatus(AppUtils.getFragmentActivity(it.context)).run {
                setContentText(it.context.resources.getString(com.teldavex.game.R.string.download_delete_des, gameBean?.name))
                // The confirm button removes everything tied to the game. The running task found
                // by download URL is paused, cancelled and dropped from the task map, then the
                // database record is deleted, and then the file named from the URL in the download
                // directory is deleted.
                setBtnLListeners(View.OnClickListener { c ->
                    val downloadUrl = gameBean?.download_url ?: ""
                    if (DownloadConstants.DOWNLOAD_TASKS.containsKey(downloadUrl)) {
                        val task = DownloadConstants.DOWNLOAD_TASKS[downloadUrl]
                        task?.pauseDownload()
                        task?.cancel(true)
                        DownloadConstants.DOWNLOAD_TASKS.remove(downloadUrl) // 移除下载任务
                    }
                    OperateDB.deleteDownload(gameBean?.id ?: 0, c.context)

                    File(DownloadConstants.DOWNLOAD_DIR + AppUtils.getFileName(gameBean?.download_url ?: "")).let {
                        if (it.exists()) {
                            it.delete()
                        }
                    }
                    // After 50 ms, a bean for this package and URL with progress "0", the download
                    // label as speed and state 8 is sent through the subject to every attached
                    // observer.
                    Handler().postDelayed({
                        ConcreteSubject.getInstance().change(DownloadBean().setmOriginPackageName(gameBean?.origin_package_name ?: "").setmUrl(downloadUrl).setmProgress("0").setmSpeed(c.context.resources.getString(com.teldavex.game.R.string.xiazai)).setmState(8))
                    }, 50)
                    // Tells EventBus subscribers to refresh the download list.
                    val eventMessage = EventMessage()
                    eventMessage.run {
                        action = EventMessage.frfresh_Download_Action
                        EventBus.getDefault().post(eventMessage)
                    }
                })
                show()
            }
        }
        // In edit mode a tap toggles the tick and adds or removes the id in AppConfig. Otherwise
        // it opens the game detail, using the icon layout as the shared view. Both branches throw
        // if bind never set a game.
        itemView.setOnClickListener {
            if (AppConfig.isEditMode()) {
                isSelected = !isSelected
                setSelectStatus()
                val id = gameBean!!.id
                if (isSelected) AppConfig.addSelectedId(id)
                else AppConfig.removeSelectedId(id)
            } else {
                BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderDmIconLayout, AppUtils.getFragmentActivity(itemView.context))
            }
        }

        // Set again on every bind, so the download button acts on the game currently bound.
        DownloadHelper.bindDownloadClick(gameBean, binding.holderDmBtn, binding.holderDmBtnProgress, binding.holderDmStatus, binding.holderDmProgressbar)
    }

    fun setSelectStatus() {
        if (isSelected)
            binding.holderDmSelectImg.imageResource = R.mipmap.recharge_selection
        else
            binding.holderDmSelectImg.imageResource = R.mipmap.recharge_unselected
    }

    /**
     * Detaching stops onUpdate for a row that is being recycled; attchToWindow attaches it again
     * when the row reappears.
     */
    override fun unbind() {
        super.unbind()
        concreteSubject.detach(this)
        Logger.log("holder_unbind")
    }

    override fun attchToWindow() {
        super.attchToWindow()
        concreteSubject.attach(this)
        Logger.log("holder_attchToWindow")
    }
}
