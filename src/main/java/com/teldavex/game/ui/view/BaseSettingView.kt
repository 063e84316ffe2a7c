/*
 * Builds a settings row in code. The constructor reads android:text for the title and adds the
 * title with width 0 and weight 1, so it fills whatever width the help text leaves. setHelpText
 * changes only the right-hand text.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A settings row: its title (android:text) on the left and a help text on the right.
 */
class BaseSettingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val helpText = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Reads only android:text, which is index 0 of this array; with no attrs, getText gives
        // null and the title is empty.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        val title = TextView(context).apply {
            text = a.getText(0)
            setTextColor(Color.parseColor("#333333"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        }
        // Recycled once the title text is read, since the TypedArray is pooled; a is not used
        // after this.
        a.recycle()
        helpText.setTextColor(Color.parseColor("#999999"))
        helpText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(helpText)
    }

    fun setHelpText(text: String) {
        helpText.text = text
    }
}
