package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderExclusiveBottomBinding

/**
 * Description:专属福利底部
 */
class HolderExclusiveBottom(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderExclusiveBottomBinding>(recyclerView, R.layout.holder_exclusive_bottom)
