/*
 * Builds a list row with a left and a right text view from an inflated data-binding layout. The
 * XML attributes text, hint and textColorHint set the left text, the right text and the right text
 * colour. After construction the setters change the bound views directly, while the text and hint
 * fields keep only their XML values.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import com.teldavex.game.R
import com.teldavex.game.common.utils.ResourceCompat
import com.teldavex.game.databinding.WidgetUserinfoItemViewBinding
import com.teldavex.game.ui.holder.binding.BindingComponent
import org.jetbrains.anko.textColor

/**
 *
 *  个人中心Item公共控件
 */
class WidgetUserinfoItemView : ConstraintLayout {

    lateinit var binding: WidgetUserinfoItemViewBinding

    var textColorHint: Int = 0

    var text: String = ""
    var hint: String = ""

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    fun init(attrs: AttributeSet?) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_userinfo_item_view, this, true, BindingComponent())
        // Counts matched attributes so the scan can stop after three; a repeated attribute name
        // also counts toward the three.
        var count = 0
        if (attrs != null) {
            for (i in 0 until attrs.attributeCount) {
                when (attrs.getAttributeName(i)) {
                    "text" -> {
                        text = ResourceCompat.getString(context, attrs, i)
                        count++
                    }

                    "hint" -> {
                        hint = ResourceCompat.getString(context, attrs, i)
                        count++
                    }

                    "textColorHint" -> {
                        textColorHint = ResourceCompat.getColor(context, attrs, i)
                        count++
                    }
                }
                if (count >= 3) {
                    break
                }
            }
        }

        binding.widgetUserinfoItemLeftText.text = text
        binding.widgetUserinfoItemRightText.text = hint
        // A colour of 0 is treated as unset, so the layout's own right text colour is kept.
        if (textColorHint != 0) {
            binding.widgetUserinfoItemRightText.textColor = textColorHint
        }

    }

    fun setLeftText(text: String) {
        // Empty text is ignored, so the current left label stays in place.
        if (text.isNotEmpty()) {
            binding.widgetUserinfoItemLeftText.text = text
        }
    }

    fun setRightText(text: String?) {
        // Null or empty text leaves the existing right text unchanged.
        if (null != text && text.isNotEmpty()) {
            binding.widgetUserinfoItemRightText.text = text
        }
    }

    fun setRightTextColor(color: Int) {
        binding.widgetUserinfoItemRightText.textColor = color
    }
}
