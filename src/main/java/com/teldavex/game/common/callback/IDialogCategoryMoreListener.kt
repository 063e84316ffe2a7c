package com.teldavex.game.common.callback

/**
 * Told which category tab the "more categories" dialog picked.
 */
interface IDialogCategoryMoreListener {
    fun onCategorySelected(type: Int, sort: String, currentItem: Int)
}
