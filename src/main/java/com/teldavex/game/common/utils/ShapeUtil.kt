/*
 * Builds GradientDrawable and StateListDrawable backgrounds in code from corner radii, fill colors
 * and stroke settings. Radii given as an Int or as FloatArray entries are passed through
 * DisplayUtil.dp2px, while stroke widths go to setStroke unchanged. getRadios produces a
 * four-entry array, and the FloatArray overloads of commonShape and commonColorShape expand it
 * into the eight values that cornerRadii needs. The colorId variants resolve resource ids with
 * ContextCompat, and the color variants take color ints directly; homeTagBgShape and
 * solidColorShape are fixed presets over commonColorShape.
 */
package com.teldavex.game.common.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.support.v4.content.ContextCompat
import q.rorbin.badgeview.DisplayUtil

class ShapeUtil {

    companion object {
        /**
         * Entries run top-left, top-right, bottom-right, bottom-left; any type other than 1 to 4
         * returns all zeros, so no corner is rounded.
         */
        fun getRadios(type: Int, corner: Float): FloatArray? {// corner为圆角的半径
            val radiosList = FloatArray(4)

            for (i in 0 until radiosList.size) {
                when (type) {
                    1 -> {// 左边两个圆角
                        radiosList[0] = corner
                        radiosList[1] = 0f
                        radiosList[2] = 0f
                        radiosList[3] = corner
                    }
                    2 -> {//右边两个圆角
                        radiosList[0] = 0f
                        radiosList[1] = corner
                        radiosList[2] = corner
                        radiosList[3] = 0f
                    }
                    3 -> {//上边两个圆角
                        radiosList[0] = corner
                        radiosList[1] = corner
                        radiosList[2] = 0f
                        radiosList[3] = 0f
                    }
                    4 -> {//底部两个圆角
                        radiosList[0] = 0f
                        radiosList[1] = 0f
                        radiosList[2] = corner
                        radiosList[3] = corner
                    }
                }
            }
            //四个角的半径
            return radiosList
        }

        fun getGameTagShape(context: Context, fillColor: String): GradientDrawable? {
            val drawable = GradientDrawable()
            drawable.cornerRadius = DisplayUtil.dp2px(context, 2f).toFloat()
            // fillColor must be a string that Color.parseColor accepts, such as "#RRGGBB";
            // otherwise the call throws IllegalArgumentException.
            drawable.setColor(Color.parseColor(fillColor))
            return drawable
        }


        /**
         *   纯色的shape
         */
        fun homeTagBgShape(context: Context, fillColorId: Int): GradientDrawable? {

            // The radius is 5, and a stroke width of -1 means commonColorShape sets no stroke.
            return commonColorShape(context, 5, -1, ContextCompat.getColor(context, fillColorId), -1)
        }


        /**
         *   常用的形状
         */
        fun commonShape(context: Context, roundRadius: Int, strokeWidth: Int, fillColorId: Int, strokeColorId: Int): GradientDrawable? {

            // An id of 0 or less means absent: the stroke color falls back to 0 (transparent), and
            // no fill is set.
            val color = if (strokeColorId > 0) ContextCompat.getColor(context, strokeColorId) else 0
            val gd = GradientDrawable()
            if (fillColorId > 0)
                gd.setColor(ContextCompat.getColor(context, fillColorId))
            gd.cornerRadius = DisplayUtil.dp2px(context, roundRadius.toFloat()).toFloat()
            if (strokeWidth > 0)
                gd.setStroke(strokeWidth, color)
            return gd
        }


        /**
         * 带圆角的形状
         */
        fun commonShape(context: Context, roundRadius: FloatArray?, strokeWidth: Int, fillColorId: Int, strokeColorId: Int): GradientDrawable? {
            val outerRadii = FloatArray(8)

            val color = if (strokeColorId > 0) ContextCompat.getColor(context, strokeColorId) else 0
            val gd = GradientDrawable()
            if (fillColorId > 0)
                gd.setColor(ContextCompat.getColor(context, fillColorId))

            // roundRadius may hold at most four entries, one per corner, because outerRadii has
            // eight slots; entry i becomes the x and y radius at indices 2i and 2i+1, so entry 1
            // fills indices 2 and 3. Each entry in the caller's array is also overwritten with its
            // dp2px result.
            if (roundRadius != null) {
                var i = 0
                val length = roundRadius.size
                while (i < length) {
                    roundRadius[i] = DisplayUtil.dp2px(context, roundRadius[i]).toFloat()
                    outerRadii[(i + 1) * 2 - 2] = roundRadius[i]
                    outerRadii[(i + 1) * 2 - 1] = roundRadius[i]
                    i++
                }
                gd.cornerRadii = outerRadii
            }

            if (strokeWidth > 0)
                gd.setStroke(strokeWidth, color)
            return gd
        }


        /** A filled shape with 5dp corners and no stroke. */
        fun solidColorShape(context: Context?, fillColor: Int): GradientDrawable? = commonColorShape(context, 5, -1, fillColor, fillColor)

        /**
         *   指定颜色 shape
         */
        fun commonColorShape(context: Context?, roundRadius: Int, strokeWidth: Int, fillColor: Int, strokeColor: Int): GradientDrawable? {
            val gd = GradientDrawable()
            // Here -1 marks no fill and no stroke; -1 is also the int of opaque white, so a white
            // fill passed this way is not applied.
            if (fillColor != -1)
                gd.setColor(fillColor)
            gd.cornerRadius = DisplayUtil.dp2px(context, roundRadius.toFloat()).toFloat()
            if (strokeWidth != -1)
                gd.setStroke(strokeWidth, strokeColor)
            return gd
        }

        /**
         *   指定带圆角的 颜色 shape
         */
        fun commonColorShape(context: Context?, roundRadius: FloatArray?, strokeWidth: Int, fillColor: Int, strokeColor: Int): GradientDrawable? {
            val outerRadii = FloatArray(8)
            val gd = GradientDrawable()
            // Unlike the Int-radius overload, this one uses 0 rather than -1 to mark no fill and
            // no stroke.
            if (fillColor != 0)
                gd.setColor(fillColor)

            if (roundRadius != null) {
                var i = 0
                val length = roundRadius.size
                while (i < length) {
                    roundRadius[i] = DisplayUtil.dp2px(context, roundRadius[i]).toFloat()
                    outerRadii[(i + 1) * 2 - 2] = roundRadius[i]
                    outerRadii[(i + 1) * 2 - 1] = roundRadius[i]
                    i++
                }
                gd.cornerRadii = outerRadii
            }

            if (strokeWidth != 0)
                gd.setStroke(strokeWidth, strokeColor)
            return gd
        }

        /**
         *   带选中状态的  drawble
         */
        fun commonSelector(context: Context, corner: Int, selColorId: Int, norColorId: Int): StateListDrawable? {
            val d = StateListDrawable()
            var gd = GradientDrawable()
            gd.cornerRadius = DisplayUtil.dp2px(context, corner.toFloat()).toFloat()
            gd.setColor(ContextCompat.getColor(context, selColorId))
            // The state_checked set matches checked views, and the negated attribute in the next
            // set matches unchecked ones; each state gets a fresh GradientDrawable so the two keep
            // separate colors.
            d.addState(intArrayOf(android.R.attr.state_checked), gd)
            gd = GradientDrawable()
            gd.cornerRadius = DisplayUtil.dp2px(context, corner.toFloat()).toFloat()
            gd.setColor(ContextCompat.getColor(context, norColorId))
            d.addState(intArrayOf(-android.R.attr.state_checked), gd)
            return d
        }
    }
}
