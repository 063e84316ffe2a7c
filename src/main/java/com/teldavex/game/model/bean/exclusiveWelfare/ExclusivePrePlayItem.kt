/*
 * Adds an exclusive_welfare integer, default 0, to PreplayItem; getType always returns 81, never
 * null.
 */
package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.preplay.PreplayItem

class ExclusivePrePlayItem : PreplayItem() {
    var exclusive_welfare = 0
    override fun getType(): Int?
        = 81

}
