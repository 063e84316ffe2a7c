package com.teldavex.game.ui.holder.binding

import android.databinding.BindingAdapter
import android.widget.ImageView

/**
 * 描述：扩展的BindingUtils
 */
class DataBindingExpandUtils {
    companion object {
        /**
         * Handles the image_blur layout attribute and accepts a null url.
         */
        @BindingAdapter("image_blur")
        fun loadImageBlur(view: ImageView, url: String?) {
            // No-op: the bound image is left unchanged.
        }
    }
}
