package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean

class ExclusiveCouponItem : Item() {
    var id: Int = 0
    var value: String = ""
    var condition: String = ""
    var received: Int = 0
    var exclusive_welfare = 0
    var game: GameBean = GameBean()

    /**
     * Fixed type 80: the holder of a coupon on the exclusive welfare page.
     */
    override fun getType(): Int?
        = 80
}
