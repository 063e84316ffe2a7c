/*
 * When run, sets the TextView to the text given at construction. A null view is skipped.
 */
package com.teldavex.game.common.download

import android.widget.TextView

class SetTextTask(private val textView: TextView?, private val text: String) : Runnable {
    override fun run() {
        textView?.let {
            it.text = text
        }
    }
}
