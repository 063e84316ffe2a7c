/*
 * Holds one coupon as a list row: value, condition, description, card type, period, start and end
 * times, received and used flags.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

class GameCouponItem : Item() {
    var id: Int = 0
    var value: String = ""
    var condition: String = ""
    var des: String = ""
    var card_type: Int = 0
    var period: Int = 0
    var start_time: String = ""
    var end_time: String = ""
    var received: Int = 0
    var used: Int = 0
}
