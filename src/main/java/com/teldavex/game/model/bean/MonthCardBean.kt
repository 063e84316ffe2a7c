/*
 * Describes one month card: id, name, price, original price and discount, and is Serializable.
 */
package com.teldavex.game.model.bean

import java.io.Serializable

class MonthCardBean : Serializable {
    var card_id: Int = 0
    var name: String = ""
    var price: String = ""
    var original_price: String = ""
    var discount: Int = 0
}
