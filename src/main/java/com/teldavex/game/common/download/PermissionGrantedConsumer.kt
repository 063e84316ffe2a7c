/*
 * Handles a permission result for a game's download controls. When it is granted, the game's saved
 * download state is read from OperateDB by package name and name, and one action is chosen per
 * state. State 2 relabels the bar with R.string.jixu and resumes the download. State 10 shows the
 * button at full progress, logs an analytics event and opens the game. State 11 and any unlisted
 * state relabel the controls through DownloadHelper.updateDownloadButton. State 6 starts the
 * download directly. When the permission is refused, only a toast is shown.
 */
package com.teldavex.game.common.download

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import io.reactivex.functions.Consumer

class PermissionGrantedConsumer(private val downloadBtn: TextView, private val bean: GameBean?, private val progressBar: CustomProgressBar, private val statusView: TextView, private val bar: ProgressBar?, private val tipView: TextView?, private val gameId: Int) : Consumer<Boolean> {
        override fun accept(aBoolean: Boolean) {
            if (aBoolean) {
                // The !! throws when bean or its origin_package_name is null, so the later bean
                // uses in each branch see a non-null bean.
                val downloadState = OperateDB.getDownloadedState(downloadBtn.context, bean?.origin_package_name!!, bean?.name)
                when (downloadState) {
                    2 -> {//暂停
                        // The same R.string.jixu text goes to both the status label and the
                        // progress bar label before the download resumes.
                        val content = downloadBtn.context.resources.getString(R.string.jixu)
                        DownloadHelper.setStatusText(content, statusView)
                        progressBar.setText(downloadBtn.context.resources.getString(R.string.jixu))
                        DownloadHelper.showProgress(downloadBtn, progressBar)
                        DownloadHelper.download(downloadBtn.context, bean)//继续下载
                    }
                    10 -> {//打开
                        bar?.progress = 100
                        val content = downloadBtn.context.resources.getString(R.string.dakai)
                        DownloadHelper.setStatusText(content, statusView)
                        tipView?.visibility = View.GONE
                        // The bar is filled to 100 and then the button is shown, before the
                        // progress bar is hidden.
                        progressBar.setmProgress(100)
                        DownloadHelper.showButton(downloadBtn, progressBar)
                        progressBar.visibility = View.GONE
                        //点击打开事件
                        MobclickAgent.onEvent(downloadBtn.context, UmengEventKeys.openGame)
                        PackageCompat.openGame(downloadBtn.context, bean?.origin_package_name)
                    }
                    11 -> {
                        //有更新版本
                        val content = downloadBtn.context.resources.getString(R.string.gengxin)
                        // downloadBtn is passed twice, once as the button and once as a further
                        // argument to updateDownloadButton.
                        DownloadHelper.updateDownloadButton(downloadBtn, content, bean, downloadBtn, progressBar, statusView)
                    }
                    // State 6 starts the download without touching any view.
                    6 -> DownloadHelper.download(downloadBtn.context, bean)
                    else -> {
                        //下载中
                        val percent = bean!!.downloadProgress;
                        // Any other state labels the controls with the saved progress. For
                        // example, downloadProgress 45 gives "45%".
                        DownloadHelper.updateDownloadButton(downloadBtn, "$percent%", bean, downloadBtn, progressBar, statusView)
                    }
                }

            } else {
                //申请权限失败
                SingleToast.makeText(downloadBtn.context, downloadBtn.context.resources.getString(R.string.storage_tip)).show()
            }
        }
    }
