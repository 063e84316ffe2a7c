/*
 * Reads XML attribute values by index from an AttributeSet. When an attribute refers to a
 * resource, the getters resolve that reference, and otherwise they use the literal text. If a
 * value is missing or cannot be parsed, they fall back to empty, false or zero rather than
 * throwing.
 */
package com.teldavex.game.common.utils

import android.content.Context
import android.util.AttributeSet

object ResourceCompat {
    @JvmStatic
    fun getString(context: Context, attrs: AttributeSet, index: Int): String {
        val strResod = attrs.getAttributeResourceValue(index, 0)
        var str: String? = null
        if (strResod != 0) {
            str = context.getString(strResod)
        } else {
            str = attrs.getAttributeValue(index)
        }
        return str ?: ""
    }

    @JvmStatic
    fun getColor(context: Context, attrs: AttributeSet, index: Int): Int {
        var resId = attrs.getAttributeResourceValue(index, 0)
        // Without a resource reference the literal is read as an integer, with 0 as the default.
        return if (resId != 0) context.resources.getColor(resId) else attrs.getAttributeIntValue(index, 0)
    }

    @JvmStatic
    fun getDrawable(context: Context?, attrs: AttributeSet, index: Int): Int {
        // Returns the resource id itself, or 0 when the attribute is absent or is not a reference.
        return attrs.getAttributeResourceValue(index, 0)
    }

    @JvmStatic
    fun getBoolean(context: Context, attrs: AttributeSet, index: Int): Boolean {
        val strResod = attrs.getAttributeResourceValue(index, 0)
        var str: String? = null
        if (strResod != 0) {
            str = context.getString(strResod)
        } else {
            str = attrs.getAttributeValue(index)
        }
        // Elvis binds tighter than ==, so this is (str ?: "") == "true", and only the exact
        // lowercase text "true" gives true.
        return str ?: "" == "true"
    }

    fun getInt(context: Context, attrs: AttributeSet, index: Int): Int {
        val strResod = attrs.getAttributeResourceValue(index, 0)
        var str: String? = null
        if (strResod != 0) {
            str = context.getString(strResod)
        } else {
            str = attrs.getAttributeValue(index)
        }
        // A missing attribute becomes 0. Text such as "12dp" fails toInt, is printed as a stack
        // trace and also gives 0.
        str = str ?: "0"
        var ret = 0
        try {
            ret = str.toInt()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        return ret
    }

    fun getFloat(context: Context, attrs: AttributeSet, index: Int): Float {
        val strResod = attrs.getAttributeResourceValue(index, 0)
        var str: String? = null
        if (strResod != 0) {
            str = context.getString(strResod)
        } else {
            str = attrs.getAttributeValue(index)
        }
        var f = ""
        if (str != null)
            // Strips a two-letter unit suffix, so "12.5dp" gives 12.5; any other text is parsed
            // unchanged, and unparsable input ends as 0f.
            f = if (str.length >= 2 && str.takeLast(2).all { it.isLetter() }) str.dropLast(2) else str
        else
            f = "0"
        var ret = 0f
        try {
            ret = f.toFloat()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        return ret
    }
}
