package com.teldavex.game.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

/**
 * One toast for the whole app: each message replaces the one on screen instead of queueing after
 * it. makeText shows the message at once and returns the toast.
 */
object SingleToast {
    @SuppressLint("StaticFieldLeak")
    private var toast: Toast? = null

    fun makeText(context: Context, text: CharSequence?): Toast {
        toast?.cancel()
        return Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).also {
            toast = it
            it.show()
        }
    }

    fun makeText(context: Context, resId: Int): Toast = makeText(context, context.getString(resId))
}
