/*
 * Builds its content in code: a vertical layout with 20 dp padding on a translucent black
 * background, holding a ProgressBar and the given text. The window background is made transparent
 * so that only this box shows. show() creates, configures and displays a dialog in one call and
 * returns it so the caller can dismiss it.
 */
package com.teldavex.game.ui.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small modal dialog with a spinner and a text, shown while a request runs.
 */
class LoadingDialog(context: Context, text: String) : Dialog(context) {

    init {
        // 20 dp converted to pixels; for example, density 3 gives 60.
        val padding = (20 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.parseColor("#cc000000"))
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                this.text = text
                setTextColor(Color.WHITE)
            })
        })
        // Without this, the default window background would show around the translucent box.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {
        @JvmStatic
        fun show(context: Context, text: String, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?): LoadingDialog {
            val dialog = LoadingDialog(context, text)
            // With cancelable false, back presses don't cancel the dialog, so the listener runs
            // only if cancel() is called in code.
            dialog.setCancelable(cancelable)
            dialog.setOnCancelListener(cancelListener)
            dialog.show()
            return dialog
        }
    }
}
