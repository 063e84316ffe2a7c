/*
 * Estimates how many pixels a RecyclerView with a LinearLayoutManager can still scroll down,
 * assuming every row is as tall as the first child on screen.
 */
package com.teldavex.game.common.utils

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

class RecyclerUtil {
    companion object {
        /**
         *  距离底部数据还有多少高度
         */
        fun getDownDistance(mRecyclerView: RecyclerView): Int {
            val linearLayoutManager = mRecyclerView.layoutManager as LinearLayoutManager
            val childAt = mRecyclerView.getChildAt(0)
            var firstVisibleItemPosition: Int = linearLayoutManager.findFirstVisibleItemPosition()
            val itemCount = linearLayoutManager.itemCount
            val height = mRecyclerView.height

            // Example: 20 items, first visible position 5, row height 100, view height 800,
            // decorated bottom of the first child 60: 14*100 - 800 + 60 = 660.
            return (itemCount - firstVisibleItemPosition - 1) * childAt.height - height + linearLayoutManager.getDecoratedBottom(childAt)
        }
    }
}
