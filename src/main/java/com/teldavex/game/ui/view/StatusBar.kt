package com.teldavex.game.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.teldavex.game.common.utils.DisplayUtils

/**
 * A spacer as tall as the system status bar (unless given an exact height), behind which a page
 * draws its own status bar colour.
 */
class StatusBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY)
            MeasureSpec.getSize(heightMeasureSpec) else DisplayUtils.getStatusBarHeight()
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), height)
    }
}
