/*
 * Takes a status string and brings the status label, the optional bar, the download button and the
 * custom progress bar into line with it. Each branch compares the string with resource text
 * resolved from downloadBtn's context. The string must match that text exactly to take a named
 * branch.
 */
package com.teldavex.game.common.download

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.ui.view.CustomProgressBar
import io.reactivex.functions.Consumer

class ButtonTextConsumer(private val statusView: TextView, private val bar: ProgressBar?, private val downloadBtn: TextView, private val tipView: TextView?, private val progressBar: CustomProgressBar) : Consumer<String> {
        override fun accept(str: String) {
            DownloadHelper.setStatusText(str, statusView)
            // This runs before the when, so bar is filled to 100 for every string, including the
            // else case.
            bar?.progress = 100
            when (str) {
                // An exact match with R.string.dakai swaps the progress bar for the button and
                // hides the tip view.
                downloadBtn.context.resources.getString(R.string.dakai) -> {
                    //打开游戏
                    DownloadHelper.showButton(downloadBtn, progressBar)
                    tipView?.visibility = View.GONE
                }
                downloadBtn.context.resources.getString(R.string.gengxin) -> {
                    //更新游戏
                    progressBar.setmProgress(100)
                    progressBar.setText(downloadBtn.context.resources.getString(R.string.gengxin))
                    DownloadHelper.showProgress(downloadBtn, progressBar)
                    DownloadHelper.setStatusText(downloadBtn.context.resources.getString(R.string.gengxin), statusView)
                    bar?.progress = 100
                }
                else -> {
                    // Any other string, such as "45%", becomes the progress bar's label. The bar's
                    // progress value is left unchanged.
                    progressBar.setText(str)
                    DownloadHelper.showProgress(downloadBtn, progressBar)
                }
            }
        }
    }
