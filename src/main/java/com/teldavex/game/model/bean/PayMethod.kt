/*
 * Pairs an id with a name for one payment method within a PayWay.
 */
package com.teldavex.game.model.bean

class PayMethod {
    var id: Int = 0
    var name: String = ""
}
