/*
 * Click listener that forwards the clicked view, plus a captured status, game and views, to
 * DownloadHelper.onDownloadButtonClick.
 */
package com.teldavex.game.common.download

import android.view.View
import android.widget.TextView
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.view.CustomProgressBar

class DownloadClickListener(private val status: String, private val bean: GameBean?, private val statusView: TextView, private val progressBar: CustomProgressBar, private val nameView: TextView) : View.OnClickListener {
    override fun onClick(view: View) {
        // The status passed is the one captured at construction, not one re-read at click time.
        DownloadHelper.onDownloadButtonClick(view, status, bean, statusView, progressBar, nameView)
    }

}
