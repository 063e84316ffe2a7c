/*
 * When run, sets the TextView to R.string.yizanting, resolved from the view's own context. A null
 * view is skipped.
 */
package com.teldavex.game.common.download

import android.widget.TextView
import com.teldavex.game.R

class PausedTextTask(private val textView: TextView?) : Runnable {
    override fun run() {
        textView?.let {
            val content = it.context?.resources?.getString(R.string.yizanting)
            it.text = content
        }
    }
}
