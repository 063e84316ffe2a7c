/*
 * Click listener for the progress bar. It ignores the clicked view and forwards the captured game
 * id, game and views to DownloadHelper.onProgressBarClick.
 */
package com.teldavex.game.common.download

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.view.CustomProgressBar

/**
 * Unlike the optional bar in the other handlers, bar is non-null here, so a real ProgressBar must
 * be supplied.
 */
class ProgressClickListener(private val gameId: Int, private val bean: GameBean?, private val downloadBtn: TextView, private val progressBar: CustomProgressBar, private val statusView: TextView, private val nameView: TextView, private val bar: ProgressBar) : View.OnClickListener {
    override fun onClick(view: View) {
        DownloadHelper.onProgressBarClick(gameId, bean, downloadBtn, progressBar, statusView, nameView, bar)
    }

}
