/*
 * Extension helpers for a view's visibility and for unit conversion between dp, sp and pixels, all
 * using the system display metrics. Binding helpers return a BindLoader for an extra or argument
 * key.
 */
package com.teldavex.game.common.utils

import android.app.Activity
import android.content.res.Resources
import android.support.v4.app.Fragment
import android.util.TypedValue
import android.view.View

inline var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        // False maps to GONE, so the view also gives up its layout space.
        visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * Read once from the system resources and shared by every conversion below.
 */
private val metrics = Resources.getSystem().displayMetrics

val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, metrics)


val Int.dp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), metrics).toInt()


val Float.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, metrics)


val Int.sp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), metrics).toInt()

val Number.px: Number
    get() = this

/**
 * Divides and truncates: at density 2.0, 101 px becomes 50 dp.
 */
val Number.px2dp: Int
    get() = (toFloat() / metrics.density).toInt()

val Number.px2sp: Int
    get() = (toFloat() / metrics.scaledDensity).toInt()


inline fun <reified U, T> Activity.bindExtra(key: String) = BindLoader<U, T>(key)
fun <T> Fragment.bindArgument(key: String) = BindLoader<Any?, T>(key)
fun <T> android.app.Fragment.bindArgument(key: String) = BindLoader<Any?, T>(key)
