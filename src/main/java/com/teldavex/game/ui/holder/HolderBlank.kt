package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderBlankBinding

/** An empty row, for item types that show nothing. */
class HolderBlank(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderBlankBinding>(recyclerView, R.layout.holder_blank)
