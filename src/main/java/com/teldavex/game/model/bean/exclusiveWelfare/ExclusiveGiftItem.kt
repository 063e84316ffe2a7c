/*
 * Adds an exclusive_welfare integer, default 0, to GameGiftItem and always reports type 83.
 */
package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.game.GameGiftItem

class ExclusiveGiftItem : GameGiftItem() {
    var exclusive_welfare = 0
    override fun getType(): Int?
        = 83

}
