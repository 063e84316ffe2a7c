/*
 * On click, relabels the tip view and the custom bar with the captured status and shows the bar in
 * place of the button. It then restarts the download.
 */
package com.teldavex.game.common.download

import android.view.View
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.view.CustomProgressBar

class RetryClickListener(private val status: String, private val downloadBtn: TextView, private val tipView: TextView?, private val progressBar: CustomProgressBar, private val bean: GameBean?) : View.OnClickListener {
    override fun onClick(view: View) {
        // Only the R.string.gengxin status is copied to the tip view. Any other status puts
        // R.string.dengdaixiazai there.
        if (status == downloadBtn.context.resources.getString(R.string.gengxin))
            DownloadHelper.setStatusText(status, tipView)
        else
            tipView?.text = downloadBtn.context.resources.getString(R.string.dengdaixiazai)
        // With a null bean the bar is filled to 100. Otherwise it keeps the saved progress, for
        // example 30.
        progressBar.setmProgress(bean?.downloadProgress ?: 100)
        progressBar.setText(status)
        DownloadHelper.showProgress(downloadBtn, progressBar)
        // The clicked view's context is used here, not downloadBtn's.
        DownloadHelper.download(view.context, bean)//重新下载
    }

}
