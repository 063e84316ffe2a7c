/*
 * Reuses ClearEditText's end-button handling. endIcon always returns the eye icon, whatever the
 * focus or text, and each tap swaps the transformation method between masked and plain text,
 * tracked by shown.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet

/**
 * A password input whose end button shows or hides the password.
 */
class PasswordEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ClearEditText(context, attrs) {

    private val eyeIcon: Drawable? = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_view)
            ?.apply { setBounds(0, 0, intrinsicWidth / 2, intrinsicHeight / 2) }
    private var shown = false

    init {
        transformationMethod = PasswordTransformationMethod.getInstance()
        // Needed because the parent refreshes the icon only on text or focus changes, so without
        // this call the eye wouldn't show until one of them happened.
        updateEndIcon()
    }

    override fun endIcon(): Drawable? = eyeIcon

    override fun onEndIconClick() {
        shown = !shown
        transformationMethod = if (shown) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Puts the cursor back at the end of the text after the switch.
        setSelection(length())
    }
}
