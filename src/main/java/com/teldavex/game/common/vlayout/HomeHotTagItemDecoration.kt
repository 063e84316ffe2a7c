package com.teldavex.game.common.vlayout

import android.content.Context
import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Spaces the hot tags evenly: half of space (in dp) on each side of every tag.
 */
class HomeHotTagItemDecoration(context: Context, space: Int) : RecyclerView.ItemDecoration() {
    private val half = (space * context.resources.displayMetrics.density / 2).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(half, half, half, half)
    }
}
