package com.teldavex.game.common.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Caps a text at max characters; with ellipsis the cut text ends in "…" and still fits in max.
 */
class MaxLengthFilter @JvmOverloads constructor(private val max: Int, private val ellipsis: Boolean = false) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val keep = max - (dest.length - (dend - dstart))
        return when {
            keep >= end - start -> null
            keep <= 0 -> ""
            ellipsis -> source.subSequence(start, start + keep - 1).toString() + "…"
            else -> source.subSequence(start, start + keep)
        }
    }
}
