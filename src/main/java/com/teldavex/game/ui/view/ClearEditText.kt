/*
 * An EditText whose end drawable is chosen by endIcon() and refreshed on every text change and
 * focus change. A touch that lifts over that drawable calls onEndIconClick(). Subclasses change
 * the button by overriding these two methods, as PasswordEditText does, and the start, top and
 * bottom drawables are kept.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.Rect
import android.support.v4.content.ContextCompat
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.EditText

/**
 * An input that shows a clear button at its end while it is focused and holds text; tapping the
 * button empties it.
 */
open class ClearEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        EditText(context, attrs, android.R.attr.editTextStyle) {

    /**
     * Its bounds make it half its intrinsic size, and setCompoundDrawables uses the bounds as they
     * are set.
     */
    private val clearIcon: Drawable? = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)
            ?.apply { setBounds(0, 0, intrinsicWidth / 2, intrinsicHeight / 2) }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateEndIcon()
        })
    }

    /**
     * For example, an unfocused field or an empty one gives null, which removes the button.
     */
    protected open fun endIcon(): Drawable? = if (isFocused && length() > 0) clearIcon else null

    protected open fun onEndIconClick() = setText("")

    protected fun updateEndIcon() {
        val d = compoundDrawables
        // compoundDrawables is ordered left, top, right, bottom, so only index 2, the end, is
        // replaced.
        setCompoundDrawables(d[0], d[1], endIcon(), d[3])
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateEndIcon()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawables[2]
        // A tap counts when it lifts at x >= width - totalPaddingRight, the end padding that holds
        // the drawable. Returning true consumes the tap, so it doesn't also move the cursor.
        if (icon != null && event.action == MotionEvent.ACTION_UP && event.x >= width - totalPaddingRight) {
            onEndIconClick()
            return true
        }
        return super.onTouchEvent(event)
    }
}
