package com.teldavex.game.common.utils

/** dp to whole pixels. */
fun getDp(dp: Int): Int = DisplayUtils.toPixels(dp.toFloat())
