/*
 * Holds two sets of status children, a normal set and an "fr" set, and shows the loading or empty
 * layout only from the set chosen by fragmentLayout. The image, text and reload setters write to
 * both sets, so whichever set is shown later holds them. The flag is read on each show call, so
 * changing it takes effect at the next showLoading, showEmpty or showError.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.teldavex.game.databinding.WidgetListStatusViewBinding

/**
 * Covers a list while it loads, is empty or failed; showContent() uncovers it. The "fr" set of
 * children is the one used inside fragments (setShowFragmetEmptyLayout(true)).
 */
class WidgetListStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Inflated into this view and attached, so the children exist from construction on.
     */
    private val binding = WidgetListStatusViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var fragmentLayout = false

    fun setShowFragmetEmptyLayout(show: Boolean) {
        fragmentLayout = show
    }

    fun setReloadListener(listener: View.OnClickListener) {
        binding.reloadButton.setOnClickListener(listener)
        binding.frReloadButton.setOnClickListener(listener)
    }

    fun setEmptyImg(resId: Int) {
        binding.emptyImage.setImageResource(resId)
        binding.frEmptyImage.setImageResource(resId)
    }

    fun setEmptyText(text: String) {
        binding.emptyText.text = text
        binding.frEmptyText.text = text
    }

    fun showLoading() = show(loading = true, empty = false, error = false)

    fun showEmpty() = show(loading = false, empty = true, error = false)

    /**
     * The error state reuses the empty layouts and adds the reload buttons.
     */
    fun showError() = show(loading = false, empty = true, error = true)

    fun showContent() {
        // GONE hides the whole cover and frees its space; the children keep the visibility they
        // were last given.
        visibility = View.GONE
    }

    /**
     * For example, showLoading in fragment mode leaves only frLoadingLayout visible, with every
     * other child GONE.
     */
    private fun show(loading: Boolean, empty: Boolean, error: Boolean) {
        visibility = View.VISIBLE
        binding.loadingLayout.visibility = visible(loading && !fragmentLayout)
        binding.emptyLayout.visibility = visible(empty && !fragmentLayout)
        binding.reloadButton.visibility = visible(error)
        binding.frLoadingLayout.visibility = visible(loading && fragmentLayout)
        binding.frEmptyLayout.visibility = visible(empty && fragmentLayout)
        binding.frReloadButton.visibility = visible(error)
    }

    private fun visible(shown: Boolean) = if (shown) View.VISIBLE else View.GONE
}
