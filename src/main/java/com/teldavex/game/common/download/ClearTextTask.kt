/*
 * When run, empties the given TextView's text. A null view is skipped.
 */
package com.teldavex.game.common.download

import android.widget.TextView

class ClearTextTask(private val textView: TextView?) : Runnable {
    override fun run() {
        textView?.let {
            it.text = ""
        }
    }
}
