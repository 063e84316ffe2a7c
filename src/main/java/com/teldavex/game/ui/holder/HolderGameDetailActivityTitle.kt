/*
 * Header row with a fixed layout; it overrides no binding, so it shows only what the layout holds.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderGameDetailActivityTitleBinding

class HolderGameDetailActivityTitle(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderGameDetailActivityTitleBinding>(recyclerView, R.layout.holder_game_detail_activity_title)
