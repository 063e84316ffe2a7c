/*
 * A list row for one order: order number, game order amount and time.
 */
package com.teldavex.game.model.bean.rebate

import com.teldavex.game.model.bean.Item

class RebateOrderItem : Item() {
    var order_no: String = ""
    var game_order_amount: String = ""
    var addtime: String = ""
}
