package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.Item

class ExclusiveGiftBlockItem : Item() {
    var giftList: ArrayList<ExclusiveGiftItem> = arrayListOf()

    /**
     * Fixed type 82: the holder of the block of gifts on the exclusive welfare page.
     */
    override fun getType(): Int?
        = 82
}
